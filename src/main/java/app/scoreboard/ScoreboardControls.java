package app.scoreboard;

/**
 * Status flags and commands that the score-entry screen uses to drive a game.
 */
public interface ScoreboardControls {
    boolean isEditing();

    boolean isFinished();

    boolean isPaused();

    boolean isRunning();

    String getHint();

    String getSpeedLabel();

    v0.w_2 getTeamAState();

    v0.w_2 getTeamBState();

    void onDigitEntered(String str);

    void nextRound();

    void reset();

    void setSoundEnabled(boolean z);

    void setSpeed(int i);

    void setVibrationEnabled(boolean z);

    void start();

    void stop();

    void undo();
}
