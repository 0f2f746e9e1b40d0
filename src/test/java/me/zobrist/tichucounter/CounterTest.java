/*
 * Launches MainActivity under Robolectric, drives the Counter screen through ComposeView's test
 * hooks (texts, labels, controls, click, focus, type), and checks both the screen and the data
 * stored through the app's GameRepository. The before-step waits until name A shows TeamA and the
 * repository has a current game, since both arrive from the database after launch. Helpers type
 * numbers on the keypad into a focused score field, submit rounds and wait for the totals, which
 * update asynchronously after a submit. The tests cover key editing, submit enabling, hiding the
 * keypad, renaming, undo, new game and the summing of totals.
 */
package me.zobrist.tichucounter;

import static app.game.db.DbFixture.await;
import static app.game.db.DbFixture.first;
import static app.game.db.DbFixture.io;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.di.AppComponent;
import app.game.Game;
import app.game.Round;
import app.provider.Provider;
import app.repository.GameRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Counter screen, from MainActivity, acting through the ComposeView hooks.
 * Texts start [Counter, Undo, New game, name A, name B, total A, total B, rows (A, n, B) ...];
 * the text fields labelled "" are the names (0, 1) and the scores A and B (2, 3).
 */
@RunWith(RobolectricTestRunner.class)
public class CounterTest {
    private static final String SUBMIT = "Filled.Check";
    private ComposeView view;
    private GameRepository repo;

