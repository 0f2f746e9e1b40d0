/*
 * Clears active on every game except the bound uid; run with the same id as ActivateGame, at most
 * that game stays active.
 */
package app.game.db;

import app.persistence.Database;
import app.persistence.SharedStatement;

public final class DeactivateAllExcept extends SharedStatement {
    public DeactivateAllExcept(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE game SET active = 0 WHERE uid is not ?;";
    }
}
