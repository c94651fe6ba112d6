package com.example.aimarafi.mcqsforengineeringandmedical.biology;

import android.app.Activity;

/** Biology chapter 8 screen; the manifest gives its title. */
public class BioChapter8 extends Activity {
}
