// Stand-in: Jetpack Compose's FontFamily.Resolver under this name.
package app.font;

public interface FontResolver {
}
