// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper (shrunk name), over the framework's SQLiteOpenHelper.
package a4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class c_2 {
    private final SQLiteOpenHelper helper;

    public c_2(b_2 configuration) {
        // This stub fixes the version at 1 and drops upgrades, unlike AndroidX, which takes the
        // version from the callback and forwards upgrades.
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                configuration.callback.onCreate(new b4.c_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                configuration.callback.onOpen(new b4.c_2(db));
            }
        };
    }

    public b4.c_2 getWritableDatabase() {
        return new b4.c_2(helper.getWritableDatabase());
    }

    /** Stand-in for SupportSQLiteOpenHelper.Configuration (shrunk name). */
    public static class b_2 {
        public final Context context;
        public final String name;
        public final w3.n_2 callback;

        public b_2(Context context, String name, w3.n_2 callback) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }

    /** Stand-in for SupportSQLiteOpenHelper.Factory. */
    public interface c_3 {
        c_2 b(b_2 configuration);
    }
}
