/*
 * Pairs a package name with a remote connection, and offers one shared tagged logger and request
 * options.
 */
package app.extractor;

import android.os.Bundle;

public final class ExtractorService {
    public static final core.TagLogger LOGGER = new core.TagLogger("ExtractorService");
    public final RemoteConnection connection;
    public final String packageName;

    public ExtractorService(String packageName, RemoteConnection connection) {
        this.packageName = packageName;
        this.connection = connection;
    }

    /**
     * Options sent with every request; none are set.
     */
    public static Bundle createOptions() {
        // A new Bundle each call, so keys one caller adds never reach another's options.
        return new Bundle();
    }
}
