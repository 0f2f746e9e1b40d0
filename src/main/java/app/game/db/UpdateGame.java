/*
 * Writes all fields of an existing Game back to its row, matched by uid; parameters 1 to 5 are
 * bound the same way as in InsertGame.
 */
package app.game.db;

import java.util.Date;

import app.persistence.Database;
import app.persistence.EntityAdapter;
import app.sqlite.SqlStatement;

import app.game.Game;

public final class UpdateGame extends EntityAdapter {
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
        // uid is bound twice: parameter 6 rewrites uid with its own value and parameter 7 is the
        // WHERE match, so the row keeps its key. A uid with no matching row updates nothing.
        long uid = game.uid;
        statement.bindLong(uid, 6);
        statement.bindLong(uid, 7);
    }
    public UpdateGame(Database database) {
        super(database, 0);
    }

    /**
     * Unlike InsertGame there is no nullif, so a uid of 0 only matches a row whose uid is 0.
     */
    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `Game` SET `active` = ?,`nameA` = ?,`nameB` = ?,`created` = ?,`modified` = ?,`uid` = ? WHERE `uid` = ?";
    }
}
