/*
 * Runs an end-to-end test of the topic list under Robolectric. It builds MainActivity, checks the
 * four titles and their order, and simulates a tap on the third row. It then reads the intent that
 * the shadow captured instead of launching it, starts SecondActivity from that intent through the
 * SecondActivityTest helpers, and checks the text shown.
 */
package ru.calritor.money.magic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapOnATopicOpensItsText() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(4, list.getCount());
        assertEquals("Богатство", list.getItemAtPosition(0));
        assertEquals("Справка", list.getItemAtPosition(3));

        // The arguments are view, position and id. The view can be null because the listener only
        // reads position, and position 2 selects the third title.
        list.performItemClick(null, 2, 2);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Приметы", intent.getStringExtra("title"));
        assertEquals(2, intent.getIntExtra("position", -1));

        // Reusing the captured intent ties both screens together, so a change in the extra keys or
        // in the index-to-text mapping makes this comparison fail.
        SecondActivity second = SecondActivityTest.start(intent);
        assertEquals(SecondActivityTest.html(second, R.string.primety), SecondActivityTest.shown(second));
    }
}
