/*
 * Builds the menu and clicks the five subject buttons in turn, checking that each recorded Intent
 * names the matching subject class. The ids and screens arrays are paired by index.
 */
package com.example.aimarafi.mcqsforengineeringandmedical;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachSubjectButtonOpensItsScreen() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] ids = {R.id.physics, R.id.chemistry, R.id.biology, R.id.mathematic, R.id.computer};
        Class<?>[] screens = {Physics.class, Chemistry.class, Biology.class, Mathematic.class, Computer.class};
        for (int i = 0; i < ids.length; i++) {
            menu.findViewById(ids[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
