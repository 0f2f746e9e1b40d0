// Stand-in for Room's RoomDatabase (shrunk name); the work is in app.persistence.Database.
package w3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.persistence.Database;

public abstract class m_2 extends Database {
    public final void b() {
        assertNotMainThread();
    }

    public final void c() {
        beginTransaction();
    }

    public final void m() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }

    @Override
    protected final a4.c_2 createOpenHelper(c_2 config) {
        return e(config);
    }

    @Override
    protected final h_2 createInvalidationTracker() {
        return d();
    }

    public abstract a4.c_2 e(c_2 config);

    public abstract h_2 d();

    public abstract Map<Class<?>, List<Class<?>>> i();

    @SuppressWarnings("rawtypes")
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<Object>> h();
}
