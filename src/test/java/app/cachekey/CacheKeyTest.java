package app.cachekey;

import static org.junit.Assert.*;

import android.net.Uri;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import coil.request.Options;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "night")
public class CacheKeyTest {
    @Test
    public void keysForFilesAndUris() throws Exception {
        Options ctx = new Options(RuntimeEnvironment.getApplication());
        File f = File.createTempFile("img", ".png");
        f.setLastModified(1_000_000L);
        assertEquals(f.getPath(), new FileCacheKey(false).toKey(f, ctx));
        // With the flag set, the file's modification time is appended after a colon.
        assertEquals(f.getPath() + ":1000000", new FileCacheKey(true).toKey(f, ctx));
        f.delete();
        // A plain http URI is used unchanged as its key.
        assertEquals("http://127.0.0.1/y.png", new UriCacheKey().toKey(Uri.parse("http://127.0.0.1/y.png"), ctx));
        String res = "android.resource://io.ralderen.android/drawable/ic_logo";
        assertEquals(res + "-32", new UriCacheKey().toKey(Uri.parse(res), ctx));
    }
}
