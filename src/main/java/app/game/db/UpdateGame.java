package app.game.db;

import java.util.Date;

import app.persistence.Database;
import app.persistence.EntityAdapter;
import app.sqlite.SqlStatement;

import app.game.Game;

/**
 * Binds every column, then uid again for the WHERE clause.
 */
public final class UpdateGame extends EntityAdapter {
    @Override // app.persistence.EntityAdapter
    public final void bind(SqlStatement statement, Object entity) {
        Long createdTime;
        Long modifiedTime;
        Game game = (Game) entity;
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
        // uid is bound twice: parameter 6 sets it and 7 selects the row, so the key stays the
        // same.
        long uid = game.uid;
        statement.bindLong(uid, 6);
        statement.bindLong(uid, 7);
    }
    public UpdateGame(Database database) {
        super(database, 0);
    }

    @Override // app.persistence.SharedStatement
    public final String createQuery() {
        // A uid that matches no row updates nothing.
        return "UPDATE OR ABORT `Game` SET `active` = ?,`nameA` = ?,`nameB` = ?,`created` = ?,`modified` = ?,`uid` = ? WHERE `uid` = ?";
    }
}
