package app.destinations;

import app.navigation.NavCommand;
import app.navigation.Navigator;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.Collections;

/**
 * Where a log out leads: the login landing, in a new ComposeActivity in place of this one, so that
 * the session's screens, its queued dialogs and the view models kept for the activity (the
 * landing's, with its pending user fetch) all close behind it.
 */
public final class LogOutDestination implements NavCommand {
    public static final LogOutDestination INSTANCE = new LogOutDestination();

    private LogOutDestination() {
    }

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.openActivity(ComposeActivity.class, Collections.emptyMap(), Collections.emptyList());
        navigator.exit(false);
    }
}
