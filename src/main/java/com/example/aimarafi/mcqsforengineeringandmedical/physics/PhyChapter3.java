package com.example.aimarafi.mcqsforengineeringandmedical.physics;

import android.app.Activity;

/** Physics chapter 3 screen; the manifest gives its title. */
public class PhyChapter3 extends Activity {
}
