/*
 * Declares the score-entry state a screen reads (two score strings, focus flags and handles,
 * submit and keyboard flags) and the keypad and focus actions it calls back.
 */
package app.scoreboard;

public interface ScoreboardControls {
    boolean isSubmitEnabled();

    boolean isKeyboardHidden();

    boolean isFocusedA();

    boolean isFocusedB();

    String getScoreA();

    String getScoreB();

    v0.w_2 getRequestFocusA();

    v0.w_2 getRequestFocusB();

    void digitClicked(String digit);

    void submitClicked();

    void deleteClicked();

    void updateFocusStateA(boolean hasFocus);

    void addSub100Clicked(int amount);

    void updateFocusStateB(boolean hasFocus);

    void negateClicked();

    void hideKeyboardClicked();

    void onSwapClicked();
}
