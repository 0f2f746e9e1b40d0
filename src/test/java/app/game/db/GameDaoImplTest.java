/*
 * Tests against a database opened through DbFixture in setUp exercise the game and round DAOs.
 * Writes and one-shot reads run on the IO dispatcher through io, and first takes the current value
 * of a flow. The observation test instead keeps five flows collected at once and polls with await
 * until each has emitted the expected number of values. Between them the tests cover insert,
 * update, delete, activation, re-emission after writes, key assignment for a uid of 0, and loading
 * rounds for more game ids than one batch of 999 holds.
 */
package app.game.db;

import static app.game.db.DbFixture.await;
import static app.game.db.DbFixture.collect;
import static app.game.db.DbFixture.first;
import static app.game.db.DbFixture.io;
import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.collection.LongArrayMap;
import app.game.Game;
import app.game.Round;
import kotlinx.coroutines.Job;

@RunWith(RobolectricTestRunner.class)
public class GameDaoImplTest {
    /**
     * One fixed date serves as both created and modified, so Game equality in the assertions
     * compares stable values.
     */
    private final Date d = new Date(1000);
    private GameDao games;
    private RoundDao rounds;

    @Before
    public void setUp() {
        me.zobrist.tichucounter.data.AppDatabase db = DbFixture.open(null);
        games = db.getGameDao();
        rounds = db.getRoundDao();
    }

    @Test
    public void gamesAreInsertedUpdatedActivatedAndDeleted() throws Exception {
        long a = io((s, c) -> games.insert(new Game("A", "B", d, d)));
        long b = io((s, c) -> games.insert(new Game(false, "C", "D", d, d, 0)));
        Game gameA = first(games.observeGame(a));
        // The four-argument constructor yields an active game, read back with the uid the insert
        // returned.
        assertEquals(new Game(true, "A", "B", d, d, a), gameA);
        gameA.nameA = "X";
        io((s, c) -> { games.update(gameA); return null; });
        // Deactivating all but b and then activating b leaves b as the only active game, so game A
        // reads back inactive.
        io((s, c) -> { games.deactivateAllExcept(b); games.activateGame(b); return null; });
        List<Game> all = first(games.getAll());
        assertEquals(asList(new Game(false, "X", "B", d, d, a), new Game(true, "C", "D", d, d, b)), all);
        io((s, c) -> { games.delete(all.get(0)); return null; });
        assertEquals(singletonList(all.get(1)), first(games.getAll()));
        io((s, c) -> { games.deleteAll(all); return null; });
        assertEquals(emptyList(), first(games.getAll()));
    }

    @Test
    public void flowsEmitAgainAfterAWrite() throws Exception {
        long a = io((s, c) -> games.insert(new Game("A", "B", d, d)));
        List<List<Object>> seen = new ArrayList<>();
        List<Job> jobs = new ArrayList<>();
        for (Object flow : asList(games.observeActiveGame(), games.observeGame(a), games.getAll(),
                games.observeGamesWithRounds(), games.observeActiveGameWithRounds())) {
            // Collectors add on IO threads while the test thread reads through await, so a
            // copy-on-write list is used for each flow.
            List<Object> values = new CopyOnWriteArrayList<>();
            seen.add(values);
            jobs.add(collect((kotlinx.coroutines.flow.Flow) flow, values));
        }
        // Each flow first emits the state at subscription, so one value per flow is expected
        // before any write.
        await(() -> seen.stream().allMatch(v -> v.size() == 1));
        Game game = (Game) seen.get(0).get(0);
        game.nameA = "X";
        io((s, c) -> { games.update(game); return null; });
        // A single game update must make every one of the five flows emit again, the flows with
        // rounds included.
        await(() -> seen.stream().allMatch(v -> v.size() >= 2));
        assertEquals(game, seen.get(0).get(1));
        assertEquals(game, seen.get(1).get(1));
        assertEquals(singletonList(game), seen.get(2).get(1));
        assertEquals(singletonList(new GameWithScores(game, new ArrayList())), seen.get(3).get(1));
        long r = io((s, c) -> rounds.insert(new Round(a, 10, 90)));
        // Only the two flows that carry rounds are expected to react to a round insert, so the
        // wait covers just those two.
        await(() -> seen.get(3).size() >= 3 && seen.get(4).size() >= 3);
        GameWithScores withRound = new GameWithScores(game, new ArrayList<>(singletonList(new Round(a, 10, 90, r))));
        assertEquals(singletonList(withRound), seen.get(3).get(2));
        assertEquals(withRound, seen.get(4).get(2));
        jobs.forEach(job -> job.cancel(null));
    }

    @Test
    public void roundsAreInsertedListedAndDeleted() throws Exception {
        long r1 = io((s, c) -> rounds.insert(new Round(1, 10, 90)));
        long r2 = io((s, c) -> rounds.insert(new Round(2, 50, 50)));
        long r3 = io((s, c) -> rounds.insert(new Round(1, 20, 80)));
        assertEquals(asList(new Round(1, 10, 90, r1), new Round(1, 20, 80, r3)), io((s, c) -> rounds.getRoundsByGameId(1L)));
        // A null game id matches no round and gives an empty list rather than failing.
        assertEquals(emptyList(), io((s, c) -> rounds.getRoundsByGameId(null)));
        io((s, c) -> { rounds.delete(new Round(1, 10, 90, r1)); rounds.deleteAll(singletonList(new Round(2, 50, 50, r2))); return null; });
        assertEquals(singletonList(new Round(1, 20, 80, r3)), io((s, c) -> rounds.getAll()));
    }

    @Test
    public void uidZeroGetsANewKeyOtherUidsAreKept() throws Exception {
        long first = io((s, c) -> rounds.insert(new Round(1, 1, 1, 0)));
        long second = io((s, c) -> rounds.insert(new Round(1, 1, 1, 0)));
        // A uid of 0 makes the database assign a new positive key, distinct on each insert, while
        // an explicit uid such as 42 is kept as the key.
        assertTrue(first > 0 && second > 0);
        assertNotEquals(first, second);
        assertEquals(42L, (long) io((s, c) -> games.insert(new Game(true, "A", "B", d, d, 42))));
    }

    @Test
    public void loadRoundsReachesIdsPastTheFirstBatchOf999() throws Exception {
        // Rounds exist only for game ids 1 and 1500, which fall in different batches of at most
        // 999 ids when 1500 ids are looked up.
        io((s, c) -> { rounds.insert(new Round(1, 1, 1)); rounds.insert(new Round(1500, 2, 2)); return null; });
        LongArrayMap<ArrayList<Round>> byGame = new LongArrayMap<>();
        for (long id = 1; id <= 1500; id++) {
            byGame.put(id, new ArrayList<>());
        }
        // Every id from 1 to 1500 is a key, so loadRounds has to query past the first 999. Ids
        // without rounds, such as 1000, must keep their empty list.
        io((s, c) -> { ((GameDaoImpl) games).loadRounds(byGame); return null; });
        assertEquals(1, byGame.get(1, null).size());
        assertEquals(2, byGame.get(1500, null).get(0).scoreA);
        assertEquals(0, byGame.get(1000, null).size());
    }
}
