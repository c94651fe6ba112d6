package com.example.aimarafi.mcqsforengineeringandmedical.chemistry;

import android.app.Activity;

/** Chemistry chapter 2 screen; the manifest gives its title. */
public class CheChapter2 extends Activity {
}
