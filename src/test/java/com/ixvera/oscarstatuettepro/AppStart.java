/*
 * A single Robolectric test that boots the app as a launcher tap would, follows at most one
 * hand-off from the first screen, and reports what is shown. AppTestSupport's class and per-test
 * hooks run first and point the app at the local server.
 */
package com.ixvera.oscarstatuettepro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start (README): Robolectric is the host. Starts the stand-in server, points the app's server
 * setting at it, launches the manifest's launcher activity, runs the looper through the splash delay,
 * prints the activity showing with its visible texts and saves target/screen.png.
 * Run: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestSupport {

    @Test
    public void start() throws Exception {
        // The intent is resolved from the manifest, so the test starts whichever activity is
        // declared as the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup drives the activity through create, start, resume and visible.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Advances the main looper clock by 2.5 s, so delayed posts due by then, such as a splash
        // timer, run without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        Intent next = shadowOf(activity).peekNextStartedActivity();
        // The first screen is replaced only when it both started another activity and is
        // finishing; otherwise it is the one reported.
        if (next != null && activity.isFinishing()) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            activity = Robolectric.buildActivity(c, next).setup().get();
            // Runs the new screen's pending posts before it is read.
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Showing: " + activity.getClass().getName());
        System.out.println("Texts on screen:\n" + screenText());

        View decor = activity.getWindow().getDecorView();
        // Falls back to 480×800 when layout left the decor view at zero size.
        int w = decor.getWidth() > 0 ? decor.getWidth() : 480;
        int h = decor.getHeight() > 0 ? decor.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill makes transparent areas come out white in the PNG.
        canvas.drawColor(Color.WHITE);
        // Every root window is drawn in order, so dialogs and popups appear over the activity.
        for (View root : rootViews()) {
            root.draw(canvas);
        }
        // The relative path resolves against the working directory; FileOutputStream throws if the
        // target folder is missing.
        File out = new File("target/screen.png");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("Screen saved to " + out.getAbsolutePath());
    }
}
