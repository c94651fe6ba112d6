package com.example.aimarafi.mcqsforengineeringandmedical.chemistry;

import android.app.Activity;

/** Chemistry chapter 6 screen; the manifest gives its title. */
public class CheChapter6 extends Activity {
}
