package com.example.aimarafi.mcqsforengineeringandmedical.mathematic;

import android.app.Activity;

/** Mathematics chapter 9 screen; the manifest gives its title. */
public class MathChapter9 extends Activity {
}
