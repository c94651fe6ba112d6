package com.example.aimarafi.mcqsforengineeringandmedical.chemistry;

import android.app.Activity;

/** Chemistry chapter 8 screen; the manifest gives its title. */
public class CheChapter8 extends Activity {
}
