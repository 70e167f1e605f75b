// Stand-in for Hilt's GeneratedComponentManagerHolder: an object that owns a generated component.
package components;

public interface ComponentOwner {
    Object generatedComponent();
}
