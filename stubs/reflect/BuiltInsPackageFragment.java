// Stand-in: kotlin-reflect's builtins package fragment as far as app.ui2.DispatchLambda reads it (provider.components =
// the deserialization components of its provider), which kotlin-reflect keeps protected.
package reflect;

public class BuiltInsPackageFragment {
    public static final class Provider {
        public Object components;
    }

    public final Provider provider = new Provider();
}
