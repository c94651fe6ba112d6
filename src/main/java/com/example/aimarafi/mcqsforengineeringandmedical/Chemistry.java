/*
 * Builds the chemistry chapter menu, in which tapping one of twelve images starts the matching
 * CheChapter activity. The steps run in a fixed order: parent setup, then the chemistry layout,
 * then twelve id lookups, then twelve click listeners. Each listener creates an explicit Intent
 * from this activity to one chapter class and starts it. No data is passed to the chapter screen,
 * and this menu stays on the back stack underneath.
 */
package com.example.aimarafi.mcqsforengineeringandmedical;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.example.aimarafi.mcqsforengineeringandmedical.chemistry.CheChapter1;
import com.example.aimarafi.mcqsforengineeringandmedical.chemistry.CheChapter10;
import com.example.aimarafi.mcqsforengineeringandmedical.chemistry.CheChapter11;
import com.example.aimarafi.mcqsforengineeringandmedical.chemistry.CheChapter12;
import com.example.aimarafi.mcqsforengineeringandmedical.chemistry.CheChapter2;
import com.example.aimarafi.mcqsforengineeringandmedical.chemistry.CheChapter3;
import com.example.aimarafi.mcqsforengineeringandmedical.chemistry.CheChapter4;
import com.example.aimarafi.mcqsforengineeringandmedical.chemistry.CheChapter5;
import com.example.aimarafi.mcqsforengineeringandmedical.chemistry.CheChapter6;
import com.example.aimarafi.mcqsforengineeringandmedical.chemistry.CheChapter7;
import com.example.aimarafi.mcqsforengineeringandmedical.chemistry.CheChapter8;
import com.example.aimarafi.mcqsforengineeringandmedical.chemistry.CheChapter9;

/**
 * As a MainActivity subclass it inherits that activity's behaviour. The super.onCreate call below
 * runs MainActivity's setup before any of the code here.
 */
public class Chemistry extends MainActivity {
    /**
     * These twelve fields hold the chapter images found in onCreate. Their number matches the id
     * in che_chapter_N and the class CheChapterN.
     */
    ImageView chaptr1;
    ImageView chaptr2;
    ImageView chaptr3;
    ImageView chaptr4;
    ImageView chaptr5;
    ImageView chaptr6;
    ImageView chaptr7;
    ImageView chaptr8;
    ImageView chaptr9;
    ImageView chaptr10;
    ImageView chaptr11;
    ImageView chaptr12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because Android requires it from onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the chemistry layout before the lookups is required, since findViewById
        // returns null for any id that is not in the current content view.
        setContentView(R.layout.chemistry);


        // Each lookup casts the found view to ImageView. A missing id yields null, and the later
        // setOnClickListener throws NullPointerException. A different view type throws
        // ClassCastException here.
        chaptr1=(ImageView) findViewById(R.id.che_chapter_1);
        chaptr2=(ImageView) findViewById(R.id.che_chapter_2);
        chaptr3=(ImageView) findViewById(R.id.che_chapter_3);
        chaptr4=(ImageView) findViewById(R.id.che_chapter_4);
        chaptr5=(ImageView) findViewById(R.id.che_chapter_5);
        chaptr6=(ImageView) findViewById(R.id.che_chapter_6);
        chaptr7=(ImageView) findViewById(R.id.che_chapter_7);
        chaptr8=(ImageView) findViewById(R.id.che_chapter_8);
        chaptr9=(ImageView) findViewById(R.id.che_chapter_9);
        chaptr10=(ImageView) findViewById(R.id.che_chapter_10);
        chaptr11=(ImageView) findViewById(R.id.che_chapter_11);
        chaptr12=(ImageView) findViewById(R.id.che_chapter_12);


        // Registering a listener replaces any earlier listener on the same view, so each image
        // opens exactly one chapter.
        chaptr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Chemistry.this is needed because plain this inside the anonymous class is the
                // listener. The Intent carries no extras, so CheChapter1 gets no data from this
                // screen.
                Intent i = new Intent(Chemistry.this, CheChapter1.class);
                // This runs on the UI thread when the image is tapped. The menu is not finished,
                // so Back from the chapter returns here.
                startActivity(i);
            }
        });

        // This follows the same pattern as chapter 1, and so does each block after it.
        chaptr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chemistry.this, CheChapter2.class);
                startActivity(i);
            }
        });


        chaptr3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chemistry.this, CheChapter3.class);
                startActivity(i);
            }
        });


        chaptr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chemistry.this, CheChapter4.class);
                startActivity(i);
            }
        });


        chaptr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chemistry.this, CheChapter5.class);
                startActivity(i);
            }
        });

        chaptr6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chemistry.this, CheChapter6.class);
                startActivity(i);
            }
        });

        chaptr7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chemistry.this, CheChapter7.class);
                startActivity(i);
            }
        });

        chaptr8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chemistry.this, CheChapter8.class);
                startActivity(i);
            }
        });


        chaptr9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chemistry.this, CheChapter9.class);
                startActivity(i);
            }
        });

        chaptr10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chemistry.this, CheChapter10.class);
                startActivity(i);
            }
        });


        chaptr11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chemistry.this, CheChapter11.class);
                startActivity(i);
            }
        });

        chaptr12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chaptr12 image leads to CheChapter12. The pairing depends only on the field,
                // id and class numbers agreeing.
                Intent i = new Intent(Chemistry.this, CheChapter12.class);
                startActivity(i);
            }
        });


    }
    }
