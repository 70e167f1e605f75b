// Stand-in for Hilt's GeneratedComponentManager: an object that owns a generated component.
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
