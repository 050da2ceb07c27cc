// Stand-in for an outlined compose helper under the name n3.SlotContentKt (compose-runtime):
// SlotContent runs a slot's content and closes the replace group the caller opened.
package n3;

import androidx.compose.runtime.Composer;

public class SlotContentKt {
    public static void SlotContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer,
            Composer group, boolean unused) {
        content.invoke(composer, Integer.valueOf(changed));
        group.endReplaceGroup();
    }
}
