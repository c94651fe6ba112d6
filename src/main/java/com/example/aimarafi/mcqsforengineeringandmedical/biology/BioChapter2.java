package com.example.aimarafi.mcqsforengineeringandmedical.biology;

import android.app.Activity;

/** Biology chapter 2 screen; the manifest gives its title. */
public class BioChapter2 extends Activity {
}
