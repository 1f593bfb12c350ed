/*
 * Shows a menu of seven buttons, each of whose click handlers opens a separate screen for the food
 * it is wired to. onCreate must inflate the layout before looking up any button, since lookups
 * search the inflated view tree.
 */
package com.apps.vic.weighgood;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Diet_guide extends AppCompatActivity {

    /**
     * Each field holds one button found in onCreate and is used only to attach that button's own
     * click listener.
     */
    Button Water, Eggs, Coffee, Green_Tea, Glucomannan, Sugar, Refined_Carbs;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call: lookups search the current content view,
        // so an earlier lookup would return null and the following setOnClickListener would throw.
        setContentView(R.layout.activity_diet_guide);
        Water = findViewById(R.id.btn1);
        Water.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Water.class is a class literal, so it names the activity type Water, not the
                // Button field of the same name; the new screen opens on top of this one, which
                // stays on the back stack.
                Intent i = new Intent(Diet_guide.this, Water.class);
                startActivity(i);
            }
        });

        Eggs = findViewById(R.id.btn2);
        Eggs.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i = new Intent(Diet_guide.this, Eggs.class);
                startActivity(i);
            }
        });
        Coffee = findViewById(R.id.btn3);
        Coffee.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i = new Intent(Diet_guide.this, Coffee.class);
                startActivity(i);
            }
        });
        Green_Tea = findViewById(R.id.btn4);
        Green_Tea.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i = new Intent(Diet_guide.this, Green_Tea.class);
                startActivity(i);
            }
        });
        Glucomannan = findViewById(R.id.btn6);
        Glucomannan.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i = new Intent(Diet_guide.this, Glucomannan.class);
                startActivity(i);
            }
        });
        Sugar = findViewById(R.id.btn7);
        Sugar.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i = new Intent(Diet_guide.this, Sugar.class);
                startActivity(i);
            }
        });
        Refined_Carbs = findViewById(R.id.btn8);
        Refined_Carbs.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent i = new Intent(Diet_guide.this, Refined_Carbs.class);
                startActivity(i);
            }
        });
    }
}
