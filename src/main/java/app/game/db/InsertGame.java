/*
 * Binds every Game field to the six insert parameters in column order: active as 1 or 0, names as
 * text or NULL, created and modified as epoch milliseconds or NULL, and uid last.
 */
package app.game.db;

import java.util.Date;

import app.persistence.Database;
import app.persistence.EntityAdapter;
import app.sqlite.SqlStatement;

import app.game.Game;

public final class InsertGame extends EntityAdapter {
    @Override
    public final void bind(SqlStatement statement, Object entity) {
        Long createdTime;
        Long modifiedTime;
        Game game = (Game) entity;
        statement.bindLong(game.active ? 1L : 0L, 1);
        String nameA = game.nameA;
        if (nameA == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(nameA, 2);
        }
        String nameB = game.nameB;
        if (nameB == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(nameB, 3);
        }
        Date created = game.created;
        if (created != null) {
            createdTime = Long.valueOf(created.getTime());
        } else {
            createdTime = null;
        }
        if (createdTime == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(createdTime.longValue(), 4);
        }
        Date modified = game.modified;
        if (modified != null) {
            modifiedTime = Long.valueOf(modified.getTime());
        } else {
            modifiedTime = null;
        }
        if (modifiedTime == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(modifiedTime.longValue(), 5);
        }
        statement.bindLong(game.uid, 6);
    }

    public InsertGame(Database database) {
        super(database, 1);
    }

    /**
     * nullif(?, 0) stores NULL instead of a uid of 0, so a Game built with uid 0 is inserted
     * without an explicit uid; any other uid is written as given. OR ABORT makes a conflicting row
     * fail the statement.
     */
    @Override
    public final String createQuery() {
        return "INSERT OR ABORT INTO `Game` (`active`,`nameA`,`nameB`,`created`,`modified`,`uid`) VALUES (?,?,?,?,?,nullif(?, 0))";
    }
}
