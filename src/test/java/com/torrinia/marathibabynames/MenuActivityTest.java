/*
 * Starts MenuActivity the way the launcher would and expects it to fill the shared name list once,
 * then checks that its shortlist button opens ShortlistActivity and closes the menu.
 */
package com.torrinia.marathibabynames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Test
    public void launcherOpensMenuAndLoadsNames() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MenuActivity.class.getName(), launch.getComponent().getClassName());

        // Emptying the list first makes the count below prove that this start loaded it, not an
        // earlier test.
        BabyNameDetails.nameList.clear();
        Robolectric.buildActivity(MenuActivity.class, launch).setup();
        assertEquals(7213, BabyNameDetails.getBabyNames().size());

        // A second start must not load the names again.
        Robolectric.buildActivity(MenuActivity.class, launch).setup();
        // The list is no longer empty on this second start, so its size must stay 7213.
        assertEquals(7213, BabyNameDetails.getBabyNames().size());
    }

    @Test
    public void shortlistButtonOpensShortlist() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();

        menu.findViewById(R.id.btnShortlist).performClick();

        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(ShortlistActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing shows that the menu called finish after starting the shortlist.
        assertTrue(menu.isFinishing());
    }
}
