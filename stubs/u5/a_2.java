// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (shrunk name): gives the factory parts.
package u5;

public interface a_2 {
    b_2 a();
}
