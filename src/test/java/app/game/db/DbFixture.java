package app.game.db;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import me.zobrist.tichucounter.data.AppDatabase;

/** Shared by the data tests: open a database, run work on Dispatchers.IO, watch flows. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DbFixture {
    private DbFixture() {
    }

    public static AppDatabase open(String name) {
        return AppDatabase.open(RuntimeEnvironment.getApplication(), name);
    }

    /** Runs the block (it may suspend: its second argument is the continuation) on IO and returns its result. */
    public static <T> T io(Function2 block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), block);
    }

    public static <T> T first(Flow<T> flow) throws InterruptedException {
        return io((scope, c) -> FlowKt.first(flow, (Continuation) c));
    }

    /** Collects the flow on IO into the list until the job is cancelled. */
    public static Job collect(Flow flow, List<Object> into) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> flow.collect((FlowCollector) (value, k) -> {
                    into.add(value);
                    return Unit.INSTANCE;
                }, (Continuation) c));
    }

    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 10 seconds. Each pass idles the main looper so work posted there can
        // run, then sleeps so the IO threads can progress.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }
}
