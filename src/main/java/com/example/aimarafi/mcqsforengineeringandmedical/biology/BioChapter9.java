package com.example.aimarafi.mcqsforengineeringandmedical.biology;

import android.app.Activity;

/** Biology chapter 9 screen; the manifest gives its title. */
public class BioChapter9 extends Activity {
}
