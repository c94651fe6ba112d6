package com.example.aimarafi.mcqsforengineeringandmedical.biology;

import android.app.Activity;

/** Biology chapter 10 screen; the manifest gives its title. */
public class BioChapter10 extends Activity {
}
