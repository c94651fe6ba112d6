package com.example.aimarafi.mcqsforengineeringandmedical.mathematic;

import android.app.Activity;

/** Mathematics chapter 3 screen; the manifest gives its title. */
public class MathChapter3 extends Activity {
}
