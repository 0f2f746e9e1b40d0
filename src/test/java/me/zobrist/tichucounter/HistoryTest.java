/*
 * Drives MainActivity under Robolectric through the ComposeView test hooks (click, type, focus,
 * texts): two games are played on the Counter, History is opened from the drawer, and each test
 * then checks the History list, Continue, one Delete or the top-bar delete. The checks cover both
 * the screen texts and the rows stored through GameRepository. Every test first calls
 * playTwoGamesAndOpenHistory, which fills the shared fields, and later steps wait on conditions
 * over the texts and the repository rather than assuming a click has finished.
 */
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

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Two games played on the Counter, then History from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private MainActivity activity;
    private ComposeView view;
    private GameRepository repo;
    /**
     * Captured before and after New game, so later assertions can compare stored uids with one
     * specific game.
     */
    private long oldGameId;
    private long newGameId;

    /** Game 1 (Us 150 : 50 Them, two rounds), then game 2 (Ann 20 : 80 Bob), through the Counter; then History. */
    private void playTwoGamesAndOpenHistory() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Reaches the repository the activity itself uses, through the component the Application
        // provides.
        repo = ((AppComponent) ((Provider<?>) activity.getApplication()).get()).gameRepository.get();
        // Index 3 is the first name slot read by counter(); the current game must exist before its
        // uid is read on the next line.
        await(() -> view.texts().get(3).equals("TeamA") && repo.getCurrentGame() != null);
        oldGameId = repo.getCurrentGame().uid;
        // Six scores make two rounds, A then B: 50:50 and 100:0, so the totals are 150:50.
        play("Us", "Them", "50", "50", "100", "0");
        await(() -> counter().equals(List.of("Us", "Them", "150", "50")));
        view.click("New game");
        // The totals are entries 2 and 3 of counter(); a fresh game shows 0:0 under a new uid.
        await(() -> repo.getCurrentGame().uid != oldGameId && counter().subList(2, 4).equals(List.of("0", "0")));
        newGameId = repo.getCurrentGame().uid;
        play("Ann", "Bob", "20", "80");
        await(() -> counter().equals(List.of("Ann", "Bob", "20", "80")));
        view.click("Filled.Menu");
        view.click("History");
        await(() -> view.texts().containsAll(List.of("Us", "Bob", "80")));
        // Runs pending main-thread work so each test reads a settled History screen.
        ShadowLooper.idleMainLooper();
    }

    /** Types the names, then enters each round (A, B) with the keypad. */
    private void play(String nameA, String nameB, String... scores) {
        view.type("", 0, nameA);
        view.type("", 1, nameB);
        for (int i = 0; i < scores.length; i++) {
            // Even indices go to field 2 (team A) and odd ones to field 3 (team B); "100" at index
            // 2 is typed into field 2 as the keys "1", "0", "0".
            view.focus("", 2 + i % 2);
            for (String key : scores[i].split("")) {
                // click returns false when no control has that label, which fails the test at the
                // missing key.
                assertTrue(view.click(key));
            }
            // Confirms only after a B score, so an odd-length scores array leaves its last A score
            // unconfirmed.
            if (i % 2 == 1) {
                assertTrue(view.click("Filled.Check"));
            }
        }
    }

    /** The Counter's names and totals. */
    private List<String> counter() {
        // Texts 3 to 6 are name A, name B, total A and total B; index 0 is the screen title.
        return view.texts().subList(3, 7);
    }

    /** The uids of the stored games (only the active ones if activeOnly), or of the stored rounds' games. */
    private List<Long> stored(boolean rounds, boolean activeOnly) {
        try {
            if (rounds) {
                // Gives one gameId per stored round, so a game with two rounds appears twice.
                return ((List<Round>) io((s, c) -> repo.getRoundDao().getAll())).stream().map(r -> r.gameId).collect(Collectors.toList());
            }
            List<Game> games = first(repo.getGameDao().getAll());
            // With activeOnly false the filter keeps every game.
            return games.stream().filter(g -> g.active || !activeOnly).map(g -> g.uid).collect(Collectors.toList());
        } catch (InterruptedException e) {
            // Wraps the checked exception so stored can be called inside await's lambdas.
            throw new AssertionError(e);
        }
    }

    @Test
    public void listsBothGamesWithNamesTotalsAndTheActiveMark() throws Exception {
        playTwoGamesAndOpenHistory();
        List<String> texts = view.texts();
        assertEquals("History", texts.get(0));
        // indexOf finds first occurrences; game 1's totals must come first, each followed by its
        // partner total.
        int first = texts.indexOf("150");
        int second = texts.indexOf("20");
        assertTrue(first > 0 && texts.get(first + 1).equals("50") && second > first && texts.get(second + 1).equals("80"));
        // Each game's names sit directly before its totals.
        assertEquals(List.of("Us", "Them"), texts.subList(first - 2, first));
        assertEquals(List.of("Ann", "Bob"), texts.subList(second - 2, second));
        // Equal first and last indices mean "Active" occurs at most once; the next line requires
        // it after game 2's totals.
        assertEquals(texts.lastIndexOf("Active"), texts.indexOf("Active"));
        assertTrue(texts.indexOf("Active") > second);
    }

    @Test
    public void continueMakesTheOldGameActiveAndShowsItOnTheCounter() throws Exception {
        playTwoGamesAndOpenHistory();
        // Index 0 picks the first Continue, which belongs to game 1, the first game listed.
        view.click("Continue", 0);
        await(() -> view.texts().get(0).equals("Counter") && counter().equals(List.of("Us", "Them", "150", "50")));
        // Game 1's rounds appear as A score, round number, B score: 50 1 50 and 100 2 0.
        assertTrue(Collections.indexOfSubList(view.texts(), List.of("50", "1", "50", "100", "2", "0")) > 0);
        await(() -> stored(false, true).equals(List.of(oldGameId)));
    }

    @Test
    public void deleteRemovesTheGameAndItsRounds() throws Exception {
        playTwoGamesAndOpenHistory();
        view.click("Delete", 0);
        // The only stored round left is game 2's single one, so both of game 1's rounds are gone.
        await(() -> !view.texts().contains("150") && stored(true, false).equals(List.of(newGameId)));
        assertTrue(view.texts().containsAll(List.of("Ann", "Bob", "20", "80")));
    }

    @Test
    public void topBarActionDeletesAllInactiveGames() throws Exception {
        playTwoGamesAndOpenHistory();
        view.click("Filled.Delete");
        // Only game 2 and its single round remain stored.
        await(() -> stored(false, false).equals(List.of(newGameId)) && stored(true, false).equals(List.of(newGameId)));
        // The active game 2 survives the bulk delete and keeps its mark.
        await(() -> !view.texts().contains("150") && view.texts().containsAll(List.of("Ann", "Bob", "20", "80", "Active")));
    }
}
