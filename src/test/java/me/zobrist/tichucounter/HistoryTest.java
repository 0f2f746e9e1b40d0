package me.zobrist.tichucounter;

import static app.game.db.DbFixture.await;
import static app.game.db.DbFixture.first;
import static app.game.db.DbFixture.io;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.di.AppComponent;
import app.game.Game;
import app.game.Round;
import app.provider.Provider;
import app.repository.GameRepository;
import app.repository.NewGameSuspendKt;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issue 6's jobs: two games played, then History from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private MainActivity activity;
    private ComposeView view;
    private GameRepository repo;
    private long oldGame;
    private long newGame;

    /** Game 1 (totals 150 : 50, two rounds), then game 2 (20 : 80), then the History screen. */
    private void playTwoGamesAndOpenHistory() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        repo = ((AppComponent) ((Provider<?>) activity.getApplication()).get()).gameRepository.get();
        await(() -> repo.getCurrentGame() != null);
        oldGame = repo.getCurrentGame().uid;
        io((s, c) -> {
            repo.getRoundDao().insert(new Round(oldGame, 50, 50));
            return repo.getRoundDao().insert(new Round(oldGame, 100, 0));
        });
        io((s, c) -> NewGameSuspendKt.newGame(repo, (Continuation) c));
        await(() -> repo.getCurrentGame().uid != oldGame);
        newGame = repo.getCurrentGame().uid;
        io((s, c) -> repo.getRoundDao().insert(new Round(newGame, 20, 80)));
        view.click("Filled.Menu");
        view.click("History");
        await(() -> view.texts().contains("20"));
    }

    private List<Game> games() throws Exception {
        return first(repo.getGameDao().getAll());
    }

    private List<Long> roundGameIds() throws Exception {
        return ((List<Round>) io((s, c) -> repo.getRoundDao().getAll())).stream().map(r -> r.gameId).collect(Collectors.toList());
    }

    @Test
    public void listsBothGamesWithNamesTotalsAndTheActiveMark() throws Exception {
        playTwoGamesAndOpenHistory();
        List<String> texts = view.texts();
        assertEquals("History", texts.get(0));
        int first = texts.indexOf("150");
        int second = texts.indexOf("20");
        assertTrue(first > 0 && texts.get(first + 1).equals("50") && second > first && texts.get(second + 1).equals("80"));
        assertEquals(List.of("TeamA", "TeamB"), texts.subList(first - 2, first));
        assertEquals(List.of("TeamA", "TeamB"), texts.subList(second - 2, second));
        assertEquals(texts.lastIndexOf("Active"), texts.indexOf("Active"));
        assertTrue(texts.indexOf("Active") > second);
    }

    @Test
    public void continueMakesTheOldGameActiveAndShowsItOnTheCounter() throws Exception {
        playTwoGamesAndOpenHistory();
        view.click("Continue", 0);
        await(() -> view.texts().get(0).equals("Counter") && view.texts().contains("150") && !view.texts().contains("80"));
        assertEquals(List.of(oldGame), games().stream().filter(g -> g.active).map(g -> g.uid).collect(Collectors.toList()));
    }

    @Test
    public void deleteRemovesTheGameAndItsRounds() throws Exception {
        playTwoGamesAndOpenHistory();
        view.click("Delete", 0);
        await(() -> !view.texts().contains("150"));
        assertTrue(view.texts().contains("80"));
        assertEquals(List.of(newGame), roundGameIds());
    }

    @Test
    public void topBarActionDeletesAllInactiveGames() throws Exception {
        playTwoGamesAndOpenHistory();
        view.click("Filled.Delete");
        await(() -> !view.texts().contains("150"));
        assertEquals(List.of(newGame), games().stream().map(g -> g.uid).collect(Collectors.toList()));
        assertEquals(List.of(newGame), roundGameIds());
    }
}
