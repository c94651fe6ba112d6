package com.example.aimarafi.mcqsforengineeringandmedical.biology;

import android.app.Activity;

/** Biology chapter 12 screen; the manifest gives its title. */
public class BioChapter12 extends Activity {
}
