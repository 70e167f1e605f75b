// Stand-in for Jetpack Compose's TypefaceRequest (what a font family resolver is asked for) and TypefaceResult
// (Immutable: a typeface that no longer changes), as app.dispatch.SwitchLambda kind 10 and app.ui2.MultiCaseLambda
// kind 1 use them.
package androidx.compose.ui.text.font

import androidx.compose.runtime.State

class TypefaceRequest(
    @JvmField val fontFamily: FontFamily?,
    @JvmField val fontWeight: FontWeight,
    @JvmField val fontStyle: Int,
    @JvmField val fontSynthesis: Int,
    @JvmField val resourceLoaderCacheKey: Any?,
)

sealed interface TypefaceResult : State {
    class Immutable(@JvmField val value: Any?) : TypefaceResult {
        override fun getValue(): Any? = value
    }
}
