package app.sdk;

import kotlin.internal.PlatformImplementations;
import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

public class SdkAwareFactory extends PlatformImplementations {

    /**
     * Holds the SDK level, read once when the class loads.
     */
    public static final class BuildVersion {
        // Read reflectively; null when unavailable or not positive
        public static final Integer sdkInt;

        static {
            Integer v;
            try {
                Object sdkVersionObject = Class.forName("android.os.Build$VERSION")
                        .getField("SDK_INT")
                        .get(null);

                // Anything other than an Integer counts as unavailable.
                v = (sdkVersionObject instanceof Integer) ? ((Integer) sdkVersionObject) : null;
            } catch (Throwable t) {
                v = null;
            }
            sdkInt = (v != null && v > 0) ? v : null;
        }
    }

    @Override
    public final Random defaultPlatformRandom() {
        Integer sdkInt = BuildVersion.sdkInt;
        // An unknown SDK level is handled like level 34 or newer.
        return sdkInt == null || sdkInt >= 34 ? new PlatformThreadLocalRandom() : new FallbackThreadLocalRandom();
    }

}
