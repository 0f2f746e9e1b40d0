// Stand-in for Hilt's ActivityComponentManager: the activity's component is the one its Application provides.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class ActivityComponentManager {
    private final Activity activity;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        Object application = activity.getApplication();
        if (!(application instanceof app.provider.Provider)) {
            throw new IllegalStateException("The Application does not provide a component: " + application);
        }
        return ((app.provider.Provider<?>) application).get();
    }
}
