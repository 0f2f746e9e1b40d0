/*
 * Chooses the Random implementation for Kotlin's platform layer from the Android SDK level read
 * once at class load. BuildVersion caches the level, and defaultPlatformRandom compares it with
 * UPSIDE_DOWN_CAKE on each call.
 */
package app.sdk;

import android.os.Build;

import kotlin.internal.PlatformImplementations;
import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

public class SdkAwareFactory extends PlatformImplementations {

    public static final class BuildVersion {
        // Read reflectively; null when unavailable or not positive
        public static final Integer sdkInt;

        static {
            Integer sdkVersion;
            try {
                // The level is read by reflection, so a missing class or field, or any other
                // throwable, leaves it null instead of failing class initialization.
                Object sdkVersionObject = Class.forName("android.os.Build$VERSION")
                        .getField("SDK_INT")
                        .get(null);

                sdkVersion = (sdkVersionObject instanceof Integer) ? ((Integer) sdkVersionObject) : null;
            } catch (Throwable t) {
                sdkVersion = null;
            }
            // Zero or negative levels are treated as unknown; for example, 0 stores null.
            sdkInt = (sdkVersion != null && sdkVersion > 0) ? sdkVersion : null;
        }
    }

    @Override
    public final Random defaultPlatformRandom() {
        Integer sdkInt = BuildVersion.sdkInt;
        // A null level, like any level at or above UPSIDE_DOWN_CAKE, selects
        // PlatformThreadLocalRandom. Only a known lower level gets FallbackThreadLocalRandom.
        return sdkInt == null || sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? new PlatformThreadLocalRandom() : new FallbackThreadLocalRandom();
    }

}
