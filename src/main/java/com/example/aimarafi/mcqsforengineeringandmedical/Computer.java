/*
 * Shows the computer layout after the parent activity's setup, and registers no click listeners or
 * navigation.
 */
package com.example.aimarafi.mcqsforengineeringandmedical;

import android.os.Bundle;

public class Computer extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.computer);

    }

    }
