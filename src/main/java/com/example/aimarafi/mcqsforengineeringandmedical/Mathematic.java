/*
 * Makes the mathematics screen a chapter menu: each of twelve images, when tapped, starts the
 * matching MathChapter activity. onCreate first calls the parent's onCreate and then sets the
 * mathematic layout. Next it resolves the twelve ImageViews by id, and last it attaches one click
 * listener per image. Each listener only builds an explicit Intent for its class and starts it.
 * Nothing is shared between listeners or passed to the chapter screens.
 */
package com.example.aimarafi.mcqsforengineeringandmedical;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.example.aimarafi.mcqsforengineeringandmedical.mathematic.MathChapter1;
import com.example.aimarafi.mcqsforengineeringandmedical.mathematic.MathChapter10;
import com.example.aimarafi.mcqsforengineeringandmedical.mathematic.MathChapter11;
import com.example.aimarafi.mcqsforengineeringandmedical.mathematic.MathChapter12;
import com.example.aimarafi.mcqsforengineeringandmedical.mathematic.MathChapter2;
import com.example.aimarafi.mcqsforengineeringandmedical.mathematic.MathChapter3;
import com.example.aimarafi.mcqsforengineeringandmedical.mathematic.MathChapter4;
import com.example.aimarafi.mcqsforengineeringandmedical.mathematic.MathChapter5;
import com.example.aimarafi.mcqsforengineeringandmedical.mathematic.MathChapter6;
import com.example.aimarafi.mcqsforengineeringandmedical.mathematic.MathChapter7;
import com.example.aimarafi.mcqsforengineeringandmedical.mathematic.MathChapter8;
import com.example.aimarafi.mcqsforengineeringandmedical.mathematic.MathChapter9;

/**
 * It extends MainActivity, so the inherited onCreate logic runs through the super call before this
 * layout is set.
 */
public class Mathematic extends MainActivity {
    /**
     * The fields chaptr1 to chaptr12 line up with the ids math_chapter_1 to math_chapter_12 and
     * the classes MathChapter1 to MathChapter12.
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
        // The platform requires this call from every onCreate override and raises
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // This has to precede every findViewById below. The lookups search only the current
        // content view, and before this call they would return null.
        setContentView(R.layout.mathematic);

        // If the layout lacks this id the field stays null, and chaptr1.setOnClickListener below
        // throws NullPointerException. A non-ImageView under this id throws ClassCastException at
        // the cast.
        chaptr1=(ImageView) findViewById(R.id.math_chapter_1);
        chaptr2=(ImageView) findViewById(R.id.math_chapter_2);
        chaptr3=(ImageView) findViewById(R.id.math_chapter_3);
        chaptr4=(ImageView) findViewById(R.id.math_chapter_4);
        chaptr5=(ImageView) findViewById(R.id.math_chapter_5);
        chaptr6=(ImageView) findViewById(R.id.math_chapter_6);
        chaptr7=(ImageView) findViewById(R.id.math_chapter_7);
        chaptr8=(ImageView) findViewById(R.id.math_chapter_8);
        chaptr9=(ImageView) findViewById(R.id.math_chapter_9);
        chaptr10=(ImageView) findViewById(R.id.math_chapter_10);
        chaptr11=(ImageView) findViewById(R.id.math_chapter_11);
        // The lookups are all done before any listener is attached. So a missing id stops onCreate
        // before the first listener is set, and the screen never shows.
        chaptr12=(ImageView) findViewById(R.id.math_chapter_12);


        // The anonymous listener keeps a reference to the activity. A tap does nothing beyond
        // launching the chapter.
        chaptr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mathematic.this supplies the Context, because this inside the listener refers to
                // the OnClickListener. Naming MathChapter1 directly skips intent matching, so the
                // class must be a registered activity, or startActivity throws
                // ActivityNotFoundException.
                Intent i = new Intent(Mathematic.this, MathChapter1.class);
                // The menu is left running beneath the new screen, so pressing Back in the chapter
                // returns to it.
                startActivity(i);
            }
        });

        // This is the same pattern as chapter 1, with only the view and the target class changed.
        // The blocks below repeat it.
        chaptr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Mathematic.this, MathChapter2.class);
                startActivity(i);
            }
        });


        chaptr3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Mathematic.this, MathChapter3.class);
                startActivity(i);
            }
        });


        chaptr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Mathematic.this, MathChapter4.class);
                startActivity(i);
            }
        });


        chaptr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Mathematic.this, MathChapter5.class);
                startActivity(i);
            }
        });

        chaptr6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Mathematic.this, MathChapter6.class);
                startActivity(i);
            }
        });

        chaptr7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Mathematic.this, MathChapter7.class);
                startActivity(i);
            }
        });

        chaptr8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Mathematic.this, MathChapter8.class);
                startActivity(i);
            }
        });


        chaptr9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Mathematic.this, MathChapter9.class);
                startActivity(i);
            }
        });

        chaptr10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Mathematic.this, MathChapter10.class);
                startActivity(i);
            }
        });


        chaptr11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Mathematic.this, MathChapter11.class);
                startActivity(i);
            }
        });

        chaptr12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the final mapping, chaptr12 to MathChapter12. Swapping class numbers in
                // any block would silently open the wrong chapter.
                Intent i = new Intent(Mathematic.this, MathChapter12.class);
                startActivity(i);
            }
        });


    }
    }
