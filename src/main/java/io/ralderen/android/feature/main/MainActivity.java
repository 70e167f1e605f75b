package io.ralderen.android.feature.main;

import android.os.Bundle;

import app.navigation.InjectingActivity;

/**
 * The launcher activity: hosts the app's screens.
 */
public final class MainActivity extends InjectingActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
