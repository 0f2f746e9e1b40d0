// Stand-in for Room's entity insertion/deletion adapters (shrunk name); the work is in app.persistence.EntityAdapter.
package w3;

import android.database.sqlite.SQLiteStatement;

import app.persistence.EntityAdapter;
import app.sqlite.SqlStatement;

public abstract class e extends EntityAdapter {
    public e(m_2 database, int kind) {
        super(database, kind);
    }

    public abstract String c();

    public abstract void e(a4.f_2 statement, Object entity);

    @Override
    public final String createQuery() {
        return c();
    }

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        e((a4.f_2) statement, entity);
    }

    @Override
    protected final SqlStatement wrap(SQLiteStatement statement, String sql) {
        return new a4.f_2(database, statement, sql);
    }

    public final a4.f_2 a() {
        return (a4.f_2) acquire();
    }

    public final void d(a4.f_2 statement) {
        release(statement);
    }

    public final int f(Object entity) {
        return handle(entity);
    }

    public final int g(Iterable<?> entities) {
        return handleMultiple(entities);
    }
}
