package com.example.aimarafi.mcqsforengineeringandmedical.biology;

import android.app.Activity;

/** Biology chapter 3 screen; the manifest gives its title. */
public class BioChapter3 extends Activity {
}
