/*
 * Draws the lazy list item at one index of the FAQ list it was built with: the FaqItem's title and
 * body go to a collapsible text, followed by a horizontal divider with default settings.
 * FaqScreen's Body wraps it in ComposableLambdaImpl and hands it to LazyListScope.items, so invoke
 * receives the item scope, the index, the composer and the flag bits, in that order.
 */
package faq2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.flow.ops.FaqItem;
import app.ui.components2.AppCollapsibleTextKt;
import app.ui.components2.AppDividerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 FaqScreen.kt\ncom/sampleco/core/ui/screens/faq/FaqScreen\n*L\n1#1,523:1\n60#2,3:524\n*E\n")
// Draws one FAQ entry followed by a divider.
public final class FaqItemsRenderer implements Function4 {
    /**
     * This is the same list whose size sets the item count in Body, which keeps get(i) within
     * range.
     */
    public final List $faqs;

    public FaqItemsRenderer(List list) {
        this.$faqs = list;
    }

    @Composable
    public final void RenderItem(LazyItemScope itemScope, int i, Composer composer, int i2) {
        // The bits of value 2 and 4 describe itemScope, and the bits of value 16 and 32 describe
        // the index. Each pair is filled in here only when the caller left it clear.
        if ((i2 & 6) == 0) {
            i2 |= composer.J(itemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.Q(i) ? 32 : 16;
        }
        // 147 covers the bits of value 1, 2, 16 and 128. If both arguments carry their lower flag
        // (2 and 16), bit 128 is set and bit 1 is clear, the masked value is 146 and the else
        // branch runs instead of drawing.
        if (composer.o((i2 & 147) != 146, i2 & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(802480018, i2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            FaqItem faqItem = (FaqItem) this.$faqs.get(i);
            composer.K(1014989574);
            AppCollapsibleTextKt.appCollapsibleText(faqItem.title, faqItem.body, null, false, composer, 0, 12);
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, composer, 0, 7);
            composer.G();
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
            return;
        }
        composer.A();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        RenderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

}
