package io.ralderen.android;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import io.ralderen.android.feature.main.MainActivity;
import cluster.LocalCluster;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import standin.StandInWallet;

/**
 * The app's start on this machine: runs MainActivity in Robolectric, clicks the texts given in -Dclick
 * (comma-separated, in order, each waited for up to 30 s), prints the texts on the screen and writes it to
 * target/screen.png. -Dcluster=ACCOUNTS.json[,FILES] starts the cluster stand-in for the app; -Dwallet=LABEL installs
 * the stand-in wallet app, which approves what the app asks of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void run() throws Exception {
        String[] cluster = System.getProperty("cluster", "").split(",");
        if (!cluster[0].isEmpty()) {
            System.setProperty("rpc.url", new LocalCluster(Paths.get(cluster[0]), cluster.length > 1 ? Paths.get(cluster[1]) : null, 0).start().getUrl());
        }
        StandInWallet wallet = System.getProperty("wallet") != null ? install(System.getProperty("wallet")) : null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        for (String text : System.getProperty("click", "").split(",")) {
            if (!text.isEmpty()) {
                View view = null;
                for (int i = 0; i < 3000 && view == null; i++) {
                    idle(activity, wallet);
                    view = find(root, text.trim());
                }
                if (view == null) {
                    throw new AssertionError("Nothing on the screen reads " + text);
                }
                view.performClick();
            }
        }
        for (int i = 0; i < 100; i++) {
            idle(activity, wallet);
        }
        ShadowLooper.idleMainLooper();
        System.out.println("== screen ==");
        print(root);
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Installs a wallet app that resolves the association intent; the returned stand-in answers for it. */
    public static StandInWallet install(String label) {
        ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "wallet.standin";
        app.nonLocalizedLabel = label;
        PackageInfo info = new PackageInfo();
        info.packageName = app.packageName;
        info.applicationInfo = app;
        packages.installPackage(info);
        ComponentName component = new ComponentName(app.packageName, "wallet.standin.Associate");
        packages.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("solana-wallet");
        packages.addIntentFilterForActivity(component, filter);
        return new StandInWallet(label);
    }

    /** Lets the main looper run; the wallet app opens the association intents the app launched. */
    static void idle(MainActivity activity, StandInWallet wallet) throws InterruptedException {
        ShadowLooper.idleMainLooper();
        Intent launched = Shadows.shadowOf(activity).getNextStartedActivity();
        if (wallet != null && launched != null && launched.getData() != null && "solana-wallet".equals(launched.getData().getScheme())) {
            wallet.answer(launched);
        }
        Thread.sleep(10);
    }

    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v;
                }
            }
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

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
