/*
 * Shared UPDATE that sets active to 1 on the game whose uid matches the id bound at parameter 1.
 */
package app.game.db;

import app.persistence.Database;
import app.persistence.SharedStatement;

public final class ActivateGame extends SharedStatement {
    public ActivateGame(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE game SET active = 1 WHERE uid is ?;";
    }
}
