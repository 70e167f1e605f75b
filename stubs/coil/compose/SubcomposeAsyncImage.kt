// Stand-in for Coil's SubcomposeAsyncImage: the loading slot, then the image from an HTTP GET of the URL, or the
// error slot when it cannot be fetched or decoded.
@file:JvmName("SubcomposeAsyncImageKt")

package coil.compose

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.ImageView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.Modifier
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubcomposeAsyncImageScope

/** Only its State here: the image's loading, success and error states. */
class AsyncImagePainter private constructor() {
    sealed class State {
        object Loading : State()
        class Success(val bitmap: Bitmap) : State()
        class Error(val throwable: Throwable) : State()
    }
}

fun SubcomposeAsyncImage(model: Any?, contentDescription: String?, modifier: Modifier?, loading: Function4<Any?, Any?, Any?, Any?, Any?>?,
        error: Function4<Any?, Any?, Any?, Any?, Any?>?, c: Composer) {
    val ci = c as ComposerImpl
    // Kept only while this model stays composed; there is no memory or disk cache here, unlike
    // Coil, so each load fetches again.
    val state = ci.remember(model) { SnapshotMutableStateImpl(AsyncImagePainter.State.Loading, false) } as MutableState
    val fetch: suspend CoroutineScope.() -> Unit = {
        state.value = try {
            val bitmap = withContext(Dispatchers.IO) { URL(model.toString()).openStream().use { BitmapFactory.decodeStream(it) } }
            if (bitmap != null) AsyncImagePainter.State.Success(bitmap) else AsyncImagePainter.State.Error(IllegalStateException("Cannot decode $model"))
        } catch (e: Exception) {
            AsyncImagePainter.State.Error(e)
        }
    }
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(model, fetch as Function2<Any?, Any?, Any?>, c)
    when (val s = state.value) {
        is AsyncImagePainter.State.Success -> ci.emit(ImageView(ci.context).apply {
            setImageBitmap(s.bitmap)
            this.contentDescription = contentDescription
            adjustViewBounds = true
        }, modifier)
        is AsyncImagePainter.State.Error -> error?.invoke(SubcomposeAsyncImageScope(), s, c, 0)
        else -> loading?.invoke(SubcomposeAsyncImageScope(), s, c, 0)
    }
}
