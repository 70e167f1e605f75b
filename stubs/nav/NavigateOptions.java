// Stand-in: another name of Jetpack Navigation's NavOptionsBuilder.
package nav;

public final class NavigateOptions extends androidx.navigation.NavOptionsBuilder {
}
