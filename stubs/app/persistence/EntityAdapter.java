// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (readable name; kind 1 = insert, 0 = delete/update, both run alike here).
package app.persistence;

import app.sqlite.SqlStatement;

public abstract class EntityAdapter extends SharedStatement {
    public EntityAdapter(Database database, int kind) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    public int handle(Object entity) {
        SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            // Runs executeUpdateDelete for inserts too, where Room's insertion adapter runs
            // executeInsert.
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public int handleMultiple(Iterable<?> entities) {
        SqlStatement statement = acquire();
        try {
            int total = 0;
            for (Object entity : entities) {
                bind(statement, entity);
                total += statement.executeUpdateDelete();
            }
            return total;
        } finally {
            release(statement);
        }
    }
}
