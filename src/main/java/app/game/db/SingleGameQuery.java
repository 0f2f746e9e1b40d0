/*
 * Reads at most one Game from its query: only the first row is mapped, and null is returned when
 * the cursor is empty. Column indexes are found by name, and the Query is held for repeated calls
 * until finalize releases it.
 */
package app.game.db;

import android.database.Cursor;

import androidx.compose.ui.platform.e0_2;

import java.util.Date;
import java.util.concurrent.Callable;

import app.cursor.CursorUtils;
import app.persistence.Query;

import app.game.Game;

public final class SingleGameQuery implements Callable {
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
            Game game = null;
            // moveToFirst returns false on an empty result, leaving game null; when several rows
            // match, every row after the first is ignored.
            if (cursor.moveToFirst()) {
                // Any nonzero active value counts as true.
                boolean active = cursor.getInt(activeIndex) != 0;
                String nameA = cursor.isNull(nameAIndex) ? null : cursor.getString(nameAIndex);
                String nameB = cursor.isNull(nameBIndex) ? null : cursor.getString(nameBIndex);
                // A stored time of 1000 becomes a Date one second after the epoch; NULL stays
                // null.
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
                game = new Game(active, nameA, nameB, createdDate, modifiedDate, cursor.getLong(uidIndex));
            }
            return game;
        } finally {
            cursor.close();
        }
    }
    public SingleGameQuery(GameDaoImpl dao, Query statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Released only when this callable is garbage collected, not after each call().
     */
    @Override
    public final void finalize() {
        this.statement.release();
    }
}
