/*
 * Deletes the Game row whose uid matches the entity's uid, bound at parameter 1; every other field
 * of the entity is ignored.
 */
package app.game.db;

import app.persistence.Database;
import app.persistence.EntityAdapter;
import app.sqlite.SqlStatement;

import app.game.Game;

public final class DeleteGame extends EntityAdapter {
    @Override
    public final void bind(SqlStatement statement, Object entity) {
        statement.bindLong(((Game) entity).uid, 1);
    }
    public DeleteGame(Database database) {
        super(database, 0);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `Game` WHERE `uid` = ?";
    }
}
