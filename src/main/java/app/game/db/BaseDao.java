package app.game.db;

import java.util.List;

import app.game.Game;

/**
 * Shared write operations for stored entities.
 */
public interface BaseDao<T> {
    long insert(T obj);

    /**
     * Takes a Game, not T.
     */
    void update(Game game);

    void deleteAll(List<? extends T> list);

    void delete(T obj);
}
