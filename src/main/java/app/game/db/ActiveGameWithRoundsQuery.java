/*
 * Loads one game together with its rounds. call() runs inside the c()/m()/j() bracket on the dao's
 * db. It walks the cursor once to give each game uid an empty round list, and hands those lists to
 * the dao's loadRounds. It then builds a GameWithScores from the first row only. The query's h()
 * is called from finalize(), not after each call, so the query outlives every call() on this
 * instance.
 */
package app.game.db;

import android.database.Cursor;

import androidx.compose.ui.platform.e0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import app.game.Game;
import app.game.Round;

import w3.m_2;
import w3.o_2;

public final class ActiveGameWithRoundsQuery implements Callable {
    public final o_2 query;
    public final GameDaoImpl dao;

    public ActiveGameWithRoundsQuery(GameDaoImpl dao, o_2 query) {
        this.dao = dao;
        this.query = query;
    }

    public final void finalize() {
        this.query.h();
    }

    /**
     * Returns null when the cursor has no rows, and rows after the first only feed the uid
     * pre-pass. m() is reached only if every step succeeds, while the cursor close and j() run on
     * every exit.
     */
    public final Object call() {
        GameWithScores gameWithScores = null;
        m_2 database = this.dao.db;
        database.c();
        try {
            Cursor cursor = e0_2.F(database, this.query, true);
            try {
                int activeIndex = c0.g_2.m(cursor, "active");
                int nameAIndex = c0.g_2.m(cursor, "nameA");
                int nameBIndex = c0.g_2.m(cursor, "nameB");
                int createdIndex = c0.g_2.m(cursor, "created");
                int modifiedIndex = c0.g_2.m(cursor, "modified");
                int uidIndex = c0.g_2.m(cursor, "uid");
                // Keyed by game uid: it is filled here, passed to loadRounds, and read again for
                // the first row.
                p.e<ArrayList<Round>> roundsByGame = new p.e<>();
                while (cursor.moveToNext()) {
                    long gameId = cursor.getLong(uidIndex);
                    // A uid that appears on several rows keeps its first list, so each game gets
                    // exactly one list.
                    if (roundsByGame.e(gameId, null) == null) {
                        roundsByGame.f(gameId, new ArrayList());
                    }
                }
                // Rewinds to before the first row once the pre-pass is done.
                cursor.moveToPosition(-1);
                this.dao.loadRounds(roundsByGame);
                if (cursor.moveToFirst()) {
                    // Any nonzero stored value, such as 1 or 2, reads as true, and 0 reads as
                    // false.
                    boolean active = cursor.getInt(activeIndex) != 0;
                    String nameB = null;
                    String nameA = cursor.isNull(nameAIndex) ? null : cursor.getString(nameAIndex);
                    if (!cursor.isNull(nameBIndex)) {
                        nameB = cursor.getString(nameBIndex);
                    }
                    // Stored values are epoch milliseconds, so a stored 1000 becomes a Date one
                    // second after the epoch. A NULL column gives a null Date rather than the
                    // epoch.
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
                    Game game = new Game(active, nameA, nameB, createdDate, modifiedDate, cursor.getLong(uidIndex));
                    ArrayList rounds = roundsByGame.e(cursor.getLong(uidIndex), null);
                    // Falls back to an empty list, so GameWithScores never receives null rounds.
                    if (rounds == null) {
                        rounds = new ArrayList();
                    }
                    gameWithScores = new GameWithScores(game, rounds);
                }
                database.m();
                return gameWithScores;
            } finally {
                cursor.close();
            }
        } finally {
            database.j();
        }
    }
}
