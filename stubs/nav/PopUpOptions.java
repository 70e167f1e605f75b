// Stand-in: another name of Jetpack Navigation's PopUpToBuilder.
package nav;

public final class PopUpOptions extends androidx.navigation.PopUpToBuilder {
}
