package app.scoreboard;

import app.game.Round;

import java.util.List;

/**
 * Read-only game state plus the team-name setters, layered on top of the keypad and entry
 * controls.
 */
public interface ScoreboardViewModel extends ScoreboardControls {
    List<Round> getRounds();

    int getTotalScoreA();

    String getTeamAName();

    void setTeamAName(String name);

    String getTeamBName();

    void setTeamBName(String name);

    int getTotalScoreB();
}
