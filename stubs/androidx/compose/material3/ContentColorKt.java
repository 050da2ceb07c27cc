// Stand-in for androidx.compose.material3.ContentColorKt (compose-material3); a = LocalContentColor.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.r0_2;

public class ContentColorKt {
    static final DynamicProvidableCompositionLocal<r0_2> LocalContentColor =
            CompositionLocalKt.compositionLocalOf(null, () -> new r0_2(Color.Black));

    public static final DynamicProvidableCompositionLocal<r0_2> getLocalContentColor() {
        return LocalContentColor;
    }

    @SuppressWarnings("rawtypes")
    public static final DynamicProvidableCompositionLocal a() {
        return LocalContentColor;
    }
}
