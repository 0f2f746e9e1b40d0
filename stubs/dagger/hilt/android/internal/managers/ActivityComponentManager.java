// Stand-in for Hilt's ActivityComponentManager: the activity's component is the one its Application provides.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class ActivityComponentManager {
    private final Activity activity;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        return ((app.provider.Provider<?>) activity.getApplication()).get();
    }
}
