package com.example.aimarafi.mcqsforengineeringandmedical.physics;

import android.app.Activity;

/** Physics chapter 6 screen; the manifest gives its title. */
public class PhyChapter6 extends Activity {
}
