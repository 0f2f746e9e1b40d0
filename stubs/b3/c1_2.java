// Stand-in for androidx.core's WindowInsetsControllerCompat (shrunk name): light status-bar icons on the window.
package b3;

import android.view.View;
import android.view.Window;

public final class c1_2 {
    public final Impl a;

    public c1_2(Window window) {
        this.a = new Impl(window);
    }

    public static final class Impl {
        private final Window window;

        Impl(Window window) {
            this.window = window;
        }

        /** isAppearanceLightStatusBars. */
        public boolean a() {
            return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
        }

        /** setAppearanceLightStatusBars. */
        public void b(boolean light) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Only the decor view's legacy flag changes, whereas AndroidX uses
            // WindowInsetsController from API 30.
            decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
