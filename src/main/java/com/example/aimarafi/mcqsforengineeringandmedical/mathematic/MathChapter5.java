package com.example.aimarafi.mcqsforengineeringandmedical.mathematic;

import android.app.Activity;

/** Mathematics chapter 5 screen; the manifest gives its title. */
public class MathChapter5 extends Activity {
}
