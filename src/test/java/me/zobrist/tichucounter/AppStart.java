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
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Texts:    " + screen.texts());
        System.out.println("Controls: " + screen.labels());
    }
}
