package app.locale;

import static org.junit.Assert.*;

import android.os.LocaleList;
import android.text.TextPaint;
import app.text.LocaleSpanFactory;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleStoreTest {
    @Test
    public void snapshotFollowsThePlatformList() {
        LocaleList list = new LocaleList(Locale.US, Locale.FRANCE);
        // The default list is set before the store is created.
        LocaleList.setDefault(list);
        LocaleStore store = new LocaleStore();
        LocaleSnapshot s = store.current();
        assertEquals("[en-US, fr-FR]", s.items.toString());
        assertEquals(new LocaleItem(new PlatformLocale(Locale.US)), s.items.get(0));
        // While the default list is unchanged, current() returns the same snapshot object.
        assertSame(s, store.current());
        LocaleList.setDefault(new LocaleList(Locale.GERMANY));
        // Once the default changes, current() builds a new snapshot.
        assertEquals("[de-DE]", store.current().items.toString());

        // The span and the paint take the locales of s, the earlier US and France list, not the
        // current default.
        assertEquals(list, LocaleSpanFactory.INSTANCE.createLocaleSpan(s).getLocales());
        TextPaint paint = new TextPaint();
        LocaleSpanFactory.INSTANCE.setTextLocales(paint, s);
        assertEquals(list, paint.getTextLocales());
    }
}
