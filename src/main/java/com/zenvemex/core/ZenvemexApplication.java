package com.zenvemex.core;

import android.app.Application;

import com.zenvemex.core.di.AppSingletonComponent;

import app.device.CrashReporter;
import presentation.StringProvider;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The application (Hilt's @HiltAndroidApp role): it owns the singleton component, through which
 * the Hilt component managers and entry points reach the app's bindings, and runs the start work.
 */
public class ZenvemexApplication extends Application implements GeneratedComponentManager<Object> {
    private AppSingletonComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        AppSingletonComponent component = generatedComponent();
        StringProvider.init(this);
        // The image loader that utils.ImageViewUtils shows images through (its default settings).
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().init(
                com.nostra13.universalimageloader.core.ImageLoaderConfiguration.createDefault(this));
        component.moduleBinderProvider.get().bind();
        component.appHelperProvider.get().registerModules();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this));
    }

    @Override
    public synchronized AppSingletonComponent generatedComponent() {
        if (component == null) {
            component = new AppSingletonComponent(this);
        }
        return component;
    }
}
