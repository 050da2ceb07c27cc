package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/** Content shown under a test tag: the tag marks it for tests; the content is drawn as it is. */
public final class TaggedContentKt {
    private TaggedContentKt() {
    }

    public static final void TaggedContent(String tag, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
