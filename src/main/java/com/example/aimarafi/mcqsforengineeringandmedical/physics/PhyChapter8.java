package com.example.aimarafi.mcqsforengineeringandmedical.physics;

import android.app.Activity;

/** Physics chapter 8 screen; the manifest gives its title. */
public class PhyChapter8 extends Activity {
}
