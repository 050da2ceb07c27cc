// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (activity-compose):
// rememberLauncherForActivityResult keeps one launcher registered with the activity's result
// registry while it is in the composition; a result goes to the newest onResult.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.core.app.ActivityOptionsCompat;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public class ActivityResultRegistryKt {
    static final class Launcher<I, O> extends ManagedActivityResultLauncher<I, O> implements RememberObserver {
        private final ActivityResultRegistry registry;
        private final ActivityResultContract<I, O> contract;
        Function1<O, ?> onResult;
        private ActivityResultLauncher<I> registered;

        Launcher(ActivityResultRegistry registry, ActivityResultContract<I, O> contract) {
            this.registry = registry;
            this.contract = contract;
        }

        @Override
        public void launch(I input, ActivityOptionsCompat options) {
            // Registers on demand when launched before being remembered; activity-compose instead
            // throws IllegalStateException because the launcher is not initialized.
            if (registered == null) {
                onRemembered();
            }
            registered.launch(input, options);
        }

        @Override
        public void unregister() {
            if (registered != null) {
                registered.unregister();
                registered = null;
            }
        }

        @Override
        public ActivityResultContract<I, ?> getContract() {
            return contract;
        }

        @Override
        public void onRemembered() {
            if (registered == null && registry != null) {
                registered = registry.register(UUID.randomUUID().toString(), contract, result -> {
                    onResult.invoke(result);
                    androidx.compose.standin.Screen.settle();
                });
            }
        }

        @Override
        public void onForgotten() {
            unregister();
        }

        @Override
        public void onAbandoned() {
            unregister();
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            Function1 onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Launcher)) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Without a registry owner this stub leaves the launcher unregistered, while
            // activity-compose throws IllegalStateException.
            ActivityResultRegistry registry = context instanceof ActivityResultRegistryOwner
                    ? ((ActivityResultRegistryOwner) context).getActivityResultRegistry() : null;
            remembered = new Launcher(registry, contract);
            composer.updateRememberedValue(remembered);
        }
        Launcher launcher = (Launcher) remembered;
        launcher.onResult = onResult;
        composer.endReplaceGroup();
        return launcher;
    }
}
