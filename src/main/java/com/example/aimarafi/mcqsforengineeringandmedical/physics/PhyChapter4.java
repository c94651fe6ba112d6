package com.example.aimarafi.mcqsforengineeringandmedical.physics;

import android.app.Activity;

/** Physics chapter 4 screen; the manifest gives its title. */
public class PhyChapter4 extends Activity {
}
