package com.example.aimarafi.mcqsforengineeringandmedical.chemistry;

import android.app.Activity;

/** Chemistry chapter 10 screen; the manifest gives its title. */
public class CheChapter10 extends Activity {
}
