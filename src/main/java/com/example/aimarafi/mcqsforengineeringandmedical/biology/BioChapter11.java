package com.example.aimarafi.mcqsforengineeringandmedical.biology;

import android.app.Activity;

/** Biology chapter 11 screen; the manifest gives its title. */
public class BioChapter11 extends Activity {
}
