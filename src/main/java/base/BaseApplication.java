package base;

import android.app.Application;

import app.di.AppComponent;
import app.provider.Provider;

/**
 * The application's base: the manifest's Application subclass adds nothing to it. It builds the
 * one component when the application is created and provides it to the activities.
 */
public class BaseApplication extends Application implements Provider<Object> {
    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built once per process. Every activity reaches this same component through get().
        component = new AppComponent(this);
    }

    @Override
    public Object get() {
        // Null until onCreate has run. Android creates the application before any activity, so
        // activities see it set.
        return component;
    }
}
