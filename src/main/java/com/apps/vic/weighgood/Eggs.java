/*
 * Displays the eggs screen: when created, the activity calls the base setup first and then
 * inflates activity_eggs as its content.
 */
package com.apps.vic.weighgood;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Eggs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eggs);
    }
}
