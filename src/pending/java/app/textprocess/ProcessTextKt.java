/*
 * Builds the text-processing entries of a context menu and runs the chosen one.
 * addProcessTextItems gets the matching activities from c_2.a.m and adds one item per ResolveInfo.
 * Each item's click handler calls performProcessText, which hands the text and selection to
 * c_2.c.W and then closes the menu. launchProcessText is a second entry point to that same action.
 */
package app.textprocess;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.e2_2;

import app.textprocess.c_2;

import java.util.List;

import savers.s4_2;

import ki0.o2_2;

import l3.h_2;

import kotlin.jvm.internal.SourceDebugExtension;

import nq0.l_2;

@SourceDebugExtension({"SMAP\nProcessText.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProcessText.android.kt\nandroidx/compose/foundation/text/contextmenu/ProcessText_androidKt\n+ 2 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n*L\n1#1,128:1\n71#2,5:129\n*S KotlinDebug\n*F\n+ 1 ProcessText.android.kt\nandroidx/compose/foundation/text/contextmenu/ProcessText_androidKt\n*L\n58#1:129,5\n*E\n"})
public final class ProcessTextKt {

    public static o2_2 launchProcessText(Context context, ResolveInfo resolveInfo, boolean isPrivate, CharSequence text, long selectionRange, h_2 menu) {
        return performProcessText(context, resolveInfo, isPrivate, text, selectionRange, menu);
    }

    /**
     * Adds one menu item, between two separators, for every activity that can process the text.
     */
    public static final void addProcessTextItems(@l_2 k3.a_2 contextMenuBuilder, @l_2 Context context, boolean isPrivate, @l_2 CharSequence text, long selectionRange) {
        // Nothing is added when e2_2.d is false or when s4_2.h returns true for the selection
        // range.
        if (!e2_2.d || s4_2.h(selectionRange)) {
            return;
        }
        // Empty text also yields no items.
        if (text.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> resolveInfos = c_2.a.m(context);
        // Separators are added only when at least one activity was found, so an empty list leaves
        // the menu unchanged.
        if (!resolveInfos.isEmpty()) {
            contextMenuBuilder.d();
            for (int i = 0, size = resolveInfos.size(); i < size; i++) {
                ResolveInfo resolveInfo = resolveInfos.get(i);
                // Each item is keyed by its list index through l3.a_2(i) and labelled with the
                // activity's loaded label. The lambda captures this ResolveInfo together with the
                // current text and selection.
                k3.c_2.b(contextMenuBuilder,
                                                   new l3.a_2(i),
                                                    resolveInfo.loadLabel(packageManager).toString(),
                                              0,
                                              (kj0.l_2<h_2, o2_2>) menu -> performProcessText(context, resolveInfo, isPrivate, text, selectionRange, menu),
                                              4,
                                              null);
            }

            contextMenuBuilder.d();
        }
    }

    public static final o2_2 performProcessText(Context context, ResolveInfo resolveInfo, boolean isPrivate, CharSequence text, long selectionRange, h_2 menu) {
        // The selection is converted with s4_2.b before the call. The menu is closed only after W
        // returns, so an exception from W leaves it open.
        c_2.c.W(context, resolveInfo, isPrivate, text, s4_2.b(selectionRange));
        menu.close();
        return o2_2.a;
    }


}
