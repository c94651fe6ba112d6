package com.example.aimarafi.mcqsforengineeringandmedical.physics;

import android.app.Activity;

/** Physics chapter 12 screen; the manifest gives its title. */
public class PhyChapter12 extends Activity {
}
