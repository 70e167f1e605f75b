package app.navigation;

/**
 * The injector of MainActivity, implemented by the activity component.
 */
public interface MainActivity_GeneratedInjector {
}
