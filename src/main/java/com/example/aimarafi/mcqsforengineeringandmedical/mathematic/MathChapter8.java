package com.example.aimarafi.mcqsforengineeringandmedical.mathematic;

import android.app.Activity;

/** Mathematics chapter 8 screen; the manifest gives its title. */
public class MathChapter8 extends Activity {
}
