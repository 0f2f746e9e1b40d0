/*
 * Loads games with their rounds in two passes over one cursor inside one transaction. The first
 * pass gathers each distinct game uid into a map of empty lists. loadRounds fills those lists with
 * batched IN queries. The second pass builds each Game and pairs it with its list as
 * GameWithScores. The cursor is closed before the transaction ends.
 */
package app.game.db;

import android.database.Cursor;

import androidx.compose.ui.platform.e0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import app.collection.LongArrayMap;
import app.cursor.CursorUtils;
import app.persistence.Database;
import app.persistence.Query;

import app.game.Game;
import app.game.Round;

public final class GameWithRoundsQuery implements Callable {
    public final GameDaoImpl dao;
    public final Query statement;

    @Override
    public final Object call() {
        ArrayList gamesWithRounds;
        Date createdDate;
        Date modifiedDate;
        Database db = this.dao.database;
        // The game query and the Round queries issued by loadRounds all run between this
        // beginTransaction and endTransaction.
        db.beginTransaction();
        try {
            Cursor cursor = e0_2.F(db, this.statement, true);
            try {
                int activeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "active");
                int nameAIndex = CursorUtils.getColumnIndexOrThrow(cursor, "nameA");
                int nameBIndex = CursorUtils.getColumnIndexOrThrow(cursor, "nameB");
                int createdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "created");
                int modifiedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "modified");
                int uidIndex = CursorUtils.getColumnIndexOrThrow(cursor, "uid");
                LongArrayMap<ArrayList<Round>> roundsByGame = new LongArrayMap<>();
                while (cursor.moveToNext()) {
                    long gameId = cursor.getLong(uidIndex);
                    // A uid seen twice keeps its first list, so duplicate rows share one list.
                    if (roundsByGame.get(gameId, null) == null) {
                        roundsByGame.put(gameId, new ArrayList());
                    }
                }
                // Rewinds to before the first row so the second loop's moveToNext starts at row 0
                // again; without it the second pass would see no rows.
                cursor.moveToPosition(-1);
                // Fills the lists in place; the same list objects are later handed to
                // GameWithScores.
                this.dao.loadRounds(roundsByGame);
                gamesWithRounds = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    boolean active = cursor.getInt(activeIndex) != 0;
                    String nameB = null;
                    String nameA = cursor.isNull(nameAIndex) ? null : cursor.getString(nameAIndex);
                    if (!cursor.isNull(nameBIndex)) {
                        nameB = cursor.getString(nameBIndex);
                    }
                    Long createdTime = cursor.isNull(createdIndex) ? null : Long.valueOf(cursor.getLong(createdIndex));
                    if (createdTime != null) {
                        createdDate = new Date(createdTime.longValue());
                    } else {
                        createdDate = null;
                    }
                    Long modifiedTime = cursor.isNull(modifiedIndex) ? null : Long.valueOf(cursor.getLong(modifiedIndex));
                    if (modifiedTime != null) {
                        modifiedDate = new Date(modifiedTime.longValue());
                    } else {
                        modifiedDate = null;
                    }
                    long uid = cursor.getLong(uidIndex);
                    Game game = new Game(active, nameA, nameB, createdDate, modifiedDate, uid);
                    // The uid is read again to look up that game's list; a game with no rounds
                    // gets the empty list made in the first pass.
                    ArrayList<Round> rounds = roundsByGame.get(cursor.getLong(uidIndex), null);
                    if (rounds == null) {
                        rounds = new ArrayList<>();
                    }
                    gamesWithRounds.add(new GameWithScores(game, rounds));
                }
                // Marked successful only after both passes finish; an exception skips this, so
                // endTransaction closes the transaction unmarked.
                db.setTransactionSuccessful();
            } finally {
                cursor.close();
            }
        } finally {
            db.endTransaction();
        }
        return gamesWithRounds;
    }
    public GameWithRoundsQuery(GameDaoImpl dao, Query statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }
}
