/*
 * Checks the four chapter pickers and the Computer screen. checkPicker builds a picker and clicks
 * the views whose ids are a prefix plus 1 to 12. For each click it checks that the Intent names
 * the chapter class in the picker's package, then builds that chapter and checks its title.
 * Computer is checked differently: it must hold a single content view that starts nothing when
 * clicked.
 */
package com.example.aimarafi.mcqsforengineeringandmedical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    @Test
    public void physicsImagesOpenTheirChapters() throws Exception {
        checkPicker(Physics.class, "phy_chapter_", "physics.PhyChapter", "Physics");
    }

    @Test
    public void chemistryImagesOpenTheirChapters() throws Exception {
        checkPicker(Chemistry.class, "che_chapter_", "chemistry.CheChapter", "Chemistry");
    }

    @Test
    public void biologyImagesOpenTheirChapters() throws Exception {
        checkPicker(Biology.class, "bio_chapter_", "biology.BioChapter", "Biology");
    }

    @Test
    public void mathematicImagesOpenTheirChapters() throws Exception {
        // The title word is "Mathematics", while the class and package use "Mathematic".
        checkPicker(Mathematic.class, "math_chapter_", "mathematic.MathChapter", "Mathematics");
    }

    @Test
    public void computerReplacesTheMenuAndIgnoresTaps() {
        Computer computer = Robolectric.buildActivity(Computer.class).setup().get();
        assertNull(computer.findViewById(R.id.physics));
        ViewGroup content = (ViewGroup) computer.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // performClick returns false when the view has no click listener.
        assertFalse(content.getChildAt(0).performClick());
        assertNull(shadowOf(computer).getNextStartedActivity());
    }

    /** Taps the picker's twelve images in turn; each must open its own chapter, titled. */
    private static void checkPicker(Class<? extends Activity> picker, String idPrefix, String chapter, String subject)
            throws Exception {
        Activity screen = Robolectric.buildActivity(picker).setup().get();
        for (int n = 1; n <= 12; n++) {
            // For example, "phy_chapter_" plus 3 gives phy_chapter_3. A missing id gives 0, and
            // the click then fails with a NullPointerException.
            int id = screen.getResources().getIdentifier(idPrefix + n, "id", screen.getPackageName());
            screen.findViewById(id).performClick();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            // The chapter class sits below the picker's package, for example the package plus
            // ".physics.PhyChapter3".
            String name = picker.getPackage().getName() + "." + chapter + n;
            assertEquals(name, intent.getComponent().getClassName());
            Activity opened = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            // Each chapter's title must read, for example, "Physics Chapter 3".
            assertEquals(subject + " Chapter " + n, opened.getTitle().toString());
        }
    }
}
