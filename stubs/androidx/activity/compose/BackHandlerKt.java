// Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose): BackHandler keeps one
// OnBackPressedCallback on the activity's dispatcher while it is in the composition, with the
// newest onBack and enabled flag. g = BackHandler.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public class BackHandlerKt {
    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        Function0<?> onBack;

        Handler(OnBackPressedDispatcherOwner owner, boolean enabled) {
            super(enabled);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
                androidx.compose.standin.Screen.settle();
            }
        }

        @Override
        public void onRemembered() {
            // Added without a lifecycle owner, so unlike the library the callback stays active in
            // any activity state; a missing owner leaves it unadded, where the library throws.
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    public static final void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Handler)) {
            OnBackPressedDispatcherOwner owner = composer.consume(LocalOnBackPressedDispatcherOwner.local());
            remembered = new Handler(owner, isEnabled);
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.setEnabled(isEnabled);
        composer.endReplaceGroup();
    }

    public static final void g(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
