package io.ralderen.android;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

import generated.SingletonComponentImpl;

/**
 * The application owns the singleton component, so that every activity shares its singletons.
 */
public final class RalderenApplication extends Application implements GeneratedComponentManager {
    private SingletonComponentImpl component;

    @Override
    public Object generatedComponent() {
        // Built on the first request and kept, so every later caller gets the same instance.
        if (component == null) {
            component = new SingletonComponentImpl(this);
        }
        return component;
    }
}
