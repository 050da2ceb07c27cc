package com.zenvemex.core.ui.activity;

import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import app.navigation.RouterKt;
import app.startup.ComposeHiltActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity of the Compose screens: its content is the router, started at the START_ROUTE
 * extra (the route's arguments are the other extras) or, without it, at the registry's initial
 * screen (the login).
 */
public final class ComposeActivity extends ComposeHiltActivity {
    public static final String START_ROUTE = "START_ROUTE";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A link that Android delivers (its data) opens the screen whose deep link it fits.
        final String route = getIntent().getStringExtra(START_ROUTE) == null && getIntent().getData() != null
                ? getIntent().getDataString() : withArguments(getIntent().getStringExtra(START_ROUTE), getIntent().getExtras());
        ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            RouterKt.router(route, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The start route with the intent's other extras as its arguments (route?key=value&...). */
    static String withArguments(String route, Bundle extras) {
        if (route == null || extras == null) {
            return route;
        }
        StringBuilder withArguments = new StringBuilder(route);
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (!START_ROUTE.equals(key) && value != null) {
                withArguments.append(withArguments.indexOf("?") < 0 ? '?' : '&').append(key).append('=')
                        .append(Uri.encode(String.valueOf(value)));
            }
        }
        return withArguments.toString();
    }
}
