package com.example.aimarafi.mcqsforengineeringandmedical.physics;

import android.app.Activity;

/** Physics chapter 1 screen; the manifest gives its title. */
public class PhyChapter1 extends Activity {
}
