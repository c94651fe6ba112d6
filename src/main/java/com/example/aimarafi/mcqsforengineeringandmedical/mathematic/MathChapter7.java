package com.example.aimarafi.mcqsforengineeringandmedical.mathematic;

import android.app.Activity;

/** Mathematics chapter 7 screen; the manifest gives its title. */
public class MathChapter7 extends Activity {
}
