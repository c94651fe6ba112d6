package com.example.aimarafi.mcqsforengineeringandmedical.mathematic;

import android.app.Activity;

/** Mathematics chapter 11 screen; the manifest gives its title. */
public class MathChapter11 extends Activity {
}
