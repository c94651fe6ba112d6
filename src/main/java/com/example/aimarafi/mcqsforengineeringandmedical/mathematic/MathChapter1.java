package com.example.aimarafi.mcqsforengineeringandmedical.mathematic;

import android.app.Activity;

/** Mathematics chapter 1 screen; the manifest gives its title. */
public class MathChapter1 extends Activity {
}
