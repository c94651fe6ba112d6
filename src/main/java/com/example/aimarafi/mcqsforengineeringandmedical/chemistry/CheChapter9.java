package com.example.aimarafi.mcqsforengineeringandmedical.chemistry;

import android.app.Activity;

/** Chemistry chapter 9 screen; the manifest gives its title. */
public class CheChapter9 extends Activity {
}
