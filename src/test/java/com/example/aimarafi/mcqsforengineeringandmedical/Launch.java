/*
 * Drives the app inside Robolectric the way a user would. It resolves the launcher activity from
 * the package manager, then clicks the view for each id name in the taps property. After each
 * click it builds the activity named by the Intent that the click recorded. Every screen is
 * created through open, which prints its class and title. The run stops with a message when a name
 * has no view or a tap starts nothing; otherwise it draws the last window to a PNG.
 */
package com.example.aimarafi.mcqsforengineeringandmedical;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the host would, with Robolectric as the host: mvn -q test -Dtest=Launch
 * -Dtaps=physics,phy_chapter_3. Taps each named view, prints every screen that opens and saves
 * a PNG of the last one to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        String taps = System.getProperty("taps", "");
        // An empty property must give zero taps, because "".split(",") returns one empty name
        // rather than none.
        for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
            int id = screen.getResources().getIdentifier(name, "id", context.getPackageName());
            // getIdentifier returns 0 for an unknown name, so the lookup is skipped in that case.
            View view = id == 0 ? null : screen.findViewById(id);
            if (view == null) {
                System.out.println("No view " + name + " on " + screen.getClass().getSimpleName());
                return;
            }
            view.performClick();
            // Robolectric records started intents instead of launching them, so open has to build
            // each next screen by hand.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                System.out.println("Tapping " + name + " started nothing");
                return;
            }
            screen = open(next);
        }
        View decor = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // With taps=physics,phy_chapter_3 this writes target/PhyChapter3.png, relative to the
        // working directory.
        File png = new File("target/" + screen.getClass().getSimpleName() + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + png);
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The class is taken from the Intent's component, so only explicit intents can be
        // followed.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println(type.getSimpleName() + ": " + activity.getTitle());
        return activity;
    }
}
