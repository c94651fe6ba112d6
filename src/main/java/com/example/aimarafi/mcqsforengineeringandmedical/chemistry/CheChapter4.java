package com.example.aimarafi.mcqsforengineeringandmedical.chemistry;

import android.app.Activity;

/** Chemistry chapter 4 screen; the manifest gives its title. */
public class CheChapter4 extends Activity {
}
