/*
 * Concrete database that defines the Round and Game tables, checks an existing file's schema
 * against them when it is opened, and hands out lazily created DAOs. e builds an open helper whose
 * callbacks create the tables and validate the schema, then passes it to the configuration's
 * factory. Both DAO getters lock on this same object.
 */
package me.zobrist.tichucounter.data;

import a4.c_2;

import android.content.Context;

import app.game.db.GameDao;
import app.game.db.GameDaoImpl;
import app.game.db.RoundDao;
import app.game.db.RoundDaoImpl;

import kotlin.jvm.internal.Intrinsics;

import w3.n_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile GameDaoImpl gameDao;
    public volatile RoundDaoImpl roundDao;

    @Override
    public final c_2 e(w3.c_2 databaseConfiguration) {
        n_2 roomOpenHelper = new n_2(databaseConfiguration, new n_2.a_2() {
            @Override
            public final void createAllTables(b4.c_2 db) {
                // IF NOT EXISTS lets creation run against a file that already has the tables. Both
                // tables use an autoincrement uid primary key, and Round's gameId is a plain
                // integer with no declared foreign key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Round` (`gameId` INTEGER NOT NULL, `scoreA` INTEGER NOT NULL, `scoreB` INTEGER NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Game` (`active` INTEGER NOT NULL, `nameA` TEXT NOT NULL, `nameB` TEXT NOT NULL, `created` INTEGER NOT NULL, `modified` INTEGER NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            }

            @Override
            public final n_2.b_2 a(b4.c_2 db) {
                HashMap roundColumns = new HashMap(4);
                roundColumns.put("gameId", new y3.a_2.a_3("gameId", "INTEGER", true, 0, null, 1));
                roundColumns.put("scoreA", new y3.a_2.a_3("scoreA", "INTEGER", true, 0, null, 1));
                roundColumns.put("scoreB", new y3.a_2.a_3("scoreB", "INTEGER", true, 0, null, 1));
                // uid is the only column given primary-key position 1; every other column has 0.
                roundColumns.put("uid", new y3.a_2.a_3("uid", "INTEGER", true, 1, null, 1));
                HashSet roundForeignKeys = new HashSet(0);
                HashSet roundIndices = new HashSet(0);
                y3.a_2 expectedRound = new y3.a_2("Round", roundColumns, roundForeignKeys, roundIndices);
                y3.a_2 existingRound = y3.a_2.a(db, "Round");
                if (!expectedRound.equals(existingRound)) {
                    return new n_2.b_2("Round(me.zobrist.tichucounter.data.entity.Round).\n Expected:\n" + expectedRound + "\n Found:\n" + existingRound, false);
                }
                HashMap gameColumns = new HashMap(6);
                gameColumns.put("active", new y3.a_2.a_3("active", "INTEGER", true, 0, null, 1));
                gameColumns.put("nameA", new y3.a_2.a_3("nameA", "TEXT", true, 0, null, 1));
                gameColumns.put("nameB", new y3.a_2.a_3("nameB", "TEXT", true, 0, null, 1));
                gameColumns.put("created", new y3.a_2.a_3("created", "INTEGER", true, 0, null, 1));
                gameColumns.put("modified", new y3.a_2.a_3("modified", "INTEGER", true, 0, null, 1));
                gameColumns.put("uid", new y3.a_2.a_3("uid", "INTEGER", true, 1, null, 1));
                HashSet gameForeignKeys = new HashSet(0);
                HashSet gameIndices = new HashSet(0);
                y3.a_2 expectedGame = new y3.a_2("Game", gameColumns, gameForeignKeys, gameIndices);
                y3.a_2 existingGame = y3.a_2.a(db, "Game");
                if (!expectedGame.equals(existingGame)) {
                    return new n_2.b_2("Game(me.zobrist.tichucounter.data.entity.Game).\n Expected:\n" + expectedGame + "\n Found:\n" + existingGame, false);
                }
                // Both tables matched, so the result is a success with no message.
                return new n_2.b_2(null, true);
            }
        });
        Context context = databaseConfiguration.a;
        Intrinsics.checkNotNullParameter(context, "context");
        return databaseConfiguration.c.b(new c_2.b_2(context, databaseConfiguration.b, roomOpenHelper));
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        HashMap typeConverters = new HashMap();
        typeConverters.put(RoundDao.class, Collections.emptyList());
        typeConverters.put(GameDao.class, Collections.emptyList());
        return typeConverters;
    }

    @Override
    public final w3.h_2 d() {
        return new w3.h_2(this, new HashMap(0), new HashMap(0), "Round", "Game");
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        // Returns an empty list and ignores the given specs.
        return Arrays.asList(new x3.a_2[0]);
    }

    @Override
    public final Set<Class<Object>> h() {
        return new HashSet();
    }

    @Override
    public final GameDao getGameDao() {
        // Double-checked lazy creation. The volatile read outside the lock returns an existing DAO
        // without locking. Inside the lock the null check is repeated, so two threads that both
        // pass the first check still create only one instance.
        GameDaoImpl gameDaoImpl;
        if (this.gameDao != null) {
            return this.gameDao;
        }
        synchronized (this) {
            if (this.gameDao == null) {
                this.gameDao = new GameDaoImpl(this);
            }
            gameDaoImpl = this.gameDao;
        }
        return gameDaoImpl;
    }

    @Override
    public final RoundDao getRoundDao() {
        // Same double-checked pattern as getGameDao, guarded by the same lock on this database.
        RoundDaoImpl roundDaoImpl;
        if (this.roundDao != null) {
            return this.roundDao;
        }
        synchronized (this) {
            if (this.roundDao == null) {
                this.roundDao = new RoundDaoImpl(this);
            }
            roundDaoImpl = this.roundDao;
        }
        return roundDaoImpl;
    }
}
