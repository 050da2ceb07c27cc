// Stand-in for androidx.compose.foundation.text.KeyboardActions (compose-foundation): what the
// keyboard's action keys do (each takes the KeyboardActionScope; no keyboard shows here, the actions
// are kept as given). g = the companion, i = Default.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public static final Companion g = new Companion();
    public static final KeyboardActions i = new KeyboardActions();

    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyboardActions() {
        this(null, null, null, null, null, null);
    }

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious,
            Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** Each set bit of mask leaves one action out (null), bit 0 the first. */
    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious,
            Function1 onSearch, Function1 onSend, int mask, Object marker) {
        this((mask & 1) != 0 ? null : onDone, (mask & 2) != 0 ? null : onGo, (mask & 4) != 0 ? null : onNext,
                (mask & 8) != 0 ? null : onPrevious, (mask & 16) != 0 ? null : onSearch,
                (mask & 32) != 0 ? null : onSend);
    }

    /** The action key's action (done, go, search, send or next, the first that is given), or null. */
    public kotlin.jvm.functions.Function0<?> keyAction() {
        for (Function1 action : new Function1[] {onDone, onGo, onSearch, onSend, onNext}) {
            if (action != null) {
                return () -> action.invoke(new KeyboardActionScope() {
                });
            }
        }
        return null;
    }

    public static final class Companion {
    }
}
