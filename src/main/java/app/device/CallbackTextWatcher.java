/*
 * Adapts Android's TextWatcher to three Kotlin function values: each TextWatcher callback checks
 * its text argument for null and passes all of its arguments, unchanged, to the matching stored
 * function. Callers pass only the functions they need. The mask constructor fills the others with
 * DefaultBeforeTextChanged, DefaultOnTextChanged or DefaultAfterTextChanged. Those call the static
 * ignore helpers here, which only null-check their first argument and return Unit.
 */
package app.device;

import android.text.Editable;
import android.text.TextWatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public class CallbackTextWatcher implements TextWatcher {

    public static final int stability = 0;

    /**
     * Receives text, start, count and after from beforeTextChanged; the ints arrive boxed as
     * Integer because Function4 is generic.
     */
    public final Function4 beforeTextChange;
    public final Function4 onTextChange;
    public final Function1 afterTextChange;

    public CallbackTextWatcher(
            @org.jetbrains.annotations.NotNull Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> beforeTextChange,
            @org.jetbrains.annotations.NotNull Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> onTextChange,
            @org.jetbrains.annotations.NotNull Function1<? super Editable, Unit> afterTextChange) {
        // Rejects null functions with an exception naming the parameter, so the forwarding methods
        // below need no null checks of their own.
        Intrinsics.checkNotNullParameter(beforeTextChange, "beforeTextChange");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        Intrinsics.checkNotNullParameter(afterTextChange, "afterTextChange");
        this.beforeTextChange = beforeTextChange;
        this.onTextChange = onTextChange;
        this.afterTextChange = afterTextChange;
    }

    public CallbackTextWatcher() {
        // Mask 7 sets bits 1, 2 and 4, so all three callbacks take their no-op defaults and the
        // watcher reacts to nothing.
        this(null, null, null, 7, null);
    }

    public CallbackTextWatcher(Function4 beforeTextChange, Function4 onTextChange, Function1 afterTextChange,
            int mask, DefaultConstructorMarker marker) {
        // Each set mask bit replaces the matching argument with a default: bit 1 the
        // before-callback, bit 2 the on-change callback, bit 4 the after-callback. For example,
        // mask 2 keeps the given before and after functions and fills in only
        // DefaultOnTextChanged.
        this((mask & 1) != 0 ? new DefaultBeforeTextChanged(0) : beforeTextChange,
                (mask & 2) != 0 ? new DefaultOnTextChanged(0) : onTextChange,
                (mask & 4) != 0 ? new DefaultAfterTextChanged(0) : afterTextChange);
    }

    public static final Unit ignoreAfterTextChange(Editable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @Override
    public void afterTextChanged(@org.jetbrains.annotations.NotNull Editable s) {
        Intrinsics.checkNotNullParameter(s, "s");
        afterTextChange.invoke(s);
    }

    public static final Unit ignoreBeforeTextChange(
            CharSequence text,
            int start,
            int count,
            int after) {
        Intrinsics.checkNotNullParameter(text, "<unused var>");
        return Unit.INSTANCE;
    }

    @Override
    public void beforeTextChanged(
            @org.jetbrains.annotations.NotNull CharSequence s, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(s, "s");
        beforeTextChange.invoke(s, start, count, after);
    }

    public static final Unit ignoreOnTextChange(
            CharSequence text,
            int start,
            int before,
            int count) {
        Intrinsics.checkNotNullParameter(text, "<unused var>");
        return Unit.INSTANCE;
    }

    @Override
    public void onTextChanged(@org.jetbrains.annotations.NotNull CharSequence s, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(s, "s");
        onTextChange.invoke(s, start, before, count);
    }
}
