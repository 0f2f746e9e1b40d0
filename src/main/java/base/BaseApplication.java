package base;

import android.app.Application;

/**
 * The application's base: the manifest's Application subclass adds nothing to it.
 */
public class BaseApplication extends Application {
}
