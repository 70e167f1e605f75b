package io.ralderen.android;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.beacon.RandomTransceiver;
import io.ralderen.android.feature.main.MainActivity;
import cluster.LocalCluster;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;
import java.util.Base64;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import standin.StandInWallet;
import wallet.nfc.CardIsoDep;

/**
 * The app's start on this machine: runs MainActivity in Robolectric, takes the steps given in -Dclick (comma-separated,
 * in order, each waited for up to 30 s while the main looper's clock moves on), prints the texts on the screen and
 * writes it to target/screen.png. A step clicks the last view that reads its text; "type:TEXT" sets the text of the
 * last field shown; "chip:KEY" holds a chip to the phone (NFC on), answering as the virtual card of the base64 KEY.
 * -Dcluster=ACCOUNTS.json[,FILES[,PORT]] starts the cluster stand-in for the app; -Dwallet=LABEL[,SEED] installs the
 * stand-in wallet app (its key from the base64 SEED when given), which approves what the app asks of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = CardIsoDep.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        // An unset property splits to one empty string, so cluster[0] always exists. FILES and
        // PORT are read only when given.
        String[] cluster = System.getProperty("cluster", "").split(",");
        if (!cluster[0].isEmpty()) {
            // This is set before the activity is built below, so anything reading rpc.url during
            // start sees this cluster. FILES defaults to null and PORT to 0.
            System.setProperty("rpc.url", new LocalCluster(Paths.get(cluster[0]), cluster.length > 1 ? Paths.get(cluster[1]) : null,
                    cluster.length > 2 ? Integer.parseInt(cluster[2]) : 0).start().getUrl());
        }
        String[] walletArgs = System.getProperty("wallet", "").split(",");
        // SEED is null when only LABEL is given.
        StandInWallet wallet = walletArgs[0].isEmpty() ? null : install(walletArgs[0], walletArgs.length > 1 ? Base64.getDecoder().decode(walletArgs[1]) : null);
        String[] steps = System.getProperty("click", "").split(",");
        // NFC is switched on only when some step is chip:, and before the activity is built, so
        // the activity starts with NFC present.
        if (Arrays.stream(steps).anyMatch(step -> step.trim().startsWith("chip:"))) {
            ShadowNfcAdapter.setNfcHardwareExists(true);
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        for (String step : steps) {
            // Empty entries, such as from an unset -Dclick or a trailing comma, are skipped.
            if (!step.isEmpty()) {
                boolean done = false;
                // There are 3000 tries of 10 ms of looper time each, so a step waits up to 30 s.
                // idle runs before take, so even the first try sees the screen after one tick.
                for (int i = 0; i < 3000 && !done; i++) {
                    idle(activity, wallet);
                    done = take(root, step.trim());
                }
                if (!done) {
                    throw new AssertionError("Nothing on the screen takes " + step);
                }
            }
        }
        // This gives 300 × 10 ms = 3 s more for the last step's results to settle before the
        // screen is read.
        for (int i = 0; i < 300; i++) {
            idle(activity, wallet);
        }
        // This runs what is due now without moving the clock further.
        ShadowLooper.idleMainLooper();
        System.out.println("== screen ==");
        print(root);
        // The size is fixed at 480 by 800 px. Measuring and laying out before drawing makes the
        // bitmap match that size.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // This throws if target/ doesn't exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Installs a wallet app that resolves the association intent; the returned stand-in answers for it. */
    public static StandInWallet install(String label, byte[] seed) {
        ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "wallet.standin";
        app.nonLocalizedLabel = label;
        PackageInfo info = new PackageInfo();
        info.packageName = app.packageName;
        info.applicationInfo = app;
        packages.installPackage(info);
        ComponentName component = new ComponentName(app.packageName, "wallet.standin.Associate");
        // The filter below is attached to this component, so the component is registered first.
        packages.addActivityIfNotPresent(component);
        // Only an intent with ACTION_VIEW, a solana-wallet: URI and the BROWSABLE and DEFAULT
        // categories resolves to this activity.
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("solana-wallet");
        packages.addIntentFilterForActivity(component, filter);
        return new StandInWallet(label, seed);
    }

    /** Lets the main looper run for 10 ms; the wallet app opens the association intents the app launched. */
    public static void idle(MainActivity activity, StandInWallet wallet) throws InterruptedException {
        // Real sleep lets other threads make progress. The looper's clock moves only by idleFor.
        Thread.sleep(10);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        // Each call takes one intent off the queue, so one launch is handled per idle. Intents
        // that are not solana-wallet are taken and dropped.
        Intent launched = Shadows.shadowOf(activity).getNextStartedActivity();
        if (wallet != null && launched != null && launched.getData() != null && "solana-wallet".equals(launched.getData().getScheme())) {
            wallet.answer(launched);
        }
    }

    /** Takes one step of -Dclick; false when the screen doesn't offer it yet. */
    static boolean take(View root, String step) {
        if (step.startsWith("chip:")) {
            // 5 is the length of "chip:". The card is set again on every retry until reader mode
            // is on.
            CardIsoDep.Companion.setCard(new RandomTransceiver(Base64.getDecoder().decode(step.substring(5))));
            return holdTag();
        }
        // "type:" is also 5 long, so substring(5) is TEXT.
        View view = step.startsWith("type:") ? last(root, v -> v instanceof EditText && v.isShown()) : find(root, step);
        if (view instanceof EditText) {
            ((EditText) view).setText(step.substring(5));
        } else if (view != null) {
            view.performClick();
        }
        // This is true as soon as a view exists, whether or not the click did anything.
        return view != null;
    }

    /** Holds a tag to the phone when reader mode is on; its IsoDep answers through CardIsoDep's card. */
    public static boolean holdTag() {
        ShadowNfcAdapter adapter = Shadows.shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication()));
        // This stays false until the app turns reader mode on, so the caller keeps retrying.
        if (!adapter.isInReaderMode()) {
            return false;
        }
        // createMockTag is not public API, so it is reached by reflection. It gets one tech entry
        // with one empty extras bundle and a one-byte id.
        adapter.dispatchTagDiscovered(ReflectionHelpers.callStaticMethod(Tag.class, "createMockTag",
                ClassParameter.from(byte[].class, new byte[] {1}),
                ClassParameter.from(int[].class, new int[] {3}), // IsoDep
                ClassParameter.from(Bundle[].class, new Bundle[] {new Bundle()}),
                ClassParameter.from(long.class, 0L)));
        return true;
    }

    /** The last view (in drawing order) that matches. */
    static View last(View view, Predicate<View> match) {
        // Children are scanned from last to first, and each child before its parent. A later
        // sibling or a descendant therefore wins over an earlier sibling or the parent.
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = last(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return match.test(view) ? view : null;
    }

    /** The last view that reads the text, or the clickable view holding it. */
    public static View find(View root, String text) {
        // contentEquals compares characters, so styled text matches its plain string.
        View view = last(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        // This walks up to the nearest clickable view, starting with the match itself. It stops at
        // the root, whose parent is not a View.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return v;
            }
        }
        // When nothing up the chain is clickable, the text view itself is returned; the result is
        // null when no text matches.
        return view;
    }

    /**
     * Prints in child order, skips empty texts, and skips whole subtrees that are INVISIBLE or
     * GONE.
     */
    static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
