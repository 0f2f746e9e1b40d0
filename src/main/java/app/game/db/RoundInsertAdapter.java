/*
 * Supplies the SQL and field binding for inserting one Round.
 */
package app.game.db;

import a4.f_2;

import app.game.Round;

import w3.m_2;

public final class RoundInsertAdapter extends w3.e {
    public RoundInsertAdapter(m_2 database) {
        super(database, 1);
    }

    public final String c() {
        // nullif turns a uid of 0 into NULL, so a Round with uid 0 is stored without that value,
        // while a uid of 7 is inserted as 7.
        return "INSERT OR ABORT INTO `Round` (`gameId`,`scoreA`,`scoreB`,`uid`) VALUES (?,?,?,nullif(?, 0))";
    }

    public final void e(f_2 statement, Object entity) {
        Round round = (Round) entity;
        // Positions 1 to 4 follow the column list in c(): gameId, scoreA, scoreB, uid.
        statement.k(round.gameId, 1);
        statement.k(round.scoreA, 2);
        statement.k(round.scoreB, 3);
        statement.k(round.uid, 4);
    }
}
