/*
 * Reads the app's own versionCode from PackageManager on first use and caches it, with -1 meaning
 * not yet read.
 */
package app.extractor;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public final class PackageStateCache {
    public static final core.TagLogger LOGGER = new core.TagLogger("PackageStateCache");
    public final Context context;
    public int versionCode;

    public PackageStateCache(Context context) {
        this.context = context;
        this.versionCode = -1;
    }

    /**
     * Synchronized so concurrent first calls do not both query PackageManager. If the lookup
     * fails, versionCode stays -1, so -1 is returned and the next call tries again.
     */
    public final synchronized int getVersionCode() {
        if (this.versionCode == -1) {
            try {
                String packageName = this.context.getPackageName();
                this.versionCode = this.context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            } catch (PackageManager.NameNotFoundException ex) {
                LOGGER.log(Log.ERROR, "The current version of the app could not be retrieved");
            }
        }
        return this.versionCode;
    }
}
