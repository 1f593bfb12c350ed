/*
 * Runs the Diet_guide activity under Robolectric and clicks each topic button in turn. For every
 * click it checks which activity was started, then launches that activity and compares its action
 * bar title with the button's label.
 */
package com.apps.vic.weighgood;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Diet_guideTest {

    @Test
    public void eachButtonOpensItsTopicTitledWithItsWord() {
        Diet_guide guide = Robolectric.setupActivity(Diet_guide.class);
        // Starting an activity that the manifest does not declare will now fail, so an undeclared
        // topic breaks the test.
        shadowOf(guide.getApplication()).checkActivities(true);
        // The two arrays pair up by index: the button at ids[i] must start topics[i].
        int[] ids = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn6, R.id.btn7, R.id.btn8};
        Class[] topics = {Water.class, Eggs.class, Coffee.class, Green_Tea.class, Glucomannan.class, Sugar.class, Refined_Carbs.class};
        for (int i = 0; i < ids.length; i++) {
            Button button = guide.findViewById(ids[i]);
            button.performClick();
            // This takes the next intent from the queue of started activities, so each pass reads
            // only the intent from its own click.
            Intent started = shadowOf(guide).getNextStartedActivity();
            assertEquals(topics[i], shadowOf(started).getIntentClass());
            // The activity is built from the captured intent, with its extras, and taken through
            // setup so that its action bar exists before the title is read.
            AppCompatActivity topic = (AppCompatActivity) Robolectric.buildActivity(topics[i], started).setup().get();
            assertEquals(button.getText().toString(), topic.getSupportActionBar().getTitle().toString());
        }
    }
}
