/*
 * Tests drive GameRepository over a database and check both the current game it keeps and the
 * effect of its suspend operations on stored games and rounds. Those operations are last round,
 * delete last round, update, new game, delete game and delete inactive. Each suspend function is
 * called from Java by handing it the continuation that io supplies, and the result is then read
 * back through the DAOs. The current game is filled in asynchronously after construction and after
 * newGame, so the tests wait for it with await.
 */
package app.repository;

import static app.game.db.DbFixture.await;
import static app.game.db.DbFixture.first;
import static app.game.db.DbFixture.io;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.game.Game;
import app.game.Round;
import app.game.db.DbFixture;
import app.game.db.GameDao;
import app.game.db.RoundDao;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import me.zobrist.tichucounter.data.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class GameRepositoryTest {
    @Test
    public void repositoryKeepsAnActiveGameAndRunsItsOperations() throws Exception {
        AppDatabase db = DbFixture.open(null);
        GameDao games = db.getGameDao();
        RoundDao rounds = db.getRoundDao();
        GameRepository repo = new GameRepository(games, rounds);
        // Constructing the repository leads to an active game named TeamA, but it appears only
        // after some IO work, so the test polls for it.
        await(() -> repo.getCurrentGame() != null);
        Game game1 = repo.getCurrentGame();
        assertEquals("TeamA", game1.nameA);
        assertTrue(game1.active);

        // A game without rounds has no last round, and null is returned.
        assertNull(io((s, c) -> repo.getLastRound((Continuation) c)));
        io((s, c) -> { rounds.insert(new Round(game1.uid, 10, 90)); return rounds.insert(new Round(game1.uid, 30, 70)); });
        // The round inserted last, with 30, counts as the last round. After deleteLastRound, the
        // one with 10 is the last again.
        assertEquals(30, ((Round) io((s, c) -> repo.getLastRound((Continuation) c))).scoreA);
        io((s, c) -> DeleteLastRoundSuspendKt.deleteLastRound(repo, (Continuation) c));
        assertEquals(10, ((Round) io((s, c) -> repo.getLastRound((Continuation) c))).scoreA);

        game1.nameA = "Us";
        // Modified is set far in the past; updateGame must replace it with a time no earlier than
        // the moment taken just before the call.
        game1.modified = new Date(0);
        long before = System.currentTimeMillis();
        io((s, c) -> repo.updateGame(game1, (Continuation) c));
        Game stored = first(games.observeGame(game1.uid));
        assertEquals("Us", stored.nameA);
        assertTrue(stored.modified.getTime() >= before);

        // The new game keeps the previous game's name Us, and the previous game is stored as
        // inactive.
        Game game2 = newGame(repo, game1);
        assertEquals("Us", game2.nameA);
        assertFalse(first(games.observeGame(game1.uid)).active);
        io((s, c) -> rounds.insert(new Round(game2.uid, 5, 5)));
        // Deleting game1 removes its remaining round too, so only game2 and its round stay.
        io((s, c) -> DeleteGameSuspendKt.deleteGame(repo, game1.uid, (Continuation) c));
        assertEquals(singletonList(game2.uid), uids(first(games.getAll())));
        assertEquals(singletonList(game2.uid), gameIds(io((s, c) -> rounds.getAll())));

        Game game3 = newGame(repo, game2);
        io((s, c) -> rounds.insert(new Round(game3.uid, 1, 2)));
        // With game3 active, deleteAllInactive removes game2 together with its round.
        io((s, c) -> DeleteInactiveSuspendKt.deleteAllInactive(repo, (Continuation) c));
        assertEquals(singletonList(game3.uid), uids(first(games.getAll())));
        assertEquals(singletonList(game3.uid), gameIds(io((s, c) -> rounds.getAll())));
    }

    @Test
    public void deleteAllInactiveWithNoActiveGameDeletesEveryGameAndRound() throws Exception {
        AppDatabase db = DbFixture.open(null);
        GameDao stored = db.getGameDao();
        RoundDao rounds = db.getRoundDao();
        // The repository's watch sees no active game and inserts none, as just after the active game was deleted.
        GameDao games = (GameDao) Proxy.newProxyInstance(GameDao.class.getClassLoader(), new Class<?>[] {GameDao.class},
                (proxy, method, args) -> method.getName().equals("observeActiveGame") ? FlowKt.emptyFlow() : method.invoke(stored, args));
        // The only stored game is inserted inactive with one round, so nothing is left for
        // deleteAllInactive to keep.
        long old = io((s, c) -> stored.insert(new Game(false, "A", "B", new Date(), new Date(), 0)));
        io((s, c) -> rounds.insert(new Round(old, 10, 90)));
        GameRepository repo = new GameRepository(games, rounds);
        io((s, c) -> DeleteInactiveSuspendKt.deleteAllInactive(repo, (Continuation) c));
        assertEquals(emptyList(), first(stored.getAll()));
        assertEquals(emptyList(), io((s, c) -> rounds.getAll()));
    }

    /**
     * newGame returns before the repository's current game changes, so the helper waits for a uid
     * different from the old one.
     */
    private static Game newGame(GameRepository repo, Game old) throws InterruptedException {
        io((s, c) -> NewGameSuspendKt.newGame(repo, (Continuation) c));
        await(() -> repo.getCurrentGame().uid != old.uid);
        return repo.getCurrentGame();
    }

    private static List<Long> uids(List<Game> games) {
        return games.stream().map(g -> g.uid).collect(Collectors.toList());
    }

    private static List<Long> gameIds(List<Round> rounds) {
        return rounds.stream().map(r -> r.gameId).collect(Collectors.toList());
    }
}
