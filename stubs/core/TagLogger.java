// Stand-in for the store library's tagged logger (shrunk package), over android.util.Log.
package core;

import android.util.Log;

import java.util.Locale;

public final class TagLogger {
    private final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }

    public void log(int priority, String format, Object... args) {
        Log.println(priority, tag, String.format(Locale.US, format, args));
    }
}
