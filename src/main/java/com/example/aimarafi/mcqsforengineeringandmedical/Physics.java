/*
 * Serves as the physics chapter menu, where each of twelve images, tapped, launches the matching
 * PhyChapter activity. Setup runs in order: parent onCreate, the physics layout, twelve id
 * lookups, then twelve click listeners. Each listener is independent and builds an explicit Intent
 * from this activity to its chapter class. No extras are sent, and this screen stays below the
 * chapter on the back stack.
 */
package com.example.aimarafi.mcqsforengineeringandmedical;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.example.aimarafi.mcqsforengineeringandmedical.physics.PhyChapter1;
import com.example.aimarafi.mcqsforengineeringandmedical.physics.PhyChapter10;
import com.example.aimarafi.mcqsforengineeringandmedical.physics.PhyChapter11;
import com.example.aimarafi.mcqsforengineeringandmedical.physics.PhyChapter12;
import com.example.aimarafi.mcqsforengineeringandmedical.physics.PhyChapter2;
import com.example.aimarafi.mcqsforengineeringandmedical.physics.PhyChapter3;
import com.example.aimarafi.mcqsforengineeringandmedical.physics.PhyChapter4;
import com.example.aimarafi.mcqsforengineeringandmedical.physics.PhyChapter5;
import com.example.aimarafi.mcqsforengineeringandmedical.physics.PhyChapter6;
import com.example.aimarafi.mcqsforengineeringandmedical.physics.PhyChapter7;
import com.example.aimarafi.mcqsforengineeringandmedical.physics.PhyChapter8;
import com.example.aimarafi.mcqsforengineeringandmedical.physics.PhyChapter9;

/**
 * Subclassing MainActivity makes the inherited onCreate run, through the super call, before the
 * physics layout replaces the content view.
 */
public class Physics extends MainActivity {

    /**
     * There is one field per physics chapter image, all assigned in onCreate. The number N in
     * chaptrN matches both phy_chapter_N and PhyChapterN.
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
        // The lookups depend on this layout being set already, because findViewById finds only
        // views in the current content view.
        setContentView(R.layout.physics);


        // This returns null if the physics layout has no such id, which makes the matching
        // setOnClickListener throw NullPointerException. The cast throws ClassCastException for a
        // view that is not an ImageView.
        chaptr1=(ImageView) findViewById(R.id.phy_chapter_1);
        chaptr2=(ImageView) findViewById(R.id.phy_chapter_2);
        chaptr3=(ImageView) findViewById(R.id.phy_chapter_3);
        chaptr4=(ImageView) findViewById(R.id.phy_chapter_4);
        chaptr5=(ImageView) findViewById(R.id.phy_chapter_5);
        chaptr6=(ImageView) findViewById(R.id.phy_chapter_6);
        chaptr7=(ImageView) findViewById(R.id.phy_chapter_7);
        chaptr8=(ImageView) findViewById(R.id.phy_chapter_8);
        chaptr9=(ImageView) findViewById(R.id.phy_chapter_9);
        chaptr10=(ImageView) findViewById(R.id.phy_chapter_10);
        chaptr11=(ImageView) findViewById(R.id.phy_chapter_11);
        chaptr12=(ImageView) findViewById(R.id.phy_chapter_12);


        // The listener runs on the UI thread when the image is tapped, and setting it replaces any
        // listener set on the view before.
        chaptr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Physics.this is the Context, since this here is the anonymous listener. The
                // explicit class means PhyChapter1 must be a registered activity, or
                // ActivityNotFoundException is thrown.
                Intent i = new Intent(Physics.this, PhyChapter1.class);
                // This activity is not finished, so Back from the chapter returns to this menu.
                startActivity(i);
            }
        });

        // Chapter 2 and every later block repeat this pattern, with only the view and the target
        // class changed.
        chaptr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Physics.this, PhyChapter2.class);
                startActivity(i);
            }
        });


        chaptr3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Physics.this, PhyChapter3.class);
                startActivity(i);
            }
        });


        chaptr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Physics.this, PhyChapter4.class);
                startActivity(i);
            }
        });


        chaptr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Physics.this, PhyChapter5.class);
                startActivity(i);
            }
        });

        chaptr6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Physics.this, PhyChapter6.class);
                startActivity(i);
            }
        });

        chaptr7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Physics.this, PhyChapter7.class);
                startActivity(i);
            }
        });

        chaptr8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Physics.this, PhyChapter8.class);
                startActivity(i);
            }
        });


        chaptr9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Physics.this, PhyChapter9.class);
                startActivity(i);
            }
        });

        chaptr10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Physics.this, PhyChapter10.class);
                startActivity(i);
            }
        });


        chaptr11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Physics.this, PhyChapter11.class);
                startActivity(i);
            }
        });

        chaptr12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last mapping sends chaptr12 to PhyChapter12. The code does not check that
                // the numbers agree.
                Intent i = new Intent(Physics.this, PhyChapter12.class);
                startActivity(i);
            }
        });

    }
}
