package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnboardingContentTest {
    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    static void click(View root, String text) {
        View v = find(root, text);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nextThreeTimesThenDoneGoesToMain() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        SharedPreferences prefs = a.getSharedPreferences("Main", 0);
        NavHostController[] nav = new NavHostController[1];
        ComponentActivityKt.setContent(a, null, (Function2) (c, ch) -> {
            nav[0] = NavHostKt.rememberNavController((Composer) c);
            NavHostKt.NavHost(nav[0], "onboarding", null, (Function1) g -> {
                ((NavGraphBuilder) g).composable("onboarding", null, new OnboardingContent(prefs, 1, nav[0]));
                ((NavGraphBuilder) g).composable("main", null, (Function4) (s, e, c2, f) -> Unit.INSTANCE);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        View root = a.findViewById(android.R.id.content);
        assertNotNull(find(root, "Meet Tangio"));
        click(root, "Next");
        click(root, "Next");
        click(root, "Next");
        assertNotNull(find(root, "Proof of concept"));
        assertNull(find(root, "Next"));
        click(root, "Done");
        assertNull(find(root, "Proof of concept"));
        assertEquals("main", nav[0].getCurrentBackStackEntry().route);
        assertEquals(1, nav[0].backStack.size());
        assertTrue(prefs.getBoolean(OnboardingContent.DONE_KEY, false));
    }
}
