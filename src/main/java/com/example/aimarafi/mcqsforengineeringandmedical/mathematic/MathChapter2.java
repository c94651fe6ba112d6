package com.example.aimarafi.mcqsforengineeringandmedical.mathematic;

import android.app.Activity;

/** Mathematics chapter 2 screen; the manifest gives its title. */
public class MathChapter2 extends Activity {
}
