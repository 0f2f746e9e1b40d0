/*
 * Implements GameDao over one Database. Writes go through statement objects created once in the
 * constructor, each run inside its own transaction after assertNotMainThread. Reads wrap a Query
 * in one of the Callable classes and hand it to FlowQueries with the table names that callable
 * reads. loadRounds is the helper the games-with-rounds callable uses to fill per-game round lists
 * in bulk.
 */
package app.game.db;

import android.database.Cursor;

import androidx.compose.ui.platform.e0_2;

import java.util.ArrayList;
import java.util.List;

import app.collection.LongArrayMap;
import app.cursor.CursorUtils;
import app.extractor.FlowQueries;

import kotlinx.coroutines.flow.Flow;

import app.persistence.Database;
import app.persistence.Query;
import app.persistence.SharedStatement;
import app.sqlite.SqlStatement;

import app.game.Game;
import app.game.Round;

public final class GameDaoImpl implements GameDao {

    public final Database database;
    public final w3.m_2 db;
    public final InsertGame insertStatement;
    public final DeleteGame deleteStatement;
    public final UpdateGame updateStatement;
    public final ActivateGame activateStatement;
    public final DeactivateAllExcept deactivateStatement;

    /**
     * The statement is released in an inner finally before the transaction ends.
     * setTransactionSuccessful is reached only when executeInsert returns, so a failure ends the
     * transaction unmarked. The returned id is whatever executeInsert reports.
     */
    @Override
    public final long insert(Game game) {
        Database db = this.database;
        db.assertNotMainThread();
        db.beginTransaction();
        long id;
        try {
            InsertGame insertGame = this.insertStatement;
            SqlStatement statement = insertGame.acquire();
            try {
                insertGame.bind(statement, game);
                id = statement.executeInsert();
            } finally {
                insertGame.release(statement);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return id;
    }

    @Override
    public final void update(Game game) {
        Database db = this.database;
        db.assertNotMainThread();
        db.beginTransaction();
        try {
            this.updateStatement.handle(game);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Unlike insert, the statement is acquired and gameId bound before the transaction begins, and
     * released only after endTransaction in the same finally. Other games' active flags are left
     * alone; deactivateAllExcept clears those.
     */
    @Override
    public final void activateGame(long gameId) {
        Database db = this.database;
        db.assertNotMainThread();
        SharedStatement sharedStatement = this.activateStatement;
        SqlStatement statement = sharedStatement.acquire();
        statement.bindLong(gameId, 1);
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            sharedStatement.release(statement);
        }
    }

    /**
     * One transaction covers every game in the list rather than one per game.
     */
    @Override
    public final void deleteAll(List<? extends Game> list) {
        Database db = this.database;
        db.assertNotMainThread();
        db.beginTransaction();
        try {
            this.deleteStatement.handleMultiple(list);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public final void delete(Game game) {
        Database db = this.database;
        db.assertNotMainThread();
        db.beginTransaction();
        try {
            this.deleteStatement.handle(game);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Same acquire, bind, transaction, release order as activateGame.
     */
    @Override
    public final void deactivateAllExcept(long gameId) {
        Database db = this.database;
        db.assertNotMainThread();
        SharedStatement sharedStatement = this.deactivateStatement;
        SqlStatement statement = sharedStatement.acquire();
        statement.bindLong(gameId, 1);
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            sharedStatement.release(statement);
        }
    }

    /**
     * Fills the existing round lists in mapOfRounds in place, keyed by game id; an empty map
     * returns at once without touching the database.
     */
    public final void loadRounds(LongArrayMap<ArrayList<Round>> mapOfRounds) {
        if (mapOfRounds.size() == 0) {
            return;
        }
        // More than 999 ids are split into batches so each IN list stays within 999 bound
        // parameters, SQLite's classic default limit. For example, 2500 ids give batches of 999,
        // 999 and 502, each handled by a recursive call that takes the single-query branch. The
        // batch maps hold the same list objects as mapOfRounds, so rounds loaded per batch land in
        // the caller's lists.
        if (mapOfRounds.size() > 999) {
            // Load in batches of at most 999 game ids per query.
            LongArrayMap<ArrayList<Round>> batch = new LongArrayMap<>(999);
            int count = mapOfRounds.size();
            int index = 0;
            int batchCount = 0;
            while (index < count) {
                if (mapOfRounds.needsCompaction) {
                    mapOfRounds.compact();
                }
                batch.put(mapOfRounds.keys[index], mapOfRounds.valueAt(index));
                index++;
                batchCount++;
                if (batchCount == 999) {
                    loadRounds(batch);
                    batch = new LongArrayMap<>(999);
                    batchCount = 0;
                }
            }
            // A final partial batch remains when the count is not a multiple of 999.
            if (batchCount > 0) {
                loadRounds(batch);
            }
            return;
        } else {
            // One placeholder per id: three ids give IN (?,?,?).
            StringBuilder builder = new StringBuilder("SELECT `gameId`,`scoreA`,`scoreB`,`uid` FROM `Round` WHERE `gameId` IN (");
            int count = mapOfRounds.size();
            for (int i = 0; i < count; i++) {
                builder.append("?");
                if (i < count - 1) {
                    builder.append(",");
                }
            }
            builder.append(")");
            String sql = builder.toString();
            Query query = Query.acquire(sql, count);
            // Bind positions are 1-based, so the first id goes to parameter 1.
            int argIndex = 1;
            for (int i = 0; i < mapOfRounds.size(); i++) {
                if (mapOfRounds.needsCompaction) {
                    mapOfRounds.compact();
                }
                long gameId = mapOfRounds.keys[i];
                query.bindLong(gameId, argIndex);
                argIndex++;
            }
            Cursor cursor = e0_2.F(this.database, query, false);
            try {
                int gameIdIndex = CursorUtils.getColumnIndex(cursor, "gameId");
                // Without a gameId column no row can be matched and the lists stay empty; the
                // finally still closes the cursor.
                if (gameIdIndex == -1) {
                    return;
                }
                while (cursor.moveToNext()) {
                    // Rows whose gameId is not a key in the map are skipped. The Round is built by
                    // column position, which follows the SELECT list order: gameId, scoreA,
                    // scoreB, uid.
                    ArrayList<Round> rounds = mapOfRounds.get(cursor.getLong(gameIdIndex), null);
                    if (rounds != null) {
                        rounds.add(new Round(cursor.getLong(0), cursor.getInt(1), cursor.getInt(2), cursor.getLong(3)));
                    }
                }
            } finally {
                cursor.close();
            }
        }
    }

    public GameDaoImpl(Database database) {
        this.database = database;
        this.db = (w3.m_2) database;
        this.insertStatement = new InsertGame(database);
        this.deleteStatement = new DeleteGame(database);
        this.updateStatement = new UpdateGame(database);
        this.activateStatement = new ActivateGame(database);
        this.deactivateStatement = new DeactivateAllExcept(database);
    }

    /**
     * Both Round and game are listed because GameWithRoundsQuery reads both tables.
     */
    @Override
    public final Flow observeGamesWithRounds() {
        Query query = Query.acquire("SELECT * FROM game where uid ", 0);
        return FlowQueries.createFlow(this.database, true, new String[]{"Round", "game"}, new GameWithRoundsQuery(this, query));
    }

    /**
     * With a bound integer, uid is ? matches the same rows as uid = ?.
     */
    @Override
    public final Flow observeGame(long gameId) {
        Query query = Query.acquire("SELECT * FROM game WHERE uid is ?", 1);
        query.bindLong(gameId, 1);
        return FlowQueries.createFlow(this.database, false, new String[]{"game"}, new GameQuery(this, query));
    }

    @Override
    public final Flow getAll() {
        return FlowQueries.createFlow(this.database, false, new String[]{"game"}, new GameListQuery(this, Query.acquire("SELECT * FROM game", 0)));
    }

    /**
     * Same shape as observeGamesWithRounds, limited to rows whose active is 1.
     */
    @Override
    public final Flow observeActiveGameWithRounds() {
        return FlowQueries.createFlow(this.database, true, new String[]{"Round", "game"}, new ActiveGameWithRoundsQuery(this, Query.acquire("SELECT * FROM game WHERE active is 1", 0)));
    }

    /**
     * Only the game table is read; SingleGameQuery keeps just the first active row and yields null
     * when none is active.
     */
    @Override
    public final Flow observeActiveGame() {
        return FlowQueries.createFlow(this.database, false, new String[]{"game"}, new SingleGameQuery(this, Query.acquire("SELECT * FROM game WHERE active is 1", 0)));
    }
}
