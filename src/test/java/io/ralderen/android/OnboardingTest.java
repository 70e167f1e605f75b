package io.ralderen.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import io.ralderen.android.feature.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    static View start() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // Idled so that posted work settles before views are searched.
        ShadowLooper.idleMainLooper();
        return root;
    }

    static void click(View root, String text) {
        StartApp.find(root, text).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void firstStartWalksOnboardingToMainAndLaterStartsOpenMain() {
        View root = start();
        assertNotNull(StartApp.find(root, "Meet Tangio"));
        // Three Next clicks reach the last page, which offers Done in place of Next.
        click(root, "Next");
        click(root, "Next");
        click(root, "Next");
        assertNotNull(StartApp.find(root, "Proof of concept"));
        assertNull(StartApp.find(root, "Next"));
        click(root, "Done");
        assertNull(StartApp.find(root, "Proof of concept"));
        // Finishing onboarding shows the view tagged "main".
        assertNotNull(root.findViewWithTag("main"));
        // A second start in the same test reads the stored completion and skips onboarding.
        View again = start();
        assertNull(StartApp.find(again, "Meet Tangio"));
        assertNotNull(again.findViewWithTag("main"));
    }
}
