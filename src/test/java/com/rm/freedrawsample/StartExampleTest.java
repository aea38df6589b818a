/*
 * Launches the screen the manifest's launch intent names rather than a fixed class, accepts the
 * first-run terms, follows the screen started next to the main menu, lets it settle, and writes a
 * PNG of its window.
 */
package com.rm.freedrawsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import com.rm.freedrawsample.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a launcher would on a first run: agree to the terms, wait for the main menu,
 * and save a screenshot of it to target/main-menu.png. Run alone with
 * mvn -B test -Dtest=StartExampleTest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExampleTest {

    @Test
    public void firstRunAgreesAndShowsTheMainMenu() throws Exception {
        // The application must be the app's own App class, or the cast fails.
        App app = (App) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass fails the test if the launch component is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        // On a first run the latest dialog is the agreement, and it must be an androidx
        // AlertDialog for this cast.
        AlertDialog agreement = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        agreement.findViewById(R.id.okView).performClick();
        // 500 ms of looper time lets a posted start run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The launch screen finishes after agreeing, so Back would not return to it.
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // let the buttons drop in
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View decor = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The app.outDir system property picks the output folder; without it the file goes to
        // target.
        File out = new File(System.getProperty("app.outDir", "target"), "main-menu.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        // A non-empty file shows that compress wrote the PNG.
        assertTrue(out.length() > 0);
    }
}
