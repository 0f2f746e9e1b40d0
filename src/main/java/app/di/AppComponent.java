/*
 * Wires the app's shared objects from one Context: the database is opened under a fixed file name,
 * the repository is made from that database's two DAOs, and the settings come from private shared
 * preferences. MainActivity gets the settings object injected. The view-model factory pairs the
 * four view-model class names with createViewModel, which builds the one whose name matches.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.repository.GameRepository;
import app.ui.ActivityInjector;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Provider;

import me.zobrist.tichucounter.MainActivity;
import me.zobrist.tichucounter.data.AppDatabase;
import me.zobrist.tichucounter.ui.MainViewModel;
import me.zobrist.tichucounter.ui.counter.CounterViewModel;
import me.zobrist.tichucounter.ui.history.HistoryViewModel;
import me.zobrist.tichucounter.ui.settings.SettingsViewModel;

import preferences.SettingsPreferences;

/**
 * The application's one component: its singletons (the database, the repository and the settings)
 * are each built once on first use; it injects MainActivity and builds the view models.
 */
public final class AppComponent implements ActivityInjector, u5.a_2 {
    /**
     * File name passed to AppDatabase.open; changing it makes the app open a different database
     * file.
     */
    public static final String DATABASE_NAME = "scores.db";
    /**
     * Shared-preferences file read in private mode for the settings object.
     */
    public static final String PREFERENCES_NAME = "settings";

    public final Provider<AppDatabase> database;
    public final Provider<GameRepository> gameRepository;
    public final Provider<SettingsPreferences> settingsPreferences;

    public AppComponent(Context context) {
        database = new ScopedProvider<>(() -> AppDatabase.open(context, DATABASE_NAME));
        // Both DAOs are taken from database.get(), so asking for the repository also obtains the
        // database.
        gameRepository = new ScopedProvider<>(() -> new GameRepository(database.get().getGameDao(), database.get().getRoundDao()));
        settingsPreferences = new ScopedProvider<>(() -> new SettingsPreferences(context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)));
    }

    @Override
    public void injectActivity(MainActivity activity) {
        // The activity's settings adapter is the same provider result that SettingsViewModel
        // receives.
        activity.settingsAdapter = settingsPreferences.get();
    }

    /** The view models this component builds, by class name, and the builder. */
    @Override
    public u5.b_2 a() {
        // The key set must list exactly the names createViewModel accepts; a name added here but
        // not there makes creation throw.
        Set<String> keys = new HashSet<>(Arrays.asList(CounterViewModel.class.getName(), HistoryViewModel.class.getName(),
                SettingsViewModel.class.getName(), MainViewModel.class.getName()));
        return new u5.b_2(keys, this::createViewModel);
    }

    /**
     * Compares fully qualified class names; CounterViewModel and HistoryViewModel both take
     * gameRepository.get(), and any other name throws IllegalArgumentException.
     */
    private ViewModel createViewModel(String className) {
        if (className.equals(CounterViewModel.class.getName())) {
            return new CounterViewModel(gameRepository.get());
        } else if (className.equals(HistoryViewModel.class.getName())) {
            return new HistoryViewModel(gameRepository.get());
        } else if (className.equals(SettingsViewModel.class.getName())) {
            return new SettingsViewModel(settingsPreferences.get());
        } else if (className.equals(MainViewModel.class.getName())) {
            return new MainViewModel();
        }
        throw new IllegalArgumentException("No view model " + className);
    }
}