    @Before
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The repository is taken from the AppComponent that the application provides, by casting
        // the application to Provider.
        repo = ((AppComponent) ((Provider<?>) activity.getApplication()).get()).gameRepository.get();
        await(() -> view.texts().get(3).equals("TeamA") && repo.getCurrentGame() != null);
    }

    private void press(String... keys) {
        for (String key : keys) {
            // click reports false when no control has that label, and the key name becomes the
            // failure message.
            assertTrue(key, view.click(key));
        }
    }

    private List<String> fields() {
        List<String> values = new ArrayList<>();
        for (ComposeView.Control control : view.controls()) {
            if (control.value != null) {
                values.add(control.value);
            }
        }
        return values;
    }

    private void assertScores(String a, String b) {
        assertEquals(List.of(a, b), fields().subList(2, 4));
    }

    /** Waits until the totals show a and b. */
    private void awaitTotals(String a, String b) throws InterruptedException {
        // Texts 5 and 6 are the totals A and B.
        await(() -> view.texts().subList(5, 7).equals(List.of(a, b)));
    }

    private boolean showsRow(String... row) {
        // A round row is three consecutive texts: score A, round number, score B.
        return Collections.indexOfSubList(view.texts(), List.of(row)) >= 0;
    }

    /** Focuses the field and types the number with the keypad ("-" by +/-). */
    private void enter(int field, String number) {
        view.focus("", field);
        // split("") yields one key per character, so "-25" becomes "-", "2", "5". A "-" is sent as
        // +/-, which on an empty field gives "-" before the digits follow.
        for (String key : number.split("")) {
            press(key.equals("-") ? "+/-" : key);
        }
    }

    private void submitRound(String a, String b) {
        enter(2, a);
        enter(3, b);
        press(SUBMIT);
    }

    private List<Round> storedRounds() throws InterruptedException {
        return io((s, c) -> repo.getRoundDao().getAll());
    }

    @Test
    public void keypadEntersASubmittedRound() throws InterruptedException {
        enter(2, "125");
        enter(3, "-25");
        assertScores("125", "-25");
        press(SUBMIT);
        // A submit clears both score fields at once, before the totals update.
        assertScores("", "");
        awaitTotals("125", "-25");
        assertTrue(showsRow("125", "1", "-25"));
        assertEquals(List.of(new Round(repo.getCurrentGame().uid, 125, -25, storedRounds().get(0).uid)), storedRounds());
    }

    @Test
    public void keysChangeTheFocusedEntryAndSubmitWaitsForTwoNumbers() {
        assertFalse(view.isEnabled(SUBMIT, 0));
        view.focus("", 2);
        // "1" and "2" give 12, and +100 adds to it, giving 112. Two -100 presses give -88;
        // Backspace drops the last digit, giving -8, and +/- flips it to 8.
        press("1", "2", "+100");
        assertScores("112", "");
        press("-100", "-100");
        assertScores("-88", "");
        press("Outlined.Backspace", "+/-");
        assertScores("8", "");
        assertFalse(view.isEnabled(SUBMIT, 0));
        view.focus("", 3);
        press("+/-");
        // +/- on the empty field B gives a lone "-", which is not a number, so submit stays
        // disabled.
        assertScores("8", "-");
        assertFalse(view.isEnabled(SUBMIT, 0));
        // "3" makes B -3, and SwapHoriz exchanges A and B, giving -3 and 8, so both fields now
        // hold numbers and submit is enabled.
        press("3", "Filled.SwapHoriz");
        assertScores("-3", "8");
        assertTrue(view.isEnabled(SUBMIT, 0));
    }

    @Test
    public void keypadHidesAndTheFloatingButtonBringsItBack() {
        press("Outlined.KeyboardHide");
        assertFalse(view.labels().contains(SUBMIT));
        // With the keypad hidden the score fields go too, leaving only the two name fields.
        assertEquals(2, fields().size());
        press("Outlined.Keyboard");
        assertTrue(view.labels().contains(SUBMIT));
        assertFalse(view.labels().contains("Outlined.Keyboard"));
    }

    @Test
    public void teamNameIsStoredOnTheGame() throws InterruptedException {
        // The header shows the new name at once, while the stored game catches up later, hence the
        // wait.
        view.type("", 0, "Us");
        assertEquals("Us", view.texts().get(3));
        long uid = repo.getCurrentGame().uid;
        await(() -> "Us".equals(storedGame(uid).nameA));
        assertEquals("TeamB", storedGame(uid).nameB);
    }

    private Game storedGame(long uid) {
        try {
            return first(repo.getGameDao().observeGame(uid));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void undoRemovesTheLastRound() throws InterruptedException {
        // Undo on a game without rounds comes first; the later totals show it removed nothing.
        press("Undo");
        submitRound("10", "90");
        submitRound("30", "70");
        // 10 + 30 = 40 and 90 + 70 = 160; undo then removes only the second round.
        awaitTotals("40", "160");
        press("Undo");
        awaitTotals("10", "90");
        assertFalse(showsRow("30", "2", "70"));
        assertEquals(1, storedRounds().size());
        assertEquals(10, storedRounds().get(0).scoreA);
    }

    @Test
    public void newGameKeepsNamesAndStartsEmpty() throws InterruptedException {
        view.type("", 1, "Them");
        submitRound("50", "50");
        awaitTotals("50", "50");
        Game old = repo.getCurrentGame();
        press("New game");
        awaitTotals("0", "0");
        // The names carry over, including Them typed into field B, and both totals restart at 0.
        assertEquals(List.of("TeamA", "Them", "0", "0", ""), view.texts().subList(3, 8));
        await(() -> repo.getCurrentGame().uid != old.uid);
        assertFalse(storedGame(old.uid).active);
        assertEquals("Them", repo.getCurrentGame().nameB);
        assertNotEquals(old.uid, repo.getCurrentGame().uid);
    }

    /** The totals sum every round (negative ones too), not just the last. */
    @Test
    public void totalsSumAllRounds() throws InterruptedException {
        submitRound("10", "90");
        submitRound("-25", "125");
        submitRound("100", "0");
        // A sums 10 - 25 + 100 = 85, and B sums 90 + 125 + 0 = 215.
        awaitTotals("85", "215");
        assertEquals(3, storedRounds().size());
    }

    /** Keys go to the field focused last, as focus moves back and forth. */
    @Test
    public void keysFollowTheFocus() {
        view.focus("", 2);
        press("1");
        view.focus("", 3);
        press("2", "+100");
        view.focus("", 2);
        // A already holds "1" and becomes "13", then "1", then "14", and finally "-14". B kept "2"
        // plus 100, which is 102.
        press("3", "Outlined.Backspace", "4", "+/-");
        assertScores("-14", "102");
    }
}
