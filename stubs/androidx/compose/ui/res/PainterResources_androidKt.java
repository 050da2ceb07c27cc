// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (compose-ui): a painter named by
// its resource entry name.
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class PainterResources_androidKt {
    /**
     * This stub loads no image, unlike compose-ui: the painter only carries the resource's entry
     * name, or "#" and the hex id.
     */
    public static final q5.e_2 painterResource(int id, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "#" + Integer.toHexString(id);
        }
        return Painter.named(name);
    }
}
