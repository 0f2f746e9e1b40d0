/*
 * Robolectric tests for the extractor classes. They cover which providers
 * ExtractorComponentFactory calls and when, ExtractorLooper.handleError on a present and an
 * already removed session, the request bundle GetChunkFileDescriptorTask sends and what it does on
 * a RemoteException, and whether PackageStateCache keeps a version code. Providers and the remote
 * connection are passed in as lambdas so each test can record or throw.
 */
package app.extractor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExtractorTest {
    /**
     * Keeps the exception passed to setException while still passing it on, so a test can tell
     * which of two sources was failed.
     */
    static class RecordingSource extends tasks.TaskCompletionSource {
        Exception failure;

        @Override
        public void setException(Exception e) {
            super.setException(e);
            failure = e;
        }
    }

    @Test
    public void factoryBuildsComponentWithLazyParts() {
        ExtractorSettings settings = new ExtractorSettings();
        ExtractorState state = new ExtractorState();
        ExtractorConfig config = new ExtractorConfig();
        TaskManager manager = new TaskManager();
        Executor executor = Runnable::run;
        // The task provider adds 1 and the executor provider adds 10, so a total of 11 means each
        // ran exactly once.
        int[] calls = new int[1];
        core.DelegateProvider<TaskManager> taskProvider = new core.DelegateProvider<>();
        taskProvider.setDelegate(() -> { calls[0]++; return manager; });
        ExtractorComponentFactory factory = new ExtractorComponentFactory(() -> settings, taskProvider, () -> state,
                () -> { calls[0] += 10; return executor; }, () -> config);

        ComponentFactory built = factory.get();
        assertSame(settings, built.settings);
        assertSame(state, built.state);
        assertSame(config, built.config);
        // Still 0 after get(): neither counted provider was called when the component was built,
        // although settings, state and config are already the same instances.
        assertEquals(0, calls[0]);
        assertSame(manager, built.taskManager.get());
        // The second get() returns the same manager without raising the count, so the task manager
        // is produced once and then reused.
        assertSame(manager, built.taskManager.get());
        assertSame(executor, built.executor.get());
        assertEquals(11, calls[0]);
        // Each factory.get() builds a new component.
        assertNotSame(built, factory.get());
    }

    @Test
    public void handleErrorFailsSessionAndOnlyLogsExtractionException() {
        ExtractorState state = new ExtractorState();
        Session session = new Session();
        state.sessions.put(7, session);
        ExtractorLooper looper = new ExtractorLooper(state, null, null, null, null, null, null, null);

        // The first error on session 7 sets its status to 5, removes it from the sessions and
        // leaves the lock released.
        looper.handleError(7, new RuntimeException("first"));
        assertEquals(5, session.sessionState.status);
        assertFalse(state.sessions.containsKey(7));
        assertFalse(state.lock.isLocked());

        // With session 7 already gone, a second error is only logged with the "Error during error
        // handling" prefix, and the lock is still released afterwards.
        looper.handleError(7, new RuntimeException("gone"));
        assertFalse(state.lock.isLocked());
        assertEquals("Error during error handling: gone",
                ShadowLog.getLogsForTag("ExtractorLooper").get(0).msg);
    }

    @Test
    public void chunkTaskSendsBundleAndFailsCallbackOnRemoteException() {
        List<Object> sent = new ArrayList<>();
        RecordingSource callback = new RecordingSource();
        RecordingSource own = new RecordingSource();
        // The fake connection records the package name, the params bundle and the callback in that
        // order, so the assertions below read them back by index.
        ExtractorService service = new ExtractorService("pkg", new RemoteConnection((packageName, params, options, cb) -> {
            sent.add(packageName);
            sent.add(params);
            sent.add(cb);
        }));
        new GetChunkFileDescriptorTask(service, own, 3, "module", "slice", 9, callback).run();
        assertEquals("pkg", sent.get(0));
        Bundle sentParams = (Bundle) sent.get(1);
        assertEquals(3, sentParams.getInt("session_id"));
        assertEquals("module", sentParams.getString("module_name"));
        assertEquals("slice", sentParams.getString("slice_id"));
        assertEquals(9, sentParams.getInt("chunk_number"));
        // The callback handed to the connection wraps the caller's source rather than being that
        // source itself.
        assertSame(callback, ((ChunkDescriptorCallback) sent.get(2)).source);

        RemoteException remote = new RemoteException("dead");
        service = new ExtractorService("pkg", new RemoteConnection((packageName, params, options, cb) -> {
            throw remote;
        }));
        // When the connection throws, the RemoteException becomes the cause of the failure set on
        // the callback source, while the task's own source is not failed.
        new GetChunkFileDescriptorTask(service, own, 3, "module", "slice", 9, callback).run();
        assertSame(remote, callback.failure.getCause());
        assertNull(own.failure);
    }

    @Test
    public void versionCodeIsReadOnceAndRetriedAfterFailure() {
        Context app = RuntimeEnvironment.getApplication();
        PackageStateCache cache = new PackageStateCache(app);
        // The version code is read once; after the package info is changed to 2, the cache still
        // returns 1.
        assertEquals(1, cache.getVersionCode());
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 2;
        assertEquals(1, cache.getVersionCode());

        PackageStateCache missing = new PackageStateCache(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "other.pkg";
            }
        });
        // For a package that is not installed the cache returns -1, and since this result is not
        // kept, the read after installing the package returns 4.
        assertEquals(-1, missing.getVersionCode());
        PackageInfo info = new PackageInfo();
        info.packageName = "other.pkg";
        info.versionCode = 4;
        shadowOf(app.getPackageManager()).installPackage(info);
        assertEquals(4, missing.getVersionCode());
    }
}
