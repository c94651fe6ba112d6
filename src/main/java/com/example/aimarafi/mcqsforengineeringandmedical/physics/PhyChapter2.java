package com.example.aimarafi.mcqsforengineeringandmedical.physics;

import android.app.Activity;

/** Physics chapter 2 screen; the manifest gives its title. */
public class PhyChapter2 extends Activity {
}
