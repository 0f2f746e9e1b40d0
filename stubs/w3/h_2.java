// Stand-in for Room's InvalidationTracker (shrunk name): observers of table names, told after committed writes.
package w3;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.persistence.Database;

public class h_2 {
    private final Map<Runnable, String[]> observers = new ConcurrentHashMap<>();

    /**
     * Shadow and view tables are ignored, so unlike Room, observing a view never fires on writes
     * to its base tables.
     */
    public h_2(Database database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
    }

    public Runnable addObserver(String[] tables, Runnable onChange) {
        String[] lower = new String[tables.length];
        for (int i = 0; i < tables.length; i++) {
            lower[i] = tables[i].toLowerCase(Locale.ROOT);
        }
        observers.put(onChange, lower);
        return onChange;
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void notifyTables(Set<String> written) {
        observers.forEach((observer, tables) -> {
            for (String table : tables) {
                if (written.contains(table)) {
                    observer.run();
                    return;
                }
            }
        });
    }
}
