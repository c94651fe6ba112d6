/*
 * Shows the activity_main menu and wires its five buttons so that each click starts one subject
 * activity through an explicit Intent. onCreate has to set the layout before it looks up the
 * buttons, because findViewById only searches the current content view.
 */
package com.example.aimarafi.mcqsforengineeringandmedical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main menu and launcher. Each subject button opens that subject's screen. The subject screens
 * extend this class and replace its layout with their own.
 */
public class MainActivity extends Activity {

    /**
     * Each of these is filled once in onCreate and kept only so a listener can be attached. If an
     * id is missing from the layout, findViewById returns null and the matching setOnClickListener
     * call throws a NullPointerException.
     */
    Button physics;
    Button chemistry;
    Button biology;
    Button mathematic;
    Button computer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else. Without it the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        physics=(Button) findViewById(R.id.physics);
        chemistry=(Button) findViewById(R.id.chemistry);
        biology=(Button) findViewById(R.id.biology);
        mathematic=(Button) findViewById(R.id.mathematic);
        computer=(Button) findViewById(R.id.computer);


        // The five listeners differ only in their target class. Nothing here calls finish, so the
        // menu stays on the back stack and Back returns to it.
        physics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras: each subject screen knows itself from its class.
                Intent i = new Intent(MainActivity.this, Physics.class);
                startActivity(i);
            }
        });

        chemistry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, Chemistry.class);
                startActivity(i);
            }
        });

        biology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, Biology.class);
                startActivity(i);
            }
        });

        mathematic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, Mathematic.class);
                startActivity(i);
            }
        });

        computer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MainActivity.this, Computer.class);
                startActivity(i);
            }
        });

    }
}
