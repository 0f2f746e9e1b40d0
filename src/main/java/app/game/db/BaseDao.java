/*
 * Generic insert and delete operations that GameDao inherits for Game.
 */
package app.game.db;

import java.util.List;

public interface BaseDao<T> {
    long insert(T entity);

    void deleteAll(List<? extends T> list);

    void delete(T entity);
}
