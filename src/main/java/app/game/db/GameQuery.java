/*
 * Builds a Game from the first row of the given query, or returns null when the cursor is empty.
 * The cursor is closed on every exit, while the query's h() is left to finalize().
 */
package app.game.db;

import android.database.Cursor;

import androidx.compose.ui.platform.e0_2;

import java.util.Date;
import java.util.concurrent.Callable;

import app.game.Game;

import w3.o_2;

/**
 * Reads one Game without its rounds and without the c()/m()/j() bracket used by
 * ActiveGameWithRoundsQuery.
 */
public final class GameQuery implements Callable {
    public final o_2 query;
    public final GameDaoImpl dao;

    public GameQuery(GameDaoImpl dao, o_2 query) {
        this.dao = dao;
        this.query = query;
    }

    /**
     * Runs at garbage collection, so the query's h() happens once per GameQuery rather than once
     * per call().
     */
    public final void finalize() {
        this.query.h();
    }

    /**
     * Only the first row counts, and further rows are ignored.
     */
    public final Object call() {
        Game game = null;
        Cursor cursor = e0_2.F(this.dao.db, this.query, false);
        try {
            int activeIndex = c0.g_2.m(cursor, "active");
            int nameAIndex = c0.g_2.m(cursor, "nameA");
            int nameBIndex = c0.g_2.m(cursor, "nameB");
            int createdIndex = c0.g_2.m(cursor, "created");
            int modifiedIndex = c0.g_2.m(cursor, "modified");
            int uidIndex = c0.g_2.m(cursor, "uid");
            if (cursor.moveToFirst()) {
                // A nonzero active value, such as 3, maps to true.
                boolean active = cursor.getInt(activeIndex) != 0;
                String nameB = null;
                String nameA = cursor.isNull(nameAIndex) ? null : cursor.getString(nameAIndex);
                if (!cursor.isNull(nameBIndex)) {
                    nameB = cursor.getString(nameBIndex);
                }
                // NULL created or modified columns stay null Dates. A stored value is read as
                // epoch milliseconds, so 60000 becomes one minute past the epoch.
                Long created = cursor.isNull(createdIndex) ? null : Long.valueOf(cursor.getLong(createdIndex));
                Date createdDate = null;
                if (created != null) {
                    createdDate = new Date(created.longValue());
                }
                Long modified = cursor.isNull(modifiedIndex) ? null : Long.valueOf(cursor.getLong(modifiedIndex));
                Date modifiedDate = null;
                if (modified != null) {
                    modifiedDate = new Date(modified.longValue());
                }
                game = new Game(active, nameA, nameB, createdDate, modifiedDate, cursor.getLong(uidIndex));
            }
            return game;
        } finally {
            cursor.close();
        }
    }
}
