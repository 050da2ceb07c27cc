package app.navigation2;

import app.navigation.NavCommand;
import app.navigation.Navigator;

/** Feedback on the app: its page in the store (the store is a host). */
public final class GoToFeedbackNavCommand implements NavCommand {
    public static final GoToFeedbackNavCommand INSTANCE = new GoToFeedbackNavCommand();

    @Override
    public void onDismiss(Navigator navigator) {
        navigator.openMarket("market://details?id=" + android.app.ActivityThread.currentApplication().getPackageName(), error -> kotlin.Unit.INSTANCE);
    }
}
