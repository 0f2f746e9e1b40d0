// Stand-in for the task library's TaskCompletionSource (shrunk package): nothing reads the task here.
package tasks;

public class TaskCompletionSource {
    public void setResult(Object result) {
    }

    public void setException(Exception exception) {
    }
}
