/*
 * Displays a fixed screen opened from the diet guide menu, with no state beyond its inflated
 * layout.
 */
package com.apps.vic.weighgood;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Glucomannan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glucomannan);
    }
}
