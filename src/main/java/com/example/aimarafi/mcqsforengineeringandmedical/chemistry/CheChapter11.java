package com.example.aimarafi.mcqsforengineeringandmedical.chemistry;

import android.app.Activity;

/** Chemistry chapter 11 screen; the manifest gives its title. */
public class CheChapter11 extends Activity {
}
