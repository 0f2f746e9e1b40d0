package me.zobrist.tichucounter;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app: launches MainActivity under Robolectric and prints what the screen shows.
 * Not a test (surefire leaves it out by its name); run it with mvn -q -B test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks queued on the main looper before the screen is read.
        ShadowLooper.idleMainLooper();
        // The ComposeView is the first child of the activity's content root.
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The active game's names and totals arrive from the database (on IO) soon after the start.
        app.game.db.DbFixture.await(() -> !screen.texts().get(3).isEmpty());
        System.out.println("Texts:    " + screen.texts());
        System.out.println("Controls: " + screen.labels());
    }
}
