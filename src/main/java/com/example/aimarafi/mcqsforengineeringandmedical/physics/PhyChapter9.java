package com.example.aimarafi.mcqsforengineeringandmedical.physics;

import android.app.Activity;

/** Physics chapter 9 screen; the manifest gives its title. */
public class PhyChapter9 extends Activity {
}
