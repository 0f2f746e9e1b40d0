/*
 * Opens a database, stores one round, and reads it back through a second handle on the same file.
 * It then opens a file whose Round table differs from the entity only in a nullable scoreB, and
 * expects the first query to throw an IllegalStateException naming the entity.
 */
package me.zobrist.tichucounter.data;

import static app.game.db.DbFixture.io;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.game.Round;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    @Test
    public void schemaCheckPassesItsOwnTablesAndRejectsDifferingOnes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase written = AppDatabase.open(context, "scores.db");
        io((s, c) -> written.getRoundDao().insert(new Round(1, 10, 90)));
        // A second open of the same file must find the row written through the first.
        AppDatabase reopened = AppDatabase.open(context, "scores.db");
        assertEquals(1, ((List<?>) io((s, c) -> reopened.getRoundDao().getAll())).size());

        File file = context.getDatabasePath("other.db");
        file.getParentFile().mkdirs();
        // Created with the framework API, so AppDatabase meets a table it did not create itself.
        SQLiteDatabase other = SQLiteDatabase.openOrCreateDatabase(file, null);
        other.execSQL("CREATE TABLE `Round` (`gameId` INTEGER NOT NULL, `scoreA` INTEGER NOT NULL, `scoreB` INTEGER, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        other.close();
        // Opening succeeds; the mismatch only surfaces on the first query.
        AppDatabase differing = AppDatabase.open(context, "other.db");
        try {
            io((s, c) -> differing.getRoundDao().getAll());
            fail("a Round table with a nullable scoreB was accepted");
        } catch (IllegalStateException expected) {
            // The message must name both the table and the entity class, and it doubles as the
            // failure text.
            assertTrue(expected.getMessage(), expected.getMessage().contains("Round(me.zobrist.tichucounter.data.entity.Round)"));
        }
    }
}
