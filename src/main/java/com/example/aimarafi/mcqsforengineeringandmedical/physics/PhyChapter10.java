package com.example.aimarafi.mcqsforengineeringandmedical.physics;

import android.app.Activity;

/** Physics chapter 10 screen; the manifest gives its title. */
public class PhyChapter10 extends Activity {
}
