package com.example.aimarafi.mcqsforengineeringandmedical.mathematic;

import android.app.Activity;

/** Mathematics chapter 12 screen; the manifest gives its title. */
public class MathChapter12 extends Activity {
}
