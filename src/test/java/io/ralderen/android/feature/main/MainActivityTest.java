package io.ralderen.android.feature.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import generated.ActivityComponentImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsComponentAndInjectsOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The flag is set during setup.
        assertTrue(activity.injected);
        ActivityComponentImpl component = (ActivityComponentImpl) activity.generatedComponent();
        // A second call must give the same instance, so the component is created once per
        // activity.
        assertSame(component, activity.generatedComponent());
        // This checks the exact class, so a subclass would fail.
        assertSame(activity.getApplication().getClass(), io.ralderen.android.RalderenApplication.class);
        assertNotNull(activity.viewModelHolder.extras);
        assertNotNull(activity.getDefaultViewModelProviderFactory());
    }
}
