package com.example.aimarafi.mcqsforengineeringandmedical.physics;

import android.app.Activity;

/** Physics chapter 5 screen; the manifest gives its title. */
public class PhyChapter5 extends Activity {
}
