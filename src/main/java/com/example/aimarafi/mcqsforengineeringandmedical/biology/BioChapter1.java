package com.example.aimarafi.mcqsforengineeringandmedical.biology;

import android.app.Activity;

/** Biology chapter 1 screen; the manifest gives its title. */
public class BioChapter1 extends Activity {
}
