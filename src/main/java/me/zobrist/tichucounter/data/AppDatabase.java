package me.zobrist.tichucounter.data;

import app.game.db.GameDao;
import app.game.db.RoundDao;

import w3.m_2;

/**
 * Declares the DAO accessors; the generated subclass supplies them.
 */
public abstract class AppDatabase extends m_2 {
    public abstract GameDao getGameDao();

    public abstract RoundDao getRoundDao();
}
