package app.game.db;

import java.util.Date;

import app.persistence.Database;
import app.persistence.EntityAdapter;
import app.sqlite.SqlStatement;

import app.game.Game;

/**
 * Binds a Game to the INSERT, with parameter order matching the column list.
 */
public final class InsertGame extends EntityAdapter {
    @Override // app.persistence.EntityAdapter
    public final void bind(SqlStatement statement, Object entity) {
        Long createdTime;
        Long modifiedTime;
        Game game = (Game) entity;
        // Booleans are stored as 1 or 0.
        statement.bindLong(game.active ? 1L : 0L, 1);
        String str = game.nameA;
        if (str == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(str, 2);
        }
        String str2 = game.nameB;
        if (str2 == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(str2, 3);
        }
        // Dates are stored as epoch milliseconds, with NULL for a missing date.
        Date date = game.created;
        if (date != null) {
            createdTime = Long.valueOf(date.getTime());
        } else {
            createdTime = null;
        }
        if (createdTime == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(createdTime.longValue(), 4);
        }
        Date date2 = game.modified;
        if (date2 != null) {
            modifiedTime = Long.valueOf(date2.getTime());
        } else {
            modifiedTime = null;
        }
        if (modifiedTime == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(modifiedTime.longValue(), 5);
        }
        // A uid of 0 becomes NULL through nullif in the SQL, so SQLite assigns a new key.
        statement.bindLong(game.uid, 6);
    }

    public InsertGame(Database database) {
        super(database, 1);
    }

    @Override // app.persistence.SharedStatement
    public final String createQuery() {
        // OR ABORT makes a duplicate uid fail the statement instead of replacing the row.
        return "INSERT OR ABORT INTO `Game` (`active`,`nameA`,`nameB`,`created`,`modified`,`uid`) VALUES (?,?,?,?,?,nullif(?, 0))";
    }
}
