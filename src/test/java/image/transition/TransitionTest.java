package image.transition;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import coil.drawable.CrossfadeDrawable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import coil.request.ImageRequest;
import coil.size.Scale;
import coil.request.ErrorResult;
import coil.request.SuccessResult;
import coil.decode.DataSource;
import coil.transition.TransitionTarget;

@RunWith(RobolectricTestRunner.class)
public class TransitionTest {
    final List<Object> shown = new ArrayList<>();
    final TransitionTarget target = new TransitionTarget() {
        public void onSuccess(Drawable d) { shown.add(d); }
        public void onError(Drawable d) { shown.add("error " + d); }
    };

    @Test
    public void crossFadesOnlyUncachedSuccesses() {
        Drawable image = new ColorDrawable(0xff00ff00);
        ImageRequest req = new ImageRequest(Scale.FIT);
        // The fade lasts 100 ms.
        CrossFadeFactory f = new CrossFadeFactory(100);
        // A memory-cache hit is shown at once without a crossfade.
        f.create(target, new SuccessResult(image, req, DataSource.MEMORY_CACHE, false)).transition();
        assertSame(image, shown.get(0));
        // A network result crossfades, ending on the image.
        Transition t = f.create(target, new SuccessResult(image, req, DataSource.NETWORK, false));
        t.transition();
        CrossfadeDrawable fade = (CrossfadeDrawable) shown.get(1);
        assertSame(image, fade.end);
        assertEquals(100, fade.durationMillis);
        // NONE hands the error drawable straight to onError.
        TransitionFactory.NONE.create(target, new ErrorResult(image, req)).transition();
        assertEquals("error " + image, shown.get(2));
        // NoTransitionFactory instances compare equal to NONE.
        assertEquals(TransitionFactory.NONE, new NoTransitionFactory());
        // A zero duration is rejected.
        assertThrows(IllegalArgumentException.class, () -> new CrossFadeFactory(0));
    }
}
