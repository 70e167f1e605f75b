package app.apps;

import android.graphics.drawable.Drawable;

/** Another name of an installed wallet app (model.WalletApp) as the wallet list's preview builds it. */
public class AppInfo extends model.WalletApp {
    public AppInfo(String packageName, String label, Drawable icon) {
        super(packageName, label, icon);
    }
}
