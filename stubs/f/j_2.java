// Stand-in for AppCompat's AppCompatDelegate (shrunk name): default night mode and application locales, applied to the
// live delegates' activities by a posted recreation (never synchronous: listeners may be iterating when they change).
package f;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class j_2 {
    /** The default night mode; -100 = unspecified. */
    public static int j = -100;
    /** Lock of the live delegates. */
    public static final Object r = new Object();
    public static final List<WeakReference<j_2>> q = new ArrayList<>();
    /** The application locales as language tags; "" = the system's. */
    private static String locales = "";

    private final Activity activity;
    private int appliedNight = -1;
    private String appliedLocales = "";
    private boolean recreatePosted;

    public j_2(Activity activity) {
        this.activity = activity;
    }

    /** The configuration the current settings ask for over the base one; null when they ask for nothing. */
    public final Configuration a() {
        appliedNight = nightBits();
        appliedLocales = locales;
        if (appliedNight == -1 && appliedLocales.isEmpty()) {
            return null;
        }
        Configuration override = new Configuration();
        if (appliedNight != -1) {
            override.uiMode = appliedNight;
        }
        if (!appliedLocales.isEmpty()) {
            override.setLocales(LocaleList.forLanguageTags(appliedLocales));
        }
        return override;
    }

    private static int nightBits() {
        if (j == 2) {
            return Configuration.UI_MODE_NIGHT_YES;
        }
        if (j == 1) {
            return Configuration.UI_MODE_NIGHT_NO;
        }
        // Auto modes fall back to the base uiMode here; AppCompat resolves them.
        return -1;
    }

    /** applyDayNight: recreates the activity (posted) when its night mode or locales differ from the settings. */
    public boolean e() {
        if (nightBits() == appliedNight && locales.equals(appliedLocales)) {
            return false;
        }
        if (!recreatePosted) {
            recreatePosted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    activity.recreate();
                }
            });
        }
        return true;
    }

    /** setApplicationLocales from language tags. */
    public static void w(String tags) {
        if (tags.equals(locales)) {
            return;
        }
        // Kept in memory only; AppCompat on API 33+ passes locales to the system LocaleManager.
        locales = tags;
        synchronized (r) {
            for (WeakReference<j_2> reference : new ArrayList<>(q)) {
                j_2 delegate = reference.get();
                if (delegate != null) {
                    delegate.e();
                }
            }
        }
    }

    public final void b() {
        synchronized (r) {
            q.add(new WeakReference<>(this));
        }
    }

    public final void c() {
        synchronized (r) {
            q.removeIf(reference -> reference.get() == null || reference.get() == this);
        }
    }
}
