// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint.
package viewmodels;

public interface FactoryEntryPoint {
}
