/*
 * Fixes the generic ResultLauncher to Intent input and ActivityResult output. The constructor
 * forwards the key, registry and onResult callback to the superclass together with a new m_2
 * instance, and adds no behavior of its own.
 */
package app.device;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import m.ActivityResult;
import m.o_2;
import n.b_2.m_2;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Result launcher that starts an Intent and delivers its ActivityResult.
 */
@StabilityInferred(parameters = 0)
public final class KeyedResultLauncher extends ResultLauncher<Intent, ActivityResult> {

    public final static int stability = 8;

    public KeyedResultLauncher(
            @org.jetbrains.annotations.NotNull String key,
            @org.jetbrains.annotations.NotNull androidx.activity.result.ActivityResultRegistry resultRegistry,
            @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function1<? super ActivityResult, ?> onResult
    ) {
        super(key, resultRegistry, new m_2(0), (kotlin.jvm.functions.Function1) onResult);
        // These checks run only after super(...) because Java requires the super call first, so a
        // null argument reaches ResultLauncher before it is rejected here.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(resultRegistry, "resultRegistry");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
    }
}
