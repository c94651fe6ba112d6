package com.example.aimarafi.mcqsforengineeringandmedical.chemistry;

import android.app.Activity;

/** Chemistry chapter 7 screen; the manifest gives its title. */
public class CheChapter7 extends Activity {
}
