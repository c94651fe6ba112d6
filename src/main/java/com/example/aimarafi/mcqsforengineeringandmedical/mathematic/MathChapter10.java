package com.example.aimarafi.mcqsforengineeringandmedical.mathematic;

import android.app.Activity;

/** Mathematics chapter 10 screen; the manifest gives its title. */
public class MathChapter10 extends Activity {
}
