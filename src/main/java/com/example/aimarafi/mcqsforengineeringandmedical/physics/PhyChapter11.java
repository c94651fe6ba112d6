package com.example.aimarafi.mcqsforengineeringandmedical.physics;

import android.app.Activity;

/** Physics chapter 11 screen; the manifest gives its title. */
public class PhyChapter11 extends Activity {
}
