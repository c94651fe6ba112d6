package com.example.aimarafi.mcqsforengineeringandmedical.biology;

import android.app.Activity;

/** Biology chapter 7 screen; the manifest gives its title. */
public class BioChapter7 extends Activity {
}
