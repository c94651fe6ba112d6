package com.example.aimarafi.mcqsforengineeringandmedical.mathematic;

import android.app.Activity;

/** Mathematics chapter 6 screen; the manifest gives its title. */
public class MathChapter6 extends Activity {
}
