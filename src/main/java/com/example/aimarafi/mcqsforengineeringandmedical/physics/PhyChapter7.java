package com.example.aimarafi.mcqsforengineeringandmedical.physics;

import android.app.Activity;

/** Physics chapter 7 screen; the manifest gives its title. */
public class PhyChapter7 extends Activity {
}
