/*
 * Reads, inserts and deletes Round rows on one database handle. Every method first calls the
 * handle's b(). Writes then go through its c()/m()/j() bracket and leave SQL and binding to the
 * insert or delete adapter built in the constructor. Reads run a query, map each row to a Round by
 * column name, and release the query in a finally block.
 */
package app.game.db;

import android.database.Cursor;

import androidx.compose.ui.platform.e0_2;

import java.util.ArrayList;
import java.util.List;

import a4.f_2;

import app.game.Round;

import w3.m_2;
import w3.o_2;

public final class RoundDaoImpl implements RoundDao {
    public final m_2 db;
    public final RoundInsertAdapter insertAdapter;
    public final RoundDeleteAdapter deleteAdapter;

    public RoundDaoImpl(m_2 database) {
        this.db = database;
        this.insertAdapter = new RoundInsertAdapter(database);
        this.deleteAdapter = new RoundDeleteAdapter(database);
        new RoundUpdateAdapter(database);
    }

    public final void delete(Round round) {
        m_2 database = this.db;
        database.b();
        database.c();
        try {
            // If the adapter throws, m() is skipped while j() still runs.
            this.deleteAdapter.f(round);
            database.m();
        } finally {
            database.j();
        }
    }

    public final void deleteAll(List<? extends Round> list) {
        m_2 database = this.db;
        database.b();
        database.c();
        try {
            this.deleteAdapter.g(list);
            database.m();
        } finally {
            database.j();
        }
    }

    /**
     * Returns an empty list for an empty table, and the list is sized to the cursor's row count up
     * front.
     */
    public final ArrayList getAll() {
        o_2 query = o_2.c("SELECT * FROM round", 0);
        m_2 database = this.db;
        database.b();
        Cursor cursor = e0_2.F(database, query, false);
        try {
            int gameIdIndex = c0.g_2.m(cursor, "gameId");
            int scoreAIndex = c0.g_2.m(cursor, "scoreA");
            int scoreBIndex = c0.g_2.m(cursor, "scoreB");
            int uidIndex = c0.g_2.m(cursor, "uid");
            ArrayList rounds = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                rounds.add(new Round(cursor.getLong(gameIdIndex), cursor.getInt(scoreAIndex), cursor.getInt(scoreBIndex), cursor.getLong(uidIndex)));
            }
            return rounds;
        } finally {
            // The cursor closes before the query's h(), on success and on error alike.
            cursor.close();
            query.h();
        }
    }

    public final ArrayList getRoundsByGameId(Long gameId) {
        // Uses IS rather than = so that a null gameId, bound as NULL below, matches rows whose
        // gameId is NULL. With =, NULL would match nothing.
        o_2 query = o_2.c("SELECT * FROM round WHERE gameId is ?", 1);
        if (gameId == null) {
            query.bindNull(1);
        } else {
            query.k(gameId, 1);
        }
        m_2 database = this.db;
        database.b();
        Cursor cursor = e0_2.F(database, query, false);
        try {
            int gameIdIndex = c0.g_2.m(cursor, "gameId");
            int scoreAIndex = c0.g_2.m(cursor, "scoreA");
            int scoreBIndex = c0.g_2.m(cursor, "scoreB");
            int uidIndex = c0.g_2.m(cursor, "uid");
            ArrayList rounds = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                rounds.add(new Round(cursor.getLong(gameIdIndex), cursor.getInt(scoreAIndex), cursor.getInt(scoreBIndex), cursor.getLong(uidIndex)));
            }
            return rounds;
        } finally {
            cursor.close();
            query.h();
        }
    }

    public final long insert(Round round) {
        m_2 database = this.db;
        database.b();
        database.c();
        try {
            RoundInsertAdapter roundInsertAdapter = this.insertAdapter;
            // The statement from a() is always handed back through d(), even when binding or K()
            // throws, and m() runs only after that.
            f_2 statement = roundInsertAdapter.a();
            long id;
            try {
                roundInsertAdapter.e(statement, round);
                id = statement.K();
            } finally {
                roundInsertAdapter.d(statement);
            }
            database.m();
            // Returns K()'s result after the bracket's m(), and j() follows in the outer finally.
            return id;
        } finally {
            database.j();
        }
    }
}
