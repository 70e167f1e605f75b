// Stands in for Compose text layout named by app.lambda.SwitchLambda: StyledText (an AnnotatedString as plain
// text), packed text ranges, the layout input/result, the paragraphs (painting handed to the implementation) and
// the span style.
package app.tasks

import app.draw.PaintStyle
import app.graphics.DrawCanvas
import app.graphics.PaintBrush
import app.graphics.ShadowSpec
import app.textstyle.Decoration
import app.textstyle.ForegroundStyle

class StyledText(@JvmField val text: String, @JvmField val spans: List<*>?, defaults: Int)

/** A text range packed as start in the high and end in the low 32 bits. */
object Range {
    const val marker = 0

    @JvmStatic
    fun start(range: Long) = (range shr 32).toInt()

    @JvmStatic
    fun end(range: Long) = range.toInt()

    @JvmStatic
    fun isCollapsed(range: Long) = start(range) == end(range)
}

class SpanAttributes(
    @JvmField val foreground: ForegroundStyle,
    @JvmField val decoration: Decoration?,
    @JvmField val shadow: ShadowSpec?,
    @JvmField val drawStyle: PaintStyle?,
)

class LayoutStyle(@JvmField val spanStyle: SpanAttributes)

class LayoutInput(@JvmField val style: LayoutStyle, @JvmField val overflow: Int)

class ParagraphIntrinsics(@JvmField val content: StyledText)

abstract class ParagraphSet(
    @JvmField val intrinsics: ParagraphIntrinsics,
    @JvmField val infos: List<*>,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val exceededMaxLines: Boolean,
) {
    abstract fun paint(canvas: DrawCanvas, brush: PaintBrush?, color: Long, alpha: Float, shadow: ShadowSpec, decoration: Decoration, style: PaintStyle)

    companion object {
        @JvmStatic
        fun paintBrush(set: ParagraphSet, canvas: DrawCanvas, brush: PaintBrush, alpha: Float, shadow: ShadowSpec, decoration: Decoration, style: PaintStyle) =
            set.paint(canvas, brush, 0L, alpha, shadow, decoration, style)

        @JvmStatic
        fun paintColor(set: ParagraphSet, canvas: DrawCanvas, color: Long, shadow: ShadowSpec, decoration: Decoration, style: PaintStyle) =
            set.paint(canvas, null, color, Float.NaN, shadow, decoration, style)
    }
}

class LayoutResult(@JvmField val input: LayoutInput, @JvmField val paragraphs: ParagraphSet, @JvmField val size: Long)
