/*
 * Builds a composable file-list block. appFilesList emits a column holding a header row from
 * attachmentHeader, a divider, one call of an item-section lambda per list element and, when
 * asked, a tappable attach panel from attachFileSelection, whose body is
 * attachFileSelectionContent. Each composable method packs per-parameter bits into a dirty int and
 * fills in defaults for parameters whose bit is set in defaults. It emits nodes only when the
 * composer's o check passes, and then stores a lambda on the scope returned by Z(). That lambda
 * runs the matching updateX method, which calls the composable again with bit 0 of changed set so
 * the captured, already resolved values are reused. The delegateX methods forward to updateX, and
 * the preview methods call the composables with fixed sample arguments.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import c4.d3_2;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Iterator;
import java.util.List;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.a6_2;
import l4.g9_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import nq0.m_2;

import resources.R;

import s5.d_2;

import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import y2.e0_2;

@SourceDebugExtension("SMAP\nAppFilesList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppFilesList.kt\ncom/zenvemex/core/ui/theme/components/AppFilesListKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,153:1\n1128#2,6:154\n1128#2,6:273\n87#3:160\n83#3,10:161\n87#3:193\n83#3,10:194\n87#3:226\n83#3,10:227\n94#3:264\n94#3:268\n94#3:272\n87#3,6:315\n94#3:346\n81#4,6:171\n88#4,6:186\n81#4,6:204\n88#4,6:219\n81#4,6:237\n88#4,6:252\n96#4:263\n96#4:267\n96#4:271\n81#4,6:286\n88#4,6:301\n96#4:311\n81#4,6:321\n88#4,6:336\n96#4:345\n391#5,9:177\n400#5:192\n391#5,9:210\n400#5:225\n391#5,9:243\n400#5:258\n401#5,2:261\n401#5,2:265\n401#5,2:269\n391#5,9:292\n400#5:307\n401#5,2:309\n391#5,9:327\n400#5,3:342\n1869#6,2:259\n122#7:279\n122#7:308\n122#7:313\n122#7:314\n99#8,6:280\n106#8:312\n*S KotlinDebug\n*F\n+ 1 AppFilesList.kt\ncom/zenvemex/core/ui/theme/components/AppFilesListKt\n*L\n26#1:154,6\n57#1:273,6\n30#1:160\n30#1:161,10\n37#1:193\n37#1:194,10\n39#1:226\n39#1:227,10\n39#1:264\n37#1:268\n30#1:272\n64#1:315,6\n64#1:346\n30#1:171,6\n30#1:186,6\n37#1:204,6\n37#1:219,6\n39#1:237,6\n39#1:252,6\n39#1:263\n37#1:267\n30#1:271\n85#1:286,6\n85#1:301,6\n85#1:311\n64#1:321,6\n64#1:336,6\n64#1:345\n30#1:177,9\n30#1:192\n37#1:210,9\n37#1:225\n39#1:243,9\n39#1:258\n39#1:261,2\n37#1:265,2\n30#1:269,2\n85#1:292,9\n85#1:307\n85#1:309,2\n64#1:327,9\n64#1:342,3\n40#1:259,2\n89#1:279\n97#1:308\n66#1:313\n67#1:314\n85#1:280,6\n85#1:312\n*E\n")
public final class AppFilesListKt {

    // Forwards all twelve arguments, in the same order, to updateAppFilesList and returns its
    // result.
    public static o2_2 delegateAppFilesList(String title, List items, String subtitle, boolean showAttachButton,
            String attachButtonTitle, kj0.a_2 onAttachClick, d_2 previewIcon, Function3 itemFileSection, int changed,
            int defaults, l4.h0_2 composer, int recomposeFlags) {
        return updateAppFilesList(title, items, subtitle, showAttachButton, attachButtonTitle, onAttachClick,
                previewIcon, itemFileSection, changed, defaults, composer, recomposeFlags);
    }

    // Forwards to updateAppFilesListPreview.
    public static o2_2 delegateAppFilesListPreview(int changed, l4.h0_2 composer, int recomposeFlags) {
        return updateAppFilesListPreview(changed, composer, recomposeFlags);
    }

    // Forwards to updateAttachFileSelection with the arguments in the same order.
    public static o2_2 delegateAttachFileSelection(String attachedFilesTitle, String attachButtonTitle,
            kj0.a_2 onAttachClick, int changed, int defaults, l4.h0_2 composer, int recomposeFlags) {
        return updateAttachFileSelection(attachedFilesTitle, attachButtonTitle, onAttachClick, changed, defaults,
                composer, recomposeFlags);
    }

    // Forwards straight to the surface body, attachFileSelectionContent, not to an update method.
    public static o2_2 delegateAttachFileSelectionContent(String attachedFilesTitle, String attachButtonTitle,
            l4.h0_2 composer, int changed) {
        return attachFileSelectionContent(attachedFilesTitle, attachButtonTitle, composer, changed);
    }

    // Forwards to updateAttachmentHeader with the arguments in the same order.
    public static o2_2 delegateAttachmentHeader(String title, String scopeLabel, d_2 attachFileIcon, int changed,
            int defaults, l4.h0_2 composer, int recomposeFlags) {
        return updateAttachmentHeader(title, scopeLabel, attachFileIcon, changed, defaults, composer, recomposeFlags);
    }

    // Forwards to updateAttachmentHeaderBasicPreview.
    public static o2_2 delegateAttachmentHeaderBasicPreview(int changed, l4.h0_2 composer, int recomposeFlags) {
        return updateAttachmentHeaderBasicPreview(changed, composer, recomposeFlags);
    }

    // Forwards to updateAttachmentHeaderNotRequiredPreview.
    public static o2_2 delegateAttachmentHeaderNotRequiredPreview(int changed, l4.h0_2 composer, int recomposeFlags) {
        return updateAttachmentHeaderNotRequiredPreview(changed, composer, recomposeFlags);
    }

    // Forwards to updateAttachmentHeaderRequiredPreview.
    public static o2_2 delegateAttachmentHeaderRequiredPreview(int changed, l4.h0_2 composer, int recomposeFlags) {
        return updateAttachmentHeaderRequiredPreview(changed, composer, recomposeFlags);
    }

    /** appFilesList under the name the request detail's file list calls. */
    public static final <T> void AppFilesList(String title, List<? extends T> items, String subtitle,
            boolean showAttachButton, String attachButtonTitle, kj0.a_2<o2_2> onAttachClick, d_2 previewIcon,
            Function3<? super T, ? super l4.h0_2, ? super Integer, o2_2> itemFileSection, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The cast to l4.h0_2 throws ClassCastException when the composer passed in is not of that
        // type; changed and defaults must follow appFilesList's bit layout.
        appFilesList(title, items, subtitle, showAttachButton, attachButtonTitle, onAttachClick, previewIcon,
                itemFileSection, (l4.h0_2) composer, changed, defaults);
    }

    // Each parameter owns a slot of bits in changed: title 0x6, items 0x30, subtitle 0x180,
    // showAttachButton 0xc00, attachButtonTitle 0x6000, onAttachClick 0x30000, previewIcon
    // 0x180000 and itemFileSection 0xc00000. The optional ones are defaulted by defaults bits 0x4
    // through 0x80, in the same order. title and items have no default bit, and items must be
    // non-null because isEmpty is called on it directly.
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void appFilesList(@nq0.l_2 String title, @nq0.l_2 List<? extends T> items,
            @m_2 String subtitle, boolean showAttachButton, @m_2 String attachButtonTitle,
            @m_2 kj0.a_2<o2_2> onAttachClick, @m_2 d_2 previewIcon,
            @m_2 Function3<? super T, ? super l4.h0_2, ? super Integer, o2_2> itemFileSection, @m_2 l4.h0_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        // The key -2096206532 passed to X is the same one given to t0_2.R below; all later work
        // uses the composer X returns.
        l4.h0_2 restartComposer = composer.X(-2096206532);
        // Mark each parameter as changed, unchanged or defaulted in the dirty flags
        if ((changed & 6) == 0) {
            // When the caller left the title slot empty, the result of J(title) picks 4 or 2 for
            // it. The caller's bits are ORed back in, so a slot the caller already filled is never
            // overwritten.
            dirty = (((l4.o0_2) restartComposer).J(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(items) ? 32 : 16;
        }
        // A defaulted parameter gets both bits of its slot (0x180 here); its value is replaced
        // only later, inside the compose branch.
        int subtitleDefault = defaults & 4;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            resolvedSubtitle = subtitle;
            dirty |= impl.J(subtitle) ? 256 : 128;
        } else {
            resolvedSubtitle = subtitle;
        }
        int showAttachDefault = defaults & 8;
        if (showAttachDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // M is asked about the boolean, where J and q0 are used for the object parameters.
            dirty |= ((l4.o0_2) restartComposer).M(showAttachButton) ? 2048 : 1024;
        }
        int attachTitleDefault = defaults & 0x10;
        String resolvedAttachTitle;
        if (attachTitleDefault != 0) {
            dirty |= 0x6000;
            resolvedAttachTitle = attachButtonTitle;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            resolvedAttachTitle = attachButtonTitle;
            dirty |= impl.J(attachButtonTitle) ? 16384 : 8192;
        } else {
            resolvedAttachTitle = attachButtonTitle;
        }
        int onAttachDefault = defaults & 0x20;
        kj0.a_2 resolvedOnAttachClick;
        if (onAttachDefault != 0) {
            dirty |= 0x30000;
            resolvedOnAttachClick = onAttachClick;
        } else if ((0x30000 & changed) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            resolvedOnAttachClick = onAttachClick;
            dirty |= impl.q0(onAttachClick) ? 131072 : 65536;
        } else {
            resolvedOnAttachClick = onAttachClick;
        }
        if ((0x180000 & changed) == 0) {
            // Unlike the other optional parameters, a defaulted previewIcon gets the lower value
            // 524288 instead of both bits, and J is not asked about it.
            dirty |= (defaults & 0x40) == 0 && ((l4.o0_2) restartComposer).J(previewIcon) ? 1048576 : 524288;
        }
        int itemSectionDefault = defaults & 0x80;
        if (itemSectionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(itemFileSection) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492: the lower bit of every slot (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304) with bit 0 clear. shouldCompose is false only when each slot has its lower bit
        // set and bit 0 is clear. For example, if J(title) returned true the title slot holds 4,
        // the masked value becomes 0x492490, and shouldCompose is true.
        boolean shouldCompose = (0x492493 & dirty) != 4793490;
        int forceBit = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        Function3 resolvedItemSection;
        d_2 resolvedIcon;
        // If o returns false, the final else branch calls A() and takes the passed values as the
        // resolved ones.
        if (composerImpl.o(shouldCompose, forceBit)) {
            composerImpl.r0();
            // updateAppFilesList sets bit 0 of changed. On that path, when E() also returns false,
            // the captured values are kept instead of the defaults being rebuilt.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 0x40) != 0) {
                    // Clearing 0x380000 leaves the icon slot at zero, so a defaulted icon reaches
                    // attachmentHeader with an empty slot.
                    dirty &= ~0x380000;
                }
                resolvedIcon = previewIcon;
                resolvedItemSection = itemFileSection;
            } else {
                // Apply default values for parameters that were not supplied
                if (subtitleDefault != 0) {
                    resolvedSubtitle = "";
                }
                if (showAttachDefault != 0) {
                    showAttachButton = false;
                }
                if (attachTitleDefault != 0) {
                    resolvedAttachTitle = "";
                }
                if (onAttachDefault != 0) {
                    // The no-op click action is built only once: a new NoOpAction10 is made and
                    // passed to t2 only when H1 yields the marker l4.h0_2.a_2.b. Any other object
                    // H1 returns is used as the action as is.
                    Object remembered = composerImpl.H1();
                    if (remembered == l4.h0_2.a_2.b) {
                        remembered = new NoOpAction10(0);
                        composerImpl.t2(remembered);
                    }
                    resolvedOnAttachClick = (kj0.a_2) remembered;
                }
                if ((defaults & 0x40) != 0) {
                    // A defaulted icon comes from d3_2.a(u3.a_2.c_2.a), the same expression
                    // attachmentHeader uses for its own default.
                    resolvedIcon = d3_2.a(u3.a_2.c_2.a);
                    dirty &= ~0x380000;
                } else {
                    resolvedIcon = previewIcon;
                }
                if (itemSectionDefault != 0) {
                    // A defaulted item section is the shared defaultItemFileSection lambda held by
                    // ComposableSingletons$AppFilesListKt.
                    resolvedItemSection = ComposableSingletons$AppFilesListKt.defaultItemFileSection;
                } else {
                    resolvedItemSection = itemFileSection;
                }
            }
            composerImpl.f0();
            // t0_2.R and the matching t0_2.Q further down run only when t0_2.H() returns true.
            if (t0_2.H()) {
                t0_2.R(-2096206532, dirty, -1, "com.zenvemex.core.ui.theme.components.AppFilesList (AppFilesList.kt:28)");
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            androidx.compose.foundation.layout.s_2.m_2 verticalArrangement = androidx.compose.foundation.layout.s_2.d;
            // The outer, files and items columns all share this arrangement, this alignment and
            // the bare modifier companion.
            androidx.compose.ui.Alignment.b_2 horizontalAlignment = androidx.compose.ui.Alignment.a_2.n;
            // Outer column holding the header, the divider and the files section
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement, horizontalAlignment,
                    restartComposer, 0);
            // The long from ComposablesKt.l is folded to an int by Long.hashCode and later set on
            // the node through setKeyHash.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, modifierCompanion);
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // A layout node can only be emitted when the composer's b field is set. Otherwise
            // androidx.compose.runtime.ComposablesKt.r() is called before anything is emitted.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            // After w(), W decides whether D builds a new node from nodeFactory or s() is called
            // instead; either way the setters below run next.
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            kj0.p_2<ComposeUiNode, MeasurePolicy, o2_2> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            // Node setup runs in a fixed order: measure policy, composition local map, key hash,
            // initNode, then the materialized modifier. Each one goes through the ComposeUiNode
            // setter whose type matches the value.
            g9_2.o(restartComposer, measurePolicy, setMeasurePolicy);
            kj0.p_2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, o2_2> setLocalMap = ComposeUiNode.a_2.f_4;
            g9_2.o(restartComposer, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            kj0.p_2<ComposeUiNode, Integer, o2_2> setKeyHash = ComposeUiNode.a_2.j;
            g9_2.i(restartComposer, boxedKeyHash, setKeyHash);
            kj0.l_2<ComposeUiNode, o2_2> initNode = ComposeUiNode.a_2.k;
            g9_2.l(restartComposer, initNode);
            kj0.p_2<ComposeUiNode, d0_2, o2_2> setModifier = ComposeUiNode.a_2.d_4;
            g9_2.o(restartComposer, materializedModifier, setModifier);
            // The flags are shifted into attachmentHeader's slot layout. title keeps 0xe, subtitle
            // moves from 0x380 down by 3 to 0x70, and previewIcon moves from 0x380000 down by 12
            // to 0x380. defaults is 0 because the subtitle and icon were already resolved here.
            attachmentHeader(title, resolvedSubtitle, resolvedIcon, restartComposer,
                    dirty >> 12 & 0x380 | (dirty & 0xe | dirty >> 3 & 0x70), 0);
            // The divider sits between the header row and the files column.
            AppDividerKt.appDivider(null, 0L, 0.0F, restartComposer, 0, 7);
            // The files column repeats the outer column's setup, except that e0_2.a takes the key
            // hash together with both setKeyHash and initNode. The outer column used g9_2.i and
            // g9_2.l separately for those.
            MeasurePolicy filesMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement,
                    horizontalAlignment, restartComposer, 0);
            int filesKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap filesLocalMap = composerImpl.R0();
            d0_2 filesModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, modifierCompanion);
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, filesMeasurePolicy, setMeasurePolicy);
            g9_2.o(restartComposer, filesLocalMap, setLocalMap);
            e0_2.a(filesKeyHash, restartComposer, setKeyHash, restartComposer, initNode);
            g9_2.o(restartComposer, filesModifier, setModifier);
            // An empty list emits no items column and calls the item section zero times. K is
            // still called, with -1300536462, the same key used when the attach branch is hidden.
            if (!items.isEmpty()) {
                composerImpl.K(-1299271383);
                MeasurePolicy itemsMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement,
                        horizontalAlignment, restartComposer, 0);
                int itemsKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
                androidx.compose.runtime.PersistentCompositionLocalMap itemsLocalMap = composerImpl.R0();
                d0_2 itemsModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, modifierCompanion);
                if (composerImpl.b == null) {
                    androidx.compose.runtime.ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                if (composerImpl.W) {
                    composerImpl.D(nodeFactory);
                } else {
                    composerImpl.s();
                }
                g9_2.o(restartComposer, itemsMeasurePolicy, setMeasurePolicy);
                g9_2.o(restartComposer, itemsLocalMap, setLocalMap);
                e0_2.a(itemsKeyHash, restartComposer, setKeyHash, restartComposer, initNode);
                g9_2.o(restartComposer, itemsModifier, setModifier);
                // The two K calls and the items column are matched by Z0(false) after the loop,
                // then Z0(true), then the Z0(false) that follows the whole if.
                composerImpl.K(1345646451);
                Iterator<? extends T> iterator = items.iterator();
                while (iterator.hasNext()) {
                    // Items are visited in list order, so each duplicate element gets its own
                    // call. dirty >> 18 & 0x70 moves the itemFileSection slot from 0xc00000 into
                    // the 0x70 position and leaves the lowest slot zero.
                    resolvedItemSection.invoke(iterator.next(), restartComposer, dirty >> 18 & 0x70);
                }
                composerImpl.Z0(false);
                composerImpl.Z0(true);
            } else {
                composerImpl.K(-1300536462);
            }
            composerImpl.Z0(false);
            // showAttachButton is false when its default bit 0x8 is set.
            if (showAttachButton) {
                composerImpl.K(-1299125807);
                // A null title with defaults 1 makes attachFileSelection show its own string
                // resource. dirty >> 9 & 0x3f0 moves attachButtonTitle from 0xe000 to 0x70 and
                // onAttachClick from 0x70000 to 0x380, matching attachFileSelection's second and
                // third slots.
                attachFileSelection(null, resolvedAttachTitle, resolvedOnAttachClick, restartComposer,
                        dirty >> 9 & 0x3f0, 1);
            } else {
                composerImpl.K(-1300536462);
            }
            composerImpl.Z0(false);
            // t0_2.Q runs only when androidx.compose.animation.i_2.a returns true for this
            // composer.
            if (androidx.compose.animation.i_2.a(composerImpl, true, true)) {
                t0_2.Q();
            }
        } else {
            // When composition is skipped, the subtitle, button title and click action also stay
            // as passed, since no defaults branch ran.
            composerImpl.A();
            resolvedItemSection = itemFileSection;
            resolvedIcon = previewIcon;
        }
        // Java lambdas may capture only effectively final locals, and the resolved values were
        // reassigned above, so they are copied into new locals before the update lambda is built.
        String finalAttachTitle = resolvedAttachTitle;
        kj0.a_2 finalOnAttachClick = resolvedOnAttachClick;
        // Register how to recompose this scope when it is invalidated
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            String finalSubtitle = resolvedSubtitle;
            boolean finalShowAttach = showAttachButton;
            d_2 finalIcon = resolvedIcon;
            Function3 finalItemSection = resolvedItemSection;
            // The lambda passes the original changed and defaults, not dirty. updateAppFilesList
            // then sets bit 0 so the next run keeps these resolved values. title and items are
            // captured as passed because they have no defaults.
            kj0.p_2 updateBlock = (kj0.p_2<l4.h0_2, Integer, o2_2>) (scopeComposer,
                    scopeFlags) -> updateAppFilesList(title, items, finalSubtitle, finalShowAttach, finalAttachTitle,
                    finalOnAttachClick, finalIcon, finalItemSection, changed, defaults, scopeComposer, scopeFlags);
            ((z5_2) scope).d = updateBlock;
        }
    }

    // Returns o2_2.a and does nothing else; noOpSecond, noOpThird and noOpFourth behave the same
    // way.
    public static o2_2 noOpFirst() {
        return o2_2.a;
    }

    public static final o2_2 noOpFourth() {
        return o2_2.a;
    }

    public static o2_2 noOpSecond() {
        return o2_2.a;
    }

    public static final o2_2 noOpThird() {
        return o2_2.a;
    }

    // Draws a full-width clickable surface whose body shows the attached-files title over the
    // button text. Slots are attachedFilesTitle 0x6, attachButtonTitle 0x30 and onAttachClick
    // 0x180, with default bits 1, 2 and 4.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void attachFileSelection(String attachedFilesTitle, String attachButtonTitle,
            kj0.a_2<o2_2> onAttachClick, l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(-2138132940);
        String resolvedTitle;
        if ((changed & 6) == 0) {
            int titleFlag;
            // A defaulted title gets slot value 2 without J being asked, because its value is
            // replaced by a string resource below.
            if ((defaults & 1) == 0) {
                l4.o0_2 impl = (l4.o0_2) restartComposer;
                resolvedTitle = attachedFilesTitle;
                if (impl.J(attachedFilesTitle)) {
                    titleFlag = 4;
                } else {
                    titleFlag = 2;
                }
            } else {
                resolvedTitle = attachedFilesTitle;
                titleFlag = 2;
            }
            dirty = titleFlag | changed;
        } else {
            resolvedTitle = attachedFilesTitle;
        }
        int buttonTitleDefault = defaults & 2;
        String resolvedButtonTitle;
        if (buttonTitleDefault != 0) {
            dirty |= 0x30;
            resolvedButtonTitle = attachButtonTitle;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            resolvedButtonTitle = attachButtonTitle;
            dirty |= impl.J(attachButtonTitle) ? 32 : 16;
        } else {
            resolvedButtonTitle = attachButtonTitle;
        }
        int onAttachDefault = defaults & 4;
        kj0.a_2 resolvedOnAttachClick;
        if (onAttachDefault != 0) {
            dirty |= 0x180;
            resolvedOnAttachClick = onAttachClick;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            resolvedOnAttachClick = onAttachClick;
            dirty |= impl.q0(onAttachClick) ? 256 : 128;
        } else {
            resolvedOnAttachClick = onAttachClick;
        }
        // 146 is 0x92, the lower bit of each of the three slots. shouldCompose is false only when
        // those bits are set and bit 0 is clear. A title slot of 4 gives dirty 0x94, which masks
        // to 0x90, so the surface composes.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldCompose, forceBit)) {
            composerImpl.r0();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                // On the reuse path a defaulted title only has its slot cleared to zero; the
                // captured string is kept.
                dirty = (defaults & 1) != 0 ? dirty & ~0xe : dirty;
            } else {
                if ((defaults & 1) != 0) {
                    // A defaulted title is read from R.string.attached_files through
                    // StringResources_androidKt.d.
                    resolvedTitle = StringResources_androidKt.d(R.string.attached_files, restartComposer, 0);
                    dirty &= ~0xe;
                }
                if (buttonTitleDefault != 0) {
                    // A defaulted button title becomes the empty string, so the second text is
                    // drawn with no characters.
                    resolvedButtonTitle = "";
                }
                if (onAttachDefault != 0) {
                    Object remembered = composerImpl.H1();
                    if (remembered == l4.h0_2.a_2.b) {
                        // Uses the same build-once pattern as appFilesList's click action, with
                        // NoOpCallback in place of NoOpAction10.
                        remembered = new NoOpCallback(0);
                        composerImpl.t2(remembered);
                    }
                    resolvedOnAttachClick = (kj0.a_2) remembered;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(-2138132940, dirty, -1,
                        "com.zenvemex.core.ui.theme.components.AttachFileSelection (AppFilesList.kt:57)");
            }
            d0_2 fillWidthModifier = SizeKt.h(d0_2.a_5, 0.0F, 1, null);
            String contentTitle = resolvedTitle;
            String contentButtonTitle = resolvedButtonTitle;
            // dirty >> 6 & 0xe moves the onAttachClick slot from 0x380 to the first slot, and 0x30
            // fills the modifier's slot. The body lambda is keyed 899370084, the same key
            // attachFileSelectionContent passes to t0_2.R.
            AppSurfaceKt.clickableAppSurfaceBody(resolvedOnAttachClick, fillWidthModifier, false, null, 0L, 0L, null,
                    0.0F, null, false,
                    (kj0.p_2) ComposableLambdaKt.e(899370084, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (contentComposer,
                    contentFlags) -> attachFileSelectionContent(contentTitle, contentButtonTitle, contentComposer,
                    contentFlags), restartComposer, 54), restartComposer,
                    dirty >> 6 & 0xe | 0x30, 6, 1020);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            String finalTitle = resolvedTitle;
            String finalButtonTitle = resolvedButtonTitle;
            kj0.a_2 finalOnAttachClick = resolvedOnAttachClick;
            // The update lambda captures the resolved title, so a title read from the resource is
            // passed back on later runs.
            kj0.p_2 updateBlock = (kj0.p_2<l4.h0_2, Integer, o2_2>) (scopeComposer,
                    scopeFlags) -> updateAttachFileSelection(finalTitle, finalButtonTitle, finalOnAttachClick, changed,
                    defaults, scopeComposer, scopeFlags);
            ((z5_2) scope).d = updateBlock;
        }
    }

    // Body of the attach surface: a column padded by 20 with children spaced by G(10), holding the
    // title in the theme's title text color and then the button text with 0L as its color
    // argument. It is skipped only when the two low bits of changed equal 2, and it returns o2_2.a
    // either way.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 attachFileSelectionContent(String attachedFilesTitle, String attachButtonTitle,
            l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(899370084, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AttachFileSelection.<anonymous> (AppFilesList.kt:63)");
            }
            d0_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.r(d0_2.a_5, 20);
            androidx.compose.foundation.layout.s_2.f_2 spacedArrangement = androidx.compose.foundation.layout.s_2.a
                    .G(10);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(spacedArrangement,
                    androidx.compose.ui.Alignment.a_2.o, composer, 54);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap localMap = composer.r();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(composer, paddedModifier);
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // This body reads the node state through Y() and V() on the composer itself, where the
            // other methods read the b and W fields of l4.o0_2.
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(nodeFactory);
            } else {
                composer.s();
            }
            g9_2.o(composer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(composer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(composer, ComposeUiNode.a_2.k);
            g9_2.o(composer, materializedModifier, ComposeUiNode.a_2.d_4);
            // The title color is read from AppTheme's colors each time this body composes.
            AppTextKt.showText(attachedFilesTitle, null,
                    AppTheme.INSTANCE.getColors(composer, 6).getTitleTextColor(composer, 0), 0L, null, null, null, 0,
                    0, 0, null, null, composer, 0, 0, 4090);
            AppTextKt.showText(attachButtonTitle, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0,
                    4094);
            composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Draws a full-width row on the theme's header background, padded by 20: the icon, the title,
    // then the label only if it is non-empty. Slots are title 0x6, scopeLabel 0x30 and
    // attachFileIcon 0x180, with default bits 2 and 4; title has no default bit.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void attachmentHeader(String title, String scopeLabel, d_2 attachFileIcon, l4.h0_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(-1826966629);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).J(title) ? 4 : 2) | changed;
        }
        int labelDefault = defaults & 2;
        String resolvedLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            resolvedLabel = scopeLabel;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            resolvedLabel = scopeLabel;
            dirty |= impl.J(scopeLabel) ? 32 : 16;
        } else {
            resolvedLabel = scopeLabel;
        }
        d_2 resolvedIcon;
        // As with appFilesList's previewIcon, a defaulted icon gets the lower value 128 and J is
        // not consulted.
        if ((changed & 0x180) == 0) {
            int iconFlag;
            if ((defaults & 4) == 0) {
                l4.o0_2 impl = (l4.o0_2) restartComposer;
                resolvedIcon = attachFileIcon;
                if (impl.J(attachFileIcon)) {
                    iconFlag = 256;
                } else {
                    iconFlag = 128;
                }
            } else {
                resolvedIcon = attachFileIcon;
                iconFlag = 128;
            }
            dirty |= iconFlag;
        } else {
            resolvedIcon = attachFileIcon;
        }
        // This is the same test as in attachFileSelection: with a title slot of 4 the masked value
        // is 0x90, not 146, so the row composes.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceBit = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldCompose, forceBit)) {
            composerImpl.r0();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (labelDefault != 0) {
                    // A defaulted label becomes the empty string, which the length check below
                    // hides.
                    resolvedLabel = "";
                }
                if ((defaults & 4) != 0) {
                    // The default icon is d3_2.a(u3.a_2.c_2.a), and its slot is cleared so appIcon
                    // receives zero for it.
                    resolvedIcon = d3_2.a(u3.a_2.c_2.a);
                    dirty &= ~0x380;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(-1826966629, dirty, -1,
                        "com.zenvemex.core.ui.theme.components.AttachmentHeader (AppFilesList.kt:83)");
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            // Width, background and padding are chained onto the companion in that order.
            d0_2 headerModifier = androidx.compose.foundation.layout.PaddingKt.r(BackgroundKt.d(SizeKt.h(modifierCompanion, 0.0F, 1,
                    null), AppTheme.INSTANCE.getColors(restartComposer, 6).getHeaderBackground(restartComposer, 0),
                    null, 2, null), 20);
            androidx.compose.ui.Alignment.c_2 verticalAlignment = androidx.compose.ui.Alignment.a_2.l;
            // Row with the icon, the title and the optional label
            MeasurePolicy measurePolicy = RowKt.e(androidx.compose.foundation.layout.s_2.h, verticalAlignment, restartComposer,
                    54);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, headerModifier);
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            g9_2.o(restartComposer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materializedModifier, ComposeUiNode.a_2.d_4);
            androidx.compose.foundation.layout.n7_2 rowScope = androidx.compose.foundation.layout.n7_2.a;
            // dirty >> 6 & 0xe moves the icon slot from 0x380 to appIcon's first slot.
            AppIconKt.appIcon(resolvedIcon, null, null, 0L, restartComposer, dirty >> 6 & 0xe, 14);
            // The title's modifier is built by m7_2.q on rowScope with 1.0F, then PaddingKt.v with
            // 10 as its first value and zero for the other three.
            AppTextKt.showText(title,
                    androidx.compose.foundation.layout.PaddingKt.v(m7_2.q(rowScope, modifierCompanion, 1.0F, false, 2, null),
                    10, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null, null, 0, 0, 0, null, null, restartComposer,
                    dirty & 0xe, 0, 4092);
            // A null scopeLabel without default bit 2 throws NullPointerException here.
            // appFilesList passes its subtitle with defaults 0, so a null subtitle there fails the
            // same way unless its own default bit 4 was set.
            if (resolvedLabel.length() > 0) {
                composerImpl.K(1062779968);
                // dirty >> 3 & 0xe moves the label slot from 0x70 to showText's first slot.
                AppTextKt.showText(resolvedLabel, null, 0L, 0L, null, null, null, 0, 0, 0, null, null,
                        restartComposer, dirty >> 3 & 0xe, 0, 4094);
            } else {
                composerImpl.K(1059907787);
            }
            // Z0(false) closes the label branch's K group, and Z0(true) follows the row's node.
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            String finalLabel = resolvedLabel;
            d_2 finalIcon = resolvedIcon;
            kj0.p_2 updateBlock = (kj0.p_2<l4.h0_2, Integer, o2_2>) (scopeComposer,
                    scopeFlags) -> updateAttachmentHeader(title, finalLabel, finalIcon, changed, defaults,
                    scopeComposer, scopeFlags);
            ((z5_2) scope).d = updateBlock;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void attachmentHeaderBasicPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(-1501690281);
        // A preview takes no parameters, so composition is skipped only when changed is zero.
        boolean shouldCompose = changed != 0;
        int forceBit = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldCompose, forceBit)) {
            if (t0_2.H()) {
                t0_2.R(-1501690281, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AttachmentHeaderBasicPreview (AppFilesList.kt:125)");
            }
            // changed 6 fills the title slot. defaults 6 (bits 2 and 4) makes the label "" and the
            // icon the default one, so no label text appears.
            attachmentHeader("Basic", null, null, restartComposer, 6, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 updateBlock = (kj0.p_2<l4.h0_2, Integer, o2_2>) (scopeComposer,
                    scopeFlags) -> updateAttachmentHeaderBasicPreview(changed, scopeComposer, scopeFlags);
            ((z5_2) scope).d = updateBlock;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void attachmentHeaderNotRequiredPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(-30807237);
        boolean shouldCompose = changed != 0;
        int forceBit = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldCompose, forceBit)) {
            if (t0_2.H()) {
                t0_2.R(-30807237, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AttachmentHeaderNotRequiredPreview (AppFilesList.kt:116)");
            }
            // changed 54 is 0x36, filling the title and label slots. defaults 4 defaults only the
            // icon, so the row shows "1/2" as its label.
            attachmentHeader("Required", "1/2", null, restartComposer, 54, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 updateBlock = (kj0.p_2<l4.h0_2, Integer, o2_2>) (scopeComposer,
                    scopeFlags) -> updateAttachmentHeaderNotRequiredPreview(changed, scopeComposer, scopeFlags);
            ((z5_2) scope).d = updateBlock;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void attachmentHeaderRequiredPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(2116692356);
        boolean shouldCompose = changed != 0;
        int forceBit = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldCompose, forceBit)) {
            if (t0_2.H()) {
                t0_2.R(2116692356, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AttachmentHeaderRequiredPreview (AppFilesList.kt:107)");
            }
            // Uses the same flags as attachmentHeaderNotRequiredPreview; only the title string
            // differs.
            attachmentHeader("Title", "1/2", null, restartComposer, 54, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 updateBlock = (kj0.p_2<l4.h0_2, Integer, o2_2>) (scopeComposer,
                    scopeFlags) -> updateAttachmentHeaderRequiredPreview(changed, scopeComposer, scopeFlags);
            ((z5_2) scope).d = updateBlock;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void appFilesListPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(1192036745);
        boolean shouldCompose = changed != 0;
        int forceBit = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldCompose, forceBit)) {
            if (t0_2.H()) {
                t0_2.R(1192036745, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppFilesListPreview (AppFilesList.kt:133)");
            }
            // The list holds two strings, each of which is passed to previewItemFileSection.
            List previewItems = CollectionsKt.listOf(new String[]{"File 1", "File 2"});
            // changed 12610998 is 0xC06DB6. Every supplied slot (title, items, subtitle,
            // showAttachButton, attachButtonTitle, itemFileSection) has both bits set, while the
            // onAttachClick and previewIcon slots are zero. defaults 96 is 0x20 | 0x40, so those
            // two get the no-op action and the default icon.
            appFilesList("With files", previewItems, "1/2", true, "Attach file", null, null,
                    ComposableSingletons$AppFilesListKt.previewItemFileSection, restartComposer, 12610998, 96);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 updateBlock = (kj0.p_2<l4.h0_2, Integer, o2_2>) (scopeComposer,
                    scopeFlags) -> updateAppFilesListPreview(changed, scopeComposer, scopeFlags);
            ((z5_2) scope).d = updateBlock;
        }
    }

    public static final o2_2 updateAppFilesList(String title, List items, String subtitle, boolean showAttachButton,
            String attachButtonTitle, kj0.a_2 onAttachClick, d_2 previewIcon, Function3 itemFileSection, int changed,
            int defaults, l4.h0_2 composer, int recomposeFlags) {
        // changed | 1 sets bit 0, which makes appFilesList keep the captured values instead of
        // reapplying defaults; the value is passed through a6_2.a first.
        appFilesList(title, items, subtitle, showAttachButton, attachButtonTitle, onAttachClick, previewIcon,
                itemFileSection, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    public static final o2_2 updateAppFilesListPreview(int changed, l4.h0_2 composer, int recomposeFlags) {
        // Re-enters the list preview with bit 0 added to its original flags.
        appFilesListPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 updateAttachFileSelection(String attachedFilesTitle, String attachButtonTitle,
            kj0.a_2 onAttachClick, int changed, int defaults, l4.h0_2 composer, int recomposeFlags) {
        // Re-enters attachFileSelection with the captured title, button title and action, using
        // the same bit 0 rule.
        attachFileSelection(attachedFilesTitle, attachButtonTitle, onAttachClick, composer, a6_2.a(changed | 1),
                defaults);
        return o2_2.a;
    }

    public static final o2_2 updateAttachmentHeader(String title, String scopeLabel, d_2 attachFileIcon, int changed,
            int defaults, l4.h0_2 composer, int recomposeFlags) {
        // Re-enters attachmentHeader with the captured label and icon, using the same bit 0 rule.
        attachmentHeader(title, scopeLabel, attachFileIcon, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    public static final o2_2 updateAttachmentHeaderBasicPreview(int changed, l4.h0_2 composer, int recomposeFlags) {
        // Re-enters the basic header preview with bit 0 set.
        attachmentHeaderBasicPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 updateAttachmentHeaderNotRequiredPreview(int changed, l4.h0_2 composer,
            int recomposeFlags) {
        // Re-enters the not-required header preview with bit 0 set.
        attachmentHeaderNotRequiredPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    public static final o2_2 updateAttachmentHeaderRequiredPreview(int changed, l4.h0_2 composer,
            int recomposeFlags) {
        // Re-enters the required header preview with bit 0 set.
        attachmentHeaderRequiredPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}
