/*
 * Supplies the SQL and field binding for updating a Round matched by its uid.
 */
package app.game.db;

import a4.f_2;

import app.game.Round;

import w3.m_2;

public final class RoundUpdateAdapter extends w3.e {
    public RoundUpdateAdapter(m_2 database) {
        super(database, 0);
    }

    public final String c() {
        return "UPDATE OR ABORT `Round` SET `gameId` = ?,`scoreA` = ?,`scoreB` = ?,`uid` = ? WHERE `uid` = ?";
    }

    public final void e(f_2 statement, Object entity) {
        Round round = (Round) entity;
        statement.k(round.gameId, 1);
        statement.k(round.scoreA, 2);
        statement.k(round.scoreB, 3);
        long uid = round.uid;
        // The uid fills both the SET value and the WHERE match, so a Round with uid 7 rewrites row
        // 7 and keeps its uid at 7.
        statement.k(uid, 4);
        statement.k(uid, 5);
    }
}
