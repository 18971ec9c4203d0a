/*
 * Tests SecondActivity by starting it through Robolectric with an intent that carries "title" and
 * "position" extras. The static helpers are shared with MainActivityTest: start builds a fully
 * set-up screen, shown reads the body text, html renders the expected resource strings as plain
 * text, and select runs a menu action. The tests cover the body text for every position, an
 * out-of-range position and a missing position, the store link and its fallback toast, the limits
 * on text size, and the about dialog.
 */
package ru.calritor.money.magic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    static SecondActivity start(Intent intent) {
        // setup() takes the activity through create, start and resume, so its views are filled in
        // when it is returned.
        return Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
    }

    static SecondActivity start(int position) {
        // The title is fixed, so only the position changes between the screens that are compared.
        return start(new Intent().putExtra("title", "Тема").putExtra("position", position));
    }

    static String shown(SecondActivity activity) {
        return ((TextView) activity.findViewById(R.id.textView2)).getText().toString();
    }

    /**
     * The strings are joined in the given order before rendering, because position 0 expects
     * bogatstvo followed by bogatstvo2 as one text. toString() drops the markup so the result
     * matches what the TextView shows.
     */
    static String html(SecondActivity activity, int... ids) {
        String text = "";
        for (int id : ids) {
            text += activity.getString(id);
        }
        return Html.fromHtml(text).toString();
    }

    /** Selects a menu item as the action bar does, from the inflated second_menu. */
    static void select(SecondActivity activity, int id) {
        // MenuBuilder is a real menu, so the activity can inflate its items into it. Both
        // assertions require a true return value, which means the item was actually handled.
        MenuBuilder menu = new MenuBuilder(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertTrue(activity.onOptionsItemSelected(menu.findItem(id)));
    }

    @Test
    public void showsTitleAndTheTextOfEachPosition() {
        SecondActivity activity = start(0);
        assertEquals("Тема", ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
        assertEquals(html(activity, R.string.bogatstvo, R.string.bogatstvo2), shown(activity));
        assertEquals(html(activity, R.string.udacha), shown(start(1)));
        assertEquals(html(activity, R.string.primety), shown(start(2)));
        assertEquals(html(activity, R.string.spravka_text), shown(start(3)));
        // Position 4 is past the last topic and gets the fallback message instead of a resource
        // text.
        assertEquals("Странно, но ничего не нашел...", shown(start(4)));
        // An intent with no position shows the same text as position 0.
        assertEquals(shown(activity), shown(start(new Intent().putExtra("title", "Тема"))));
    }

    @Test
    public void rateOpensTheMarketPage() {
        SecondActivity activity = start(1);
        select(activity, R.id.menu_comment);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=ru.calritor.money.magic", intent.getDataString());
        // With no store app to take the link, the tap must not crash the screen.
        shadowOf(activity.getApplication()).checkActivities(true);
        select(activity, R.id.menu_comment);
        assertEquals("Не найден магазин приложений", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void textSizeStaysBetween9And35() {
        SecondActivity activity = start(1);
        TextView text = activity.findViewById(R.id.textView2);
        // getTextSize() returns pixels, and dividing by scaledDensity converts the value to sp;
        // the screen starts at 15 sp.
        float sp = activity.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(15, text.getTextSize() / sp, 0.01);
        // The tap counts only need to reach each limit, and the assertions show that the size
        // stops at 35 and at 9 instead of going past them.
        for (int i = 0; i < 12; i++) {
            select(activity, R.id.menu_plus);
        }
        assertEquals(35, text.getTextSize() / sp, 0.01);
        for (int i = 0; i < 15; i++) {
            select(activity, R.id.menu_minus);
        }
        assertEquals(9, text.getTextSize() / sp, 0.01);
    }

    @Test
    public void aboutDialogShowsVersionAndCloses() {
        SecondActivity activity = start(1);
        select(activity, R.id.menu_settings);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Разработчик", shadowOf(dialog).getTitle().toString());
        // contains() is used because the message has more text around the version line.
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Версия приложения 1.0"));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Running the main looper processes the dismissal queued by the button click before
        // isShowing() is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
