/*
 * Holds six layout arguments captured at construction and, when invoked as a three-argument
 * function, forwards them with the call's own arguments to
 * FlowRowOverFlowKt.flowRowOverFlowContent, returning its result.
 */
package app.ui.components3;

import androidx.compose.foundation.layout.t4_2;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class CapturedLayoutContent implements Function3 {
    public final List items;
    public final Function3 itemContent;
    public final int columns;
    public final List headers;
    public final int spacing;
    public final Function3 footerContent;

    public CapturedLayoutContent(List items, Function3 itemContent, int columns, List headers, int spacing, Function3 footerContent) {
        this.items = items;
        this.itemContent = itemContent;
        this.columns = columns;
        this.headers = headers;
        this.spacing = spacing;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The call arguments are cast to t4_2, l4.h0_2 and Integer in that order, so arguments of
        // any other type fail here with ClassCastException.
        return FlowRowOverFlowKt.flowRowOverFlowContent(items, (kotlin.jvm.functions.Function3) itemContent, columns, headers, spacing, (kotlin.jvm.functions.Function3) footerContent,
                (t4_2) arg1, (l4.h0_2) arg2, (Integer) arg3);
    }
}
