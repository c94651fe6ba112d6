package com.example.aimarafi.mcqsforengineeringandmedical.biology;

import android.app.Activity;

/** Biology chapter 5 screen; the manifest gives its title. */
public class BioChapter5 extends Activity {
}
