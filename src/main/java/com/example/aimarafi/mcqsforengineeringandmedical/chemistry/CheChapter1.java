package com.example.aimarafi.mcqsforengineeringandmedical.chemistry;

import android.app.Activity;

/** Chemistry chapter 1 screen; the manifest gives its title. */
public class CheChapter1 extends Activity {
}
