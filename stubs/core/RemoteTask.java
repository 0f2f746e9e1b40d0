// Stand-in for the store library's remote-call task (shrunk package): run() calls execute().
package core;

public abstract class RemoteTask implements Runnable {
    private final tasks.TaskCompletionSource source;

    public RemoteTask(tasks.TaskCompletionSource source) {
        this.source = source;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            if (source != null) {
                source.setException(e);
            }
        }
    }
}
