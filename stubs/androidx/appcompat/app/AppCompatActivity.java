// Stand-in for AppCompat's AppCompatActivity: keeps its delegate among the live ones while created and applies the
// delegate's night mode and locales to its own configuration.
package androidx.appcompat.app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class AppCompatActivity extends ComponentActivity {
    private final f.j_2 delegate = new f.j_2(this);

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        Configuration override = delegate.a();
        if (override != null) {
            applyOverrideConfiguration(override);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        delegate.b();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        delegate.c();
    }
}
