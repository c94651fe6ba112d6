package com.example.aimarafi.mcqsforengineeringandmedical.chemistry;

import android.app.Activity;

/** Chemistry chapter 5 screen; the manifest gives its title. */
public class CheChapter5 extends Activity {
}
