package com.example.aimarafi.mcqsforengineeringandmedical.biology;

import android.app.Activity;

/** Biology chapter 4 screen; the manifest gives its title. */
public class BioChapter4 extends Activity {
}
