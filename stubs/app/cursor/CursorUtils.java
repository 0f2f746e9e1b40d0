// Stand-in for Room's CursorUtil (readable name).
package app.cursor;

import android.database.Cursor;

import java.util.Arrays;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        // No retry with a backquoted name, unlike Room's CursorUtil.
        return cursor.getColumnIndex(name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
    }
}
