/*
 * Wraps an activity-result launcher that is registered once, in the constructor, and serves a
 * single result. The constructor registers with the given registry under the key and routes the
 * callback to deliverResult. deliverResult passes the result to onResult, then unregisters the
 * launcher and clears it. launch() forwards its input only while the launcher exists, so calls
 * made after a result has arrived do nothing.
 */
package app.device;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Helper class storing a lambda to handle the result delivered to the registered launcher.
 */
@StabilityInferred(parameters = 0)
public class ResultLauncher<I, O> {

    public static final int $stable = 8;

    /**
     * Receives the output parsed by the contract; when the caller omits it through the defaulting
     * constructor, it is a NoOpLambda.
     */
    public final Function1 onResult;

    /**
     * Becomes null once a result has been delivered; both launch and deliverResult check it before
     * use.
     */
    public ActivityResultLauncher launcher;

    public ResultLauncher(
            @NotNull String key,
            @NotNull ActivityResultRegistry resultRegistry,
            @NotNull ActivityResultContract<I, O> contract,
            @NotNull Function1<? super O, Unit> onResult) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(resultRegistry, "resultRegistry");
        Intrinsics.checkNotNullParameter(contract, "contract");
        Intrinsics.checkNotNullParameter(onResult, "onResult");

        this.onResult = onResult;
        // Immediately register launcher
        this.launcher = resultRegistry.register(
                key,
                contract,
                result -> deliverResult(this, result)
        );
    }

    public /* synthetic */ ResultLauncher(
            String str,
            ActivityResultRegistry resultRegistry,
            ActivityResultContract resultContract,
            Function1 function1,
            int i,
            DefaultConstructorMarker defaultConstructorMarker
    ) {
        // Mask bit 8 marks onResult as omitted, so i = 8 or i = 12 substitutes a NoOpLambda, while
        // i = 0 keeps function1.
        this(
                str,
                resultRegistry,
                resultContract,
                (i & 8) != 0 ? new NoOpLambda() : function1
        );
    }

    @NotNull
    public final Function1<O, Unit> getOnResult() {
        return onResult;
    }

    public final void launch(I input) {
        if (launcher != null) {
            launcher.launch(input);
        }
    }

    public static final Unit unitResult(Object p0) {
        return Unit.INSTANCE;
    }

    public static final void deliverResult(ResultLauncher $this, Object result) {
        // Deliver the result, then drop the launcher
        $this.onResult.invoke(result);
        // Unregistering after the callback means onResult runs before the registry drops the key,
        // and setting the field to null then turns later launch() calls into no-ops.
        if ($this.launcher != null) {
            $this.launcher.unregister();
        }
        $this.launcher = null;
    }
}
