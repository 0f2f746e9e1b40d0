// Stand-in for Hilt's ViewModelComponentBuilder (shrunk name): builds a view model by its class name.
package t5;

public interface a_2 {
    androidx.lifecycle.ViewModel a(String className);
}
