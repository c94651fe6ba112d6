package com.example.aimarafi.mcqsforengineeringandmedical.chemistry;

import android.app.Activity;

/** Chemistry chapter 12 screen; the manifest gives its title. */
public class CheChapter12 extends Activity {
}
