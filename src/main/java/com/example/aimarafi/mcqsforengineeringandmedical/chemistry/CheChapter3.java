package com.example.aimarafi.mcqsforengineeringandmedical.chemistry;

import android.app.Activity;

/** Chemistry chapter 3 screen; the manifest gives its title. */
public class CheChapter3 extends Activity {
}
