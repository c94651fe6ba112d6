package com.example.aimarafi.mcqsforengineeringandmedical.mathematic;

import android.app.Activity;

/** Mathematics chapter 4 screen; the manifest gives its title. */
public class MathChapter4 extends Activity {
}
