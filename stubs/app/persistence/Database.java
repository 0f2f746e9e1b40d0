// Stand-in for Room's RoomDatabase (readable name): opens lazily, real transactions, invalidation.
package app.persistence;

import android.database.Cursor;
import android.os.Looper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class Database {
    private static final Pattern WRITTEN = Pattern.compile(
            "^(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+`?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private static final class Tx {
        int depth;
        boolean levelOk;
        boolean failed;
        final Set<String> tables = new HashSet<>();
    }

    private final ThreadLocal<Tx> tx = ThreadLocal.withInitial(Tx::new);
    private a4.c_2 helper;
    private w3.h_2 tracker;

    protected abstract a4.c_2 createOpenHelper(w3.c_2 config);

    protected abstract w3.h_2 createInvalidationTracker();

    public void init(w3.c_2 config) {
        this.helper = createOpenHelper(config);
        this.tracker = createInvalidationTracker();
    }

    public w3.h_2 getInvalidationTracker() {
        return tracker;
    }

    /** The open database; the first call creates the tables if needed and checks the schema. */
    public b4.c_2 getOpenDatabase() {
        return helper.getWritableDatabase();
    }

    public void assertNotMainThread() {
        // Always throws on the main thread, unlike Room, which lets it pass when main-thread
        // queries are allowed.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        assertNotMainThread();
        getOpenDatabase().beginTransaction();
        Tx t = tx.get();
        t.depth++;
        t.levelOk = false;
    }

    public void setTransactionSuccessful() {
        getOpenDatabase().setTransactionSuccessful();
        tx.get().levelOk = true;
    }

    public void endTransaction() {
        getOpenDatabase().endTransaction();
        Tx t = tx.get();
        if (!t.levelOk) {
            t.failed = true;
        }
        t.levelOk = false;
        // Tables are announced only when the outermost level ends and every level was marked
        // successful; Room instead reads its trigger-kept log once the transaction ends.
        if (--t.depth == 0) {
            Set<String> written = new HashSet<>(t.tables);
            boolean committed = !t.failed;
            t.tables.clear();
            t.failed = false;
            if (committed && !written.isEmpty()) {
                tracker.notifyTables(written);
            }
        }
    }

    public Cursor query(w3.o_2 query) {
        assertNotMainThread();
        return getOpenDatabase().query(query);
    }

    /** Called by statements after a write: notifies at once, or at the commit of this thread's transaction. */
    public void onWrite(String sql) {
        // Every write the app makes names its table.
        Matcher m = WRITTEN.matcher(sql);
        m.find();
        String table = m.group(1).toLowerCase(Locale.ROOT);
        Tx t = tx.get();
        if (t.depth > 0) {
            t.tables.add(table);
        } else {
            tracker.notifyTables(Collections.singleton(table));
        }
    }
}
