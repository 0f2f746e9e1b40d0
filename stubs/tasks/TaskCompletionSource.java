// Stand-in for the task library's TaskCompletionSource (shrunk package): completes once.
package tasks;

public class TaskCompletionSource {
    private boolean complete;

    public void setResult(Object result) {
        // The result is dropped; no task exposes it.
        complete();
    }

    public void setException(Exception exception) {
        complete();
    }

    private synchronized void complete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
    }
}
