// Stand-in for androidx.compose.foundation.text.KeyboardActions under its shortened name.
package i3;

import kotlin.jvm.functions.Function1;

public class f5_2 extends androidx.compose.foundation.text.KeyboardActions {
    /** Default under its shortened name, as this type. */
    public static final f5_2 i = new f5_2(null, null, null, null, null, null, 63, null);

    public f5_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend, int mask, Object marker) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask, marker);
    }
}
