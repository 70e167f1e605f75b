package app.ui2

import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.foundation.lazy.LazyItemScope
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

// Four-argument lambda; kind selects which of the merged bodies runs.
class MultiCaseLambda(
  @JvmField val kind: Int,
  @JvmField val captured: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
  override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
    val unit = Unit
    when (kind) {
      0 -> {
        val scope = first as LazyItemScope
        (second as Number).toInt()
        val composer = third as Composer
        var changed = (fourth as Number).toInt()
        // Zero in bits 0xe means the scope's change state is not yet known, so changed(scope) decides
        // between 4 and 2.
        if ((changed and 0xe) == 0) {
          changed = changed or if ((composer as ComposerImpl).changed(scope)) 4 else 2
        }
        // The body is skipped via skipToGroupEnd() only when the masked flags equal 130 exactly and getSkipping() is
        // true; otherwise captured runs with just the scope's bits.
        if ((changed and 0x28b) == 130) {
          val composerImpl = composer as ComposerImpl
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd()
            return unit
          }
        }
        (captured as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed and 0xe)
        return unit
      }
      1 -> {
        val family = first as FontFamily
        val weight = second as FontWeight
        val style = (third as FontStyle).value
        val synthesis = (fourth as FontSynthesis).value
        val paragraph = captured as AndroidParagraphIntrinsics
        val result = paragraph.fontFamilyResolver.resolve(family, weight, style, synthesis)
        val typeface: Typeface
        // Any result other than TypefaceResult.Immutable is wrapped in a new tracker built on the previous resolvedTypefaces,
        // which it then replaces.
        if (result !is TypefaceResult.Immutable) {
          val tracker = TypefaceDirtyTrackerLinkedList(result, paragraph.resolvedTypefaces)
          paragraph.resolvedTypefaces = tracker
          val resolved = tracker.initial
          // A null typeface throws with this message instead of being returned.
          Intrinsics.checkNotNull(resolved, "null cannot be cast to non-null type android.graphics.Typeface")
          typeface = resolved as Typeface
        } else {
          val resolved = result.value
          Intrinsics.checkNotNull(resolved, "null cannot be cast to non-null type android.graphics.Typeface")
          typeface = resolved as Typeface
        }
        return typeface
      }
      else -> {
        val scope = first as AnimatedContentScope
        val entry = second as NavBackStackEntry
        val composer = third as Composer
        (fourth as Number).toInt()
        Intrinsics.checkNotNullParameter(scope, "\$this\$composable")
        Intrinsics.checkNotNullParameter(entry, "it")
        h5.a0_2.b(null, routes.NavCallback(captured as NavHostController, 2), composer, 0, 1)
        return unit
      }
    }
  }
}
