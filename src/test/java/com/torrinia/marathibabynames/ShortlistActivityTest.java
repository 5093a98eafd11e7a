/*
 * Drives ShortlistActivity through the shortlist stored as a "#"-joined string in the
 * "_baby_names" preferences. The tests cover which rows it draws and in what order, how a row's
 * toggle edits the string, when an interstitial shows by visit count, where back and the menu
 * button lead, and the system UI flags on focus.
 */
package com.torrinia.marathibabynames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ShortlistActivityTest {

    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // MenuActivity loads the names at the app's start; the shortlist only reads them.
        Robolectric.buildActivity(MenuActivity.class).setup();
        // The file name and the keys "_shortList" and "_shortlistClickCount" must match what
        // ShortlistActivity reads and writes.
        prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("_baby_names", Context.MODE_PRIVATE);
    }

    private ShortlistActivity open(String shortList) {
        // commit writes the value before the activity is built, so its setup sees this shortlist.
        prefs.edit().putString("_shortList", shortList).commit();
        return Robolectric.buildActivity(ShortlistActivity.class).setup().get();
    }

    private static LinearLayout block(ShortlistActivity activity) {
        return activity.findViewById(R.id.llShortlistedNameBlock);
    }

    private static String text(ViewGroup group, int index) {
        return ((TextView) group.getChildAt(index)).getText().toString();
    }

    @Test
    public void showsStoredNamesInListOrder() {
        // Rows follow the name list, not the stored order: "Chaitan#Aadesh" shows Aadesh first.
        // Each row at index row * 2 holds an info group with name, meaning and sex texts, and a
        // toggle group whose second child is its label.
        LinearLayout block = block(open("Chaitan#Aadesh#NotAName"));

        // Two rows, each followed by a separator; the unknown name gets none.
        assertEquals(4, block.getChildCount());
        String[] expected = {"Aadesh", "Chaitan"};
        for (int row = 0; row < 2; row++) {
            ViewGroup line = (ViewGroup) block.getChildAt(row * 2);
            ViewGroup info = (ViewGroup) line.getChildAt(0);
            BabyName name = BabyNameDetails.getBabyNames("Boy", expected[row]).get(0);
            assertEquals(expected[row], text(info, 0));
            assertEquals(name.Meaning, text(info, 1));
            assertEquals("Boy", text(info, 2));
            assertEquals("Shortlisted", text((ViewGroup) line.getChildAt(1), 1));
        }

        // An empty stored string draws no rows and no separators.
        assertEquals(0, block(open("")).getChildCount());
    }

    @Test
    public void toggleRemovesAndRestoresName() {
        LinearLayout block = block(open("Aadesh#Chaitan#NotAName"));
        ViewGroup toggle = (ViewGroup) ((ViewGroup) block.getChildAt(0)).getChildAt(1);
        ImageView icon = (ImageView) toggle.getChildAt(0);

        // Tapping the first row's toggle drops Aadesh but keeps the unknown NotAName, and switches
        // the label and icon to the unshortlisted look.
        toggle.performClick();
        assertEquals("Chaitan#NotAName", prefs.getString("_shortList", null));
        assertEquals("Shortlist", text(toggle, 1));
        assertEquals(R.drawable.blue_love, shadowOf(icon.getBackground()).getCreatedFromResId());

        // A second tap adds the name back at the end of the string, not in its old place.
        toggle.performClick();
        assertEquals("Chaitan#NotAName#Aadesh", prefs.getString("_shortList", null));
        assertEquals("Shortlisted", text(toggle, 1));
        assertEquals(R.drawable.pink_love, shadowOf(icon.getBackground()).getCreatedFromResId());
    }

    @Test
    public void interstitialShowsOnEverySecondVisit() {
        // With the count removed, reads fall back to the default 1 passed to getInt, so the first
        // visit starts from 1.
        prefs.edit().remove("_shortlistClickCount").commit();
        ShadowLog.clear();

        open("Aadesh");
        // The count is unchanged after 7 seconds but has moved after 8. Visit one goes from 1 to 2
        // with no log; visit two goes from 2 to 3 and leaves the one "InterstitialAd" line that
        // InterstitialAd.show writes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(1, prefs.getInt("_shortlistClickCount", 1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, prefs.getInt("_shortlistClickCount", 1));
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

        open("Aadesh");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(3, prefs.getInt("_shortlistClickCount", 1));
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void backAndMenuButtonOpenMenu() {
        ShortlistActivity back = open("Aadesh");
        back.onBackPressed();
        ShortlistActivity button = open("Aadesh");
        button.findViewById(R.id.btnMenu).performClick();

        // Both the back key and btnMenu must start MenuActivity and finish the shortlist.
        for (ShortlistActivity activity : new ShortlistActivity[] {back, button}) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void focusHidesSystemUi() {
        ShortlistActivity activity = open("Aadesh");
        View decor = activity.getWindow().getDecorView();
        // Clearing the flags first means the six flags checked below must come from
        // onWindowFocusChanged itself.
        decor.setSystemUiVisibility(0);

        activity.onWindowFocusChanged(true);

        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE,
                decor.getSystemUiVisibility());
    }
}
