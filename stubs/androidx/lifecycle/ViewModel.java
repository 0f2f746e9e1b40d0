// Stand-in for androidx.lifecycle's ViewModel.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
