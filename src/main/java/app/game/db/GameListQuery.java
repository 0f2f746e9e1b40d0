/*
 * Turns every row of a game query into a Game and returns them as a list in cursor order. Column
 * positions are looked up by name once before the loop, so the SELECT * column order does not
 * matter. The Query is kept for repeated calls and released only in finalize.
 */
package app.game.db;

import android.database.Cursor;

import androidx.compose.ui.platform.e0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import app.cursor.CursorUtils;
import app.persistence.Query;

import app.game.Game;

public final class GameListQuery implements Callable {
    public final GameDaoImpl dao;
    public final Query statement;

    @Override
    public final Object call() {
        Date createdDate;
        Date modifiedDate;
        Cursor cursor = e0_2.F(dao.database, this.statement, false);
        try {
            int activeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "active");
            int nameAIndex = CursorUtils.getColumnIndexOrThrow(cursor, "nameA");
            int nameBIndex = CursorUtils.getColumnIndexOrThrow(cursor, "nameB");
            int createdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "created");
            int modifiedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "modified");
            int uidIndex = CursorUtils.getColumnIndexOrThrow(cursor, "uid");
            // The list is sized to the row count up front; an empty result returns an empty list.
            ArrayList games = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Any nonzero active value reads as true, not just 1.
                boolean active = cursor.getInt(activeIndex) != 0;
                String nameB = null;
                String nameA = cursor.isNull(nameAIndex) ? null : cursor.getString(nameAIndex);
                if (!cursor.isNull(nameBIndex)) {
                    nameB = cursor.getString(nameBIndex);
                }
                // NULL timestamps stay null; other values are epoch milliseconds turned into Date,
                // so 0 becomes the epoch itself rather than null.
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
                games.add(new Game(active, nameA, nameB, createdDate, modifiedDate, uid));
            }
            return games;
        } finally {
            cursor.close();
        }
    }
    public GameListQuery(GameDaoImpl dao, Query statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * finalize runs only when the garbage collector reclaims this callable, so the Query is
     * released then and not after each call().
     */
    @Override
    public final void finalize() {
        this.statement.release();
    }
}
