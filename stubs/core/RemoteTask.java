// Stand-in for the store library's remote-call task (shrunk package): run() calls execute().
package core;

public abstract class RemoteTask implements Runnable {
    public RemoteTask(tasks.TaskCompletionSource source) {
    }

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
