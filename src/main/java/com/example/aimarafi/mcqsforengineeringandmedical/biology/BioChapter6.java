package com.example.aimarafi.mcqsforengineeringandmedical.biology;

import android.app.Activity;

/** Biology chapter 6 screen; the manifest gives its title. */
public class BioChapter6 extends Activity {
}
