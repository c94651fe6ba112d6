/*
 * Turns the biology screen's twelve chapter images into a menu in which each tapped image opens
 * the matching BioChapter activity. onCreate runs the parent's setup, inflates the biology layout,
 * finds the twelve ImageViews by id and gives each its own click listener. The listeners share no
 * state. Each one builds an explicit Intent for its target class and passes it to startActivity,
 * so the chapter screen opens over this one.
 */
package com.example.aimarafi.mcqsforengineeringandmedical;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.example.aimarafi.mcqsforengineeringandmedical.biology.BioChapter1;
import com.example.aimarafi.mcqsforengineeringandmedical.biology.BioChapter10;
import com.example.aimarafi.mcqsforengineeringandmedical.biology.BioChapter11;
import com.example.aimarafi.mcqsforengineeringandmedical.biology.BioChapter12;
import com.example.aimarafi.mcqsforengineeringandmedical.biology.BioChapter2;
import com.example.aimarafi.mcqsforengineeringandmedical.biology.BioChapter3;
import com.example.aimarafi.mcqsforengineeringandmedical.biology.BioChapter4;
import com.example.aimarafi.mcqsforengineeringandmedical.biology.BioChapter5;
import com.example.aimarafi.mcqsforengineeringandmedical.biology.BioChapter6;
import com.example.aimarafi.mcqsforengineeringandmedical.biology.BioChapter7;
import com.example.aimarafi.mcqsforengineeringandmedical.biology.BioChapter8;
import com.example.aimarafi.mcqsforengineeringandmedical.biology.BioChapter9;

/**
 * Because this extends MainActivity, whatever MainActivity's onCreate does runs first through the
 * super call below.
 */
public class Biology extends MainActivity {
    /**
     * There is one field per chapter image, from chaptr1 to chaptr12. Each is assigned once in
     * onCreate and then only used to attach its listener.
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
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById searches the current content view.
        // Without it each lookup returns null and the first setOnClickListener throws
        // NullPointerException. It also replaces any view the super call set.
        setContentView(R.layout.biology);


        // The ids bio_chapter_1 to bio_chapter_12 pair one-to-one with chaptr1 to chaptr12. An id
        // absent from this layout leaves its field null, so the listener setup below throws. A
        // view of another type fails the ImageView cast.
        chaptr1=(ImageView) findViewById(R.id.bio_chapter_1);
        chaptr2=(ImageView) findViewById(R.id.bio_chapter_2);
        chaptr3=(ImageView) findViewById(R.id.bio_chapter_3);
        chaptr4=(ImageView) findViewById(R.id.bio_chapter_4);
        chaptr5=(ImageView) findViewById(R.id.bio_chapter_5);
        chaptr6=(ImageView) findViewById(R.id.bio_chapter_6);
        chaptr7=(ImageView) findViewById(R.id.bio_chapter_7);
        chaptr8=(ImageView) findViewById(R.id.bio_chapter_8);
        chaptr9=(ImageView) findViewById(R.id.bio_chapter_9);
        chaptr10=(ImageView) findViewById(R.id.bio_chapter_10);
        chaptr11=(ImageView) findViewById(R.id.bio_chapter_11);
        chaptr12=(ImageView) findViewById(R.id.bio_chapter_12);


        // Biology.this is used as the Context because inside the anonymous listener plain this
        // refers to the OnClickListener, not the activity.
        chaptr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is named by class, so the platform does no intent matching. The class
                // must be registered as an activity, or startActivity throws
                // ActivityNotFoundException.
                Intent i = new Intent(Biology.this, BioChapter1.class);
                // This activity is not finished here, so it stays beneath the chapter screen and
                // Back returns to this menu.
                startActivity(i);
            }
        });

        // Only the source view and target class differ from the chapter 1 block, and the same
        // holds for every block below.
        chaptr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Biology.this, BioChapter2.class);
                startActivity(i);
            }
        });


        chaptr3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Biology.this, BioChapter3.class);
                startActivity(i);
            }
        });


        chaptr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Biology.this, BioChapter4.class);
                startActivity(i);
            }
        });


        chaptr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Biology.this, BioChapter5.class);
                startActivity(i);
            }
        });

        chaptr6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Biology.this, BioChapter6.class);
                startActivity(i);
            }
        });

        chaptr7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Biology.this, BioChapter7.class);
                startActivity(i);
            }
        });

        chaptr8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Biology.this, BioChapter8.class);
                startActivity(i);
            }
        });


        chaptr9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Biology.this, BioChapter9.class);
                startActivity(i);
            }
        });

        chaptr10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Biology.this, BioChapter10.class);
                startActivity(i);
            }
        });


        chaptr11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Biology.this, BioChapter11.class);
                startActivity(i);
            }
        });

        chaptr12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last pairing. A mismatch between field, id and class numbers would
                // open the wrong chapter without any error.
                Intent i = new Intent(Biology.this, BioChapter12.class);
                startActivity(i);
            }
        });


    }
    }
