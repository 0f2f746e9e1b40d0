/*
 * Abstract database that exposes the game and round DAOs. open builds the concrete implementation
 * and initialises it with a configuration for the named file.
 */
package me.zobrist.tichucounter.data;

import android.content.Context;

import app.game.db.GameDao;
import app.game.db.RoundDao;

import w3.m_2;

public abstract class AppDatabase extends m_2 {
    public abstract GameDao getGameDao();

    public abstract RoundDao getRoundDao();

    /** Opens the database file of that name (null: in memory). */
    public static AppDatabase open(Context context, String name) {
        AppDatabase database = new AppDatabase_Impl();
        database.init(new w3.c_2(context, name, false));
        return database;
    }
}
