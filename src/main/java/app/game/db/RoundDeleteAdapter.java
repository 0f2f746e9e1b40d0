/*
 * Supplies the SQL and binding for deleting a Round by uid: e() places the entity's uid at the
 * single placeholder of the statement from c().
 */
package app.game.db;

import a4.f_2;

import app.game.Round;

import w3.m_2;

public final class RoundDeleteAdapter extends w3.e {
    public RoundDeleteAdapter(m_2 database) {
        super(database, 0);
    }

    public final String c() {
        return "DELETE FROM `Round` WHERE `uid` = ?";
    }

    public final void e(f_2 statement, Object entity) {
        statement.k(((Round) entity).uid, 1);
    }
}
