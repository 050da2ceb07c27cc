/*
 * Renders a vertical list of clickable rows. AppClickableRowList builds a column node with the
 * given arrangement and walks the items in order. For each item it takes a label and subtitle from
 * the selector functions, wraps the optional leading and trailing content in lambdas bound to that
 * item, and reuses a stored click action for it. It then emits an AppClickableRowKt row, followed
 * by an AppDivider when divider is true. Its changed, changed1 and defaults words use the Compose
 * layout of one 3-bit slot per argument; they feed the shouldCompose test and decide which
 * arguments take defaults. After each pass it registers a restart block that calls back through
 * restartAppClickableRowList, and AppClickableRowListPreview drives it with three sample strings.
 */
package app.ui.components2;

import androidx.compose.foundation.h1_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.w6_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension({
                              "SMAP\n" +
                              "AppClickableRowList.kt\n" +
                              "Kotlin\n" +
                              "*S Kotlin\n" +
                              "*F\n" +
                              "+ 1 AppClickableRowList.kt\n" +
                              "com/zenvemex/core/ui/theme/components/AppClickableRowListKt\n" +
                              "+ 2 Composer.kt\n" +
                              "androidx/compose/runtime/ComposerKt\n" +
                              "+ 3 Dp.kt\n" +
                              "androidx/compose/ui/unit/DpKt\n" +
                              "+ 4 Column.kt\n" +
                              "androidx/compose/foundation/layout/ColumnKt\n" +
                              "+ 5 Layout.kt\n" +
                              "androidx/compose/ui/layout/LayoutKt\n" +
                              "+ 6 Composables.kt\n" +
                              "androidx/compose/runtime/ComposablesKt\n" +
                              "+ 7 _Collections.kt\n" +
                              "kotlin/collections/CollectionsKt___CollectionsKt\n" +
                              "*L\n" +
                              "1#1,83:1\n" +
                              "1128#2,6:84\n" +
                              "1128#2,6:90\n" +
                              "1128#2,6:96\n" +
                              "1128#2,6:136\n" +
                              "1128#2,6:148\n" +
                              "1128#2,6:154\n" +
                              "122#3:102\n" +
                              "122#3:103\n" +
                              "122#3:147\n" +
                              "87#4:104\n" +
                              "85#4,8:105\n" +
                              "94#4:146\n" +
                              "81#5,6:113\n" +
                              "88#5,6:128\n" +
                              "96#5:145\n" +
                              "391#6,9:119\n" +
                              "400#6:134\n" +
                              "401#6,2:143\n" +
                              "1869#7:135\n" +
                              "1870#7:142\n" +
                              "*S KotlinDebug\n" +
                              "*F\n" +
                              "+ 1 AppClickableRowList.kt\n" +
                              "com/zenvemex/core/ui/theme/components/AppClickableRowListKt\n" +
                              "*L\n" +
                              "22#1:84,6\n" +
                              "23#1:90,6\n" +
                              "24#1:96,6\n" +
                              "58#1:136,6\n" +
                              "72#1:148,6\n" +
                              "73#1:154,6\n" +
                              "34#1:102\n" +
                              "35#1:103\n" +
                              "74#1:147\n" +
                              "40#1:104\n" +
                              "40#1:105,8\n" +
                              "40#1:146\n" +
                              "40#1:113,6\n" +
                              "40#1:128,6\n" +
                              "40#1:145\n" +
                              "40#1:119,9\n" +
                              "40#1:134\n" +
                              "40#1:143,2\n" +
                              "44#1:135\n" +
                              "44#1:142\n" +
                              "*E\n"
                      })
public final class AppClickableRowListKt {

  // The two restart bridges pass their arguments unchanged to the matching restart methods; the
  // other bridges repeat the bodies of ignoreItemClick, handleItemClick, identityLabel and
  // identitySubtitle inline.
  public static Unit restartAppClickableRowListPreviewBridge(int changed, Composer composer, int ignored) {
    return restartAppClickableRowListPreview(changed, composer, ignored);
  }

  public static Unit ignoreItemClickBridge(Object item) {
    return Unit.INSTANCE;
  }

  // Passes the item to onItemClick and drops its result; a null onItemClick raises
  // NullPointerException.
  public static Unit handleItemClickBridge(Function1 onItemClick, Object item) {
    onItemClick.invoke(item);
    return Unit.INSTANCE;
  }

  // Returns text as given; the Kotlin null check throws for a null argument, naming it
  // $this$AppClickableRowList.
  public static String identityLabelBridge(String text) {
    Intrinsics.checkNotNullParameter(text, "$this$AppClickableRowList");
    return text;
  }

  public static String identitySubtitleBridge(String text) {
    Intrinsics.checkNotNullParameter(text, "$this$AppClickableRowList");
    return text;
  }

  public static Unit restartAppClickableRowListBridge(List items, d0_2 modifier, Function1 labelOf, Function1 subtitleOf, Function1 onItemClick, s_2.m_2 verticalArrangement, long labelColor, long subtitleColor, int maxTextLines, long trailingColor, Shape shape, h1_2 border, boolean divider, PaddingValues padding, Function3 leadingContent, Function3 trailingContent, int changed, int changed1, int defaults, Composer composer, int ignored) {
    return restartAppClickableRowList(items, modifier, labelOf, subtitleOf, onItemClick, verticalArrangement, labelColor, subtitleColor, maxTextLines, trailingColor, shape, border, divider, padding, leadingContent, trailingContent, changed, changed1, defaults, composer, ignored);
  }

  // Takes sixteen real arguments, then the composer and three flag words. changed holds the slots
  // for items through trailingColor, changed1 holds shape through trailingContent, and defaults
  // has bit i set when argument i is to take its default, for i from 1 to 15. items has no default
  // bit.
  @l4.r_2
  @androidx.compose.runtime.ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
  public static final <T> void AppClickableRowList(
          @NotNull List<? extends T> items,
          @Nullable d0_2 modifier,
          @Nullable Function1<? super T, String> labelOf,
          @Nullable Function1<? super T, String> subtitleOf,
          @Nullable Function1<? super T, Unit> onItemClick,
          @Nullable s_2.m_2 verticalArrangement,
          long labelColor,
          long subtitleColor,
          int maxTextLines,
          long trailingColor,
          @Nullable Shape shape,
          @Nullable h1_2 border,
          boolean divider,
          @Nullable PaddingValues padding,
          @Nullable Function3<? super T, ? super Composer, ? super Integer, Unit> leadingContent,
          @Nullable Function3<? super T, ? super Composer, ? super Integer, Unit> trailingContent,
          @Nullable Composer composer,
          int changed,
          int changed1,
          int defaults) {
    // dirty and dirty1 start as the caller's flags and gain a flag for each slot the caller left
    // at zero.
    int dirty = changed;
    int dirty1 = changed1;
    // items is checked before any composer call, so a null list throws before anything is
    // composed.
    Intrinsics.checkNotNullParameter(items, "items");
    Composer restartComposer = composer.X(-1967634277);
    // Compose change flags: 4 = argument differs, 2 = same, per 3-bit slot
    if ((changed & 6) == 0) {
      // items uses slot 0, bits 1 to 3; bit 0 of changed stays separate and later becomes
      // forceBit.
      dirty = (((l4.o0_2) restartComposer).q0(items) ? 4 : 2) | changed;
    }
    int modifierDefault = defaults & 2;
    d0_2 actualModifier;
    if (modifierDefault != 0) {
      // A defaulted argument gets both flags of its slot, 0x30 here, so the shouldCompose test
      // counts it as unchanged.
      dirty |= 0x30;
      actualModifier = modifier;
    } else if ((changed & 0x30) == 0) {
      l4.o0_2 modifierComposer = (l4.o0_2) restartComposer;
      actualModifier = modifier;
      // modifier is slot 1: 32 (1 << 5) marks it as differing and 16 (1 << 4) as the same.
      dirty |= modifierComposer.J(modifier) ? 32 : 16;
    } else {
      actualModifier = modifier;
    }
    int labelOfDefault = defaults & 4;
    if (labelOfDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= ((l4.o0_2) restartComposer).q0(labelOf) ? 256 : 128;
    }
    int subtitleOfDefault = defaults & 8;
    // paddingSame, leadingSame and trailingSame are the same-flag values for dirty1 slots 3, 4 and
    // 5: 1 << 10, 1 << 13 and 1 << 16.
    int paddingSame = 1024;
    Function1 actualSubtitleOf;
    if (subtitleOfDefault != 0) {
      dirty |= 0xc00;
      actualSubtitleOf = subtitleOf;
    } else if ((changed & 0xc00) == 0) {
      l4.o0_2 subtitleComposer = (l4.o0_2) restartComposer;
      actualSubtitleOf = subtitleOf;
      dirty |= subtitleComposer.q0(subtitleOf) ? 2048 : 1024;
    } else {
      actualSubtitleOf = subtitleOf;
    }
    int onItemClickDefault = defaults & 0x10;
    int leadingSame = 8192;
    if (onItemClickDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= ((l4.o0_2) restartComposer).q0(onItemClick) ? 16384 : 8192;
    }
    int arrangementDefault = defaults & 0x20;
    int trailingSame = 65536;
    if (arrangementDefault != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x30000) == 0) {
      dirty |= ((l4.o0_2) restartComposer).J(verticalArrangement) ? 131072 : 65536;
    }
    int labelColorDefault = defaults & 0x40;
    if (labelColorDefault != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x180000) == 0) {
      // labelColor is slot 6, so its flags start at bit 3 * 6 + 1 = 19: 524288 (1 << 19) for same
      // and 1048576 (1 << 20) for differs, both covered by 0x180000.
      dirty |= ((l4.o0_2) restartComposer).R(labelColor) ? 1048576 : 524288;
    }
    int subtitleColorDefault = defaults & 0x80;
    if (subtitleColorDefault != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0xc00000) == 0) {
      dirty |= ((l4.o0_2) restartComposer).R(subtitleColor) ? 8388608 : 4194304;
    }
    int maxTextLinesDefault = defaults & 0x100;
    if (maxTextLinesDefault != 0) {
      dirty |= 0x6000000;
    } else if ((changed & 0x6000000) == 0) {
      dirty |= ((l4.o0_2) restartComposer).Q(maxTextLines) ? 67108864 : 33554432;
    }
    int trailingColorDefault = defaults & 0x200;
    if (trailingColorDefault != 0) {
      dirty |= 0x30000000;
    } else if ((changed & 0x30000000) == 0) {
      dirty |= ((l4.o0_2) restartComposer).R(trailingColor) ? 536870912 : 268435456;
    }
    int shapeDefault = defaults & 0x400;
    if (shapeDefault != 0) {
      // shape opens the second word, so dirty1 is set from changed1 here rather than or-ed; both
      // held the same value until now, so nothing is lost.
      dirty1 = changed1 | 6;
    } else if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (((l4.o0_2) restartComposer).J(shape) ? 4 : 2);
    }
    int borderDefault = defaults & 0x800;
    if (borderDefault != 0) {
      dirty1 |= 0x30;
    } else if ((changed1 & 0x30) == 0) {
      dirty1 |= ((l4.o0_2) restartComposer).J(border) ? 32 : 16;
    }
    int dividerDefault = defaults & 0x1000;
    if (dividerDefault != 0) {
      dirty1 |= 0x180;
    } else if ((changed1 & 0x180) == 0) {
      dirty1 |= ((l4.o0_2) restartComposer).M(divider) ? 256 : 128;
    }
    if ((changed1 & 0xc00) == 0) {
      // padding has no separate default branch: when defaults bit 0x2000 is set, the && skips the
      // check on padding and the same flag 1024 is recorded.
      dirty1 |= (defaults & 0x2000) == 0 && ((l4.o0_2) restartComposer).J(padding) ? 2048 : paddingSame;
    }
    int leadingContentDefault = defaults & 0x4000;
    if (leadingContentDefault != 0) {
      dirty1 |= 0x6000;
    } else if ((changed1 & 0x6000) == 0) {
      dirty1 |= ((l4.o0_2) restartComposer).q0(leadingContent) ? 16384 : leadingSame;
    }
    int trailingContentDefault = defaults & 0x8000;
    if (trailingContentDefault != 0) {
      dirty1 |= 0x30000;
    } else if ((changed1 & 0x30000) == 0) {
      dirty1 |= ((l4.o0_2) restartComposer).q0(trailingContent) ? 131072 : trailingSame;
    }
    // Each mask keeps bit 0 and the low flag of every slot, and 306783378 and 74898 are those
    // masks with bit 0 cleared. The test is false only when bit 0 is clear and every slot in both
    // words carries its low flag, as 2 or 6 do. A single slot flagged only 4 makes it true.
    boolean shouldCompose = (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898;
    int forceBit = dirty & 1;
    l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
    s_2.m_2 actualArrangement;
    Function1 actualOnItemClick;
    Shape actualShape;
    h1_2 actualBorder;
    PaddingValues actualPadding;
    Function3 actualTrailingContent;
    Function3 actualLeadingContent;
    Function1 actualLabelOf;
    if (composerImpl.o(shouldCompose, forceBit)) {
      composerImpl.r0();
      // When bit 0 of changed is set and E() returns false, no defaults are applied: the passed
      // values are kept, and only the padding slot bits 0x1c00 are cleared when padding was
      // defaulted.
      if ((changed & 1) != 0 && !composerImpl.E()) {
        composerImpl.A();
        actualLabelOf = labelOf;
        actualShape = shape;
        actualBorder = border;
        actualPadding = padding;
        actualLeadingContent = leadingContent;
        actualTrailingContent = trailingContent;
        dirty1 = (defaults & 0x2000) != 0 ? dirty1 & ~0x1c00 : dirty1;
        actualOnItemClick = onItemClick;
        actualArrangement = verticalArrangement;
      } else {
        // Otherwise each argument whose defaults bit is set is replaced by its default value.
        if (modifierDefault != 0) {
          actualModifier = d0_2.a_5;
        }
        if (labelOfDefault != 0) {
          // A new default selector is stored only when the value read back equals Composer.a_2.b;
          // later passes get the stored one back, and the subtitle and click defaults below follow
          // the same pattern.
          Object cached = composerImpl.H1();
          Composer.a.getClass();
          if (cached == Composer.a_2.b) {
            cached = DefaultFirstTextSelector.INSTANCE;
            composerImpl.t2(cached);
          }
          actualLabelOf = (Function1) cached;
        } else {
          actualLabelOf = labelOf;
        }
        if (subtitleOfDefault != 0) {
          Object cached = composerImpl.H1();
          Composer.a.getClass();
          if (cached == Composer.a_2.b) {
            cached = DefaultSecondTextSelector.INSTANCE;
            composerImpl.t2(cached);
          }
          actualSubtitleOf = (Function1) cached;
        }
        if (onItemClickDefault != 0) {
          Object cached = composerImpl.H1();
          Composer.a.getClass();
          if (cached == Composer.a_2.b) {
            cached = new ItemClickIgnorer(0);
            composerImpl.t2(cached);
          }
          actualOnItemClick = (Function1) cached;
        } else {
          actualOnItemClick = onItemClick;
        }
        if (arrangementDefault != 0) {
          s_2.a.getClass();
          actualArrangement = s_2.d;
        } else {
          actualArrangement = verticalArrangement;
        }
        // labelColor, subtitleColor and trailingColor all default to the same value, r0_2.o.
        if (labelColorDefault != 0) {
          r0_2.b.getClass();
          labelColor = r0_2.o;
        }
        if (subtitleColorDefault != 0) {
          r0_2.b.getClass();
          subtitleColor = r0_2.o;
        }
        if (maxTextLinesDefault != 0) {
          // The default line count is Integer.MAX_VALUE.
          maxTextLines = Integer.MAX_VALUE;
        }
        if (trailingColorDefault != 0) {
          r0_2.b.getClass();
          trailingColor = r0_2.o;
        }
        // shape defaults to RectangleShapeKt.a, border to null and divider to true, so rows are
        // separated unless the caller passes false with defaults bit 0x1000 clear.
        actualShape = shapeDefault != 0 ? RectangleShapeKt.a : shape;
        actualBorder = borderDefault != 0 ? null : border;
        if (dividerDefault != 0) {
          divider = true;
        }
        if ((defaults & 0x2000) != 0) {
          // The default padding is built as 20, 10, 20, 10, and the padding slot in dirty1 is
          // cleared to zero, dropping the same flag recorded for it earlier.
          float vertical = 10;
          float horizontal = 20;
          actualPadding = new w6_2(horizontal, vertical, horizontal, vertical);
          dirty1 &= ~0x1c00;
        } else {
          actualPadding = padding;
        }
        // Without explicit content both content functions are null, and the per-item lambdas then
        // emit nothing.
        actualLeadingContent = leadingContentDefault != 0 ? null : leadingContent;
        if (trailingContentDefault != 0) {
          actualTrailingContent = null;
        } else {
          actualTrailingContent = trailingContent;
        }
      }
      composerImpl.f0();
      if (t0_2.H()) {
        t0_2.R(-1967634277, dirty, dirty1,
                "com.zenvemex.core.ui.theme.components.AppClickableRowList (AppClickableRowList.kt:38)");
      }
      // shiftedDirty moves every slot of dirty down by one, putting modifier in slot 0 and the two
      // text colors and the line count in the slots the row call expects for them.
      int shiftedDirty = dirty >> 3;
      // columnChanged packs modifier's flags in slot 0 and verticalArrangement's flags in slot 1
      // (bits 16 to 18 shifted down by 12). The column call then gets slot 1 moved back to slot 0.
      int columnChanged = shiftedDirty & 0xe | dirty >> 12 & 0x70;
      Alignment.a.getClass();
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(actualArrangement, Alignment.a_2.n, restartComposer, columnChanged >> 3 & 0xe);
      int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
      androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
      // Only the list's modifier reaches the column node; each row starts from its own fresh
      // modifier.
      d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, actualModifier);
      ComposeUiNode.d0.getClass();
      Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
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
      composerImpl.K(1368537885);
      // An empty items list yields an empty column. With divider true, a divider also follows the
      // last row.
      for (T item : items) {
        d0_2 rowModifier = SizeKt.h(d0_2.a_5, 0.0F, 1, null);
        // Both casts take whatever the selectors return; with the default selectors both texts are
        // null.
        String label = (String) actualLabelOf.invoke(item);
        String subtitle = (String) actualSubtitleOf.invoke(item);
        Function3 trailing = actualTrailingContent;
        // The lambda unwraps an r0_2 value but does not use it. It invokes trailing with this
        // pass's item, or emits nothing when trailing is null. Both captures are fixed per loop
        // pass, so each row gets content for its own item.
        androidx.compose.runtime.internal.ComposableLambda trailingLambda = ComposableLambdaKt.e(997882113, true, new kotlin.jvm.functions.Function3() {
          @Override
          public Object invoke(Object color, Object innerComposer, Object innerChanged) {
            invokeContent(((r0_2) color).a, (Composer) innerComposer, ((Number) innerChanged).intValue());
            return Unit.INSTANCE;
          }

          @l4.r_2
          @z_2(applier = "androidx.compose.ui.UiComposable")
          public final void invokeContent(long color, Composer innerComposer, int innerChanged) {
            // (innerChanged & 0x11) equals 16 only when bit 4 is set and bit 0 is clear; in that
            // case A() runs instead of the content.
            if (innerComposer.o((innerChanged & 0x11) != 16, innerChanged & 1)) {
              if (t0_2.H()) {
                t0_2.R(997882113, innerChanged, -1,
                        "com.zenvemex.core.ui.theme.components.AppClickableRowList.<anonymous>.<anonymous>.<anonymous> (AppClickableRowList.kt:54)");
              }
              Function3 content = trailing;
              if (content == null) {
                innerComposer.K(-1857579276);
              } else {
                innerComposer.K(1187004077);
                content.invoke(item, innerComposer, 0);
              }
              innerComposer.G();
              if (t0_2.H()) {
                t0_2.Q();
              }
              return;
            }
            innerComposer.A();
          }
        }, restartComposer, 54);
        Function3 leading = actualLeadingContent;
        // Same structure as the trailing lambda, but it draws leading under its own key,
        // -1859032318.
        androidx.compose.runtime.internal.ComposableLambda leadingLambda = ComposableLambdaKt.e(-1859032318, true, new kotlin.jvm.functions.Function3() {
          @Override
          public Object invoke(Object color, Object innerComposer, Object innerChanged) {
            invokeContent(((r0_2) color).a, (Composer) innerComposer, ((Number) innerChanged).intValue());
            return Unit.INSTANCE;
          }

          @l4.r_2
          @z_2(applier = "androidx.compose.ui.UiComposable")
          public final void invokeContent(long color, Composer innerComposer, int innerChanged) {
            if (innerComposer.o((innerChanged & 0x11) != 16, innerChanged & 1)) {
              if (t0_2.H()) {
                t0_2.R(-1859032318, innerChanged, -1,
                        "com.zenvemex.core.ui.theme.components.AppClickableRowList.<anonymous>.<anonymous>.<anonymous> (AppClickableRowList.kt:55)");
              }
              Function3 content = leading;
              if (content == null) {
                innerComposer.K(1171512627);
              } else {
                innerComposer.K(176338062);
                content.invoke(item, innerComposer, 0);
              }
              innerComposer.G();
              if (t0_2.H()) {
                t0_2.Q();
              }
              return;
            }
            innerComposer.A();
          }
        }, restartComposer, 54);
        // Remembered click action, recreated when the click handler or the item changes
        boolean clickChanged = (dirty & 0xe000) == 16384 | composerImpl.q0(item);
        Object clickAction = composerImpl.H1();
        rememberClick: {
          if (!clickChanged) {
            Composer.a.getClass();
            if (clickAction != Composer.a_2.b) {
              break rememberClick;
            }
          }
          // ItemClickHandler binds the current handler and item; while neither changes, the
          // earlier action is reused.
          clickAction = new ItemClickHandler(actualOnItemClick, item);
          composerImpl.t2(clickAction);
        }
        // In the first flag word, 6 marks rowModifier static; labelColor, subtitleColor and
        // maxTextLines come from shiftedDirty slots 5 to 7, and trailingColor comes from dirty
        // bits 28 to 30. In the second, padding moves from slot 3 to slot 2, 0x6c00 marks both
        // lambdas static, and 280 sets defaults bits 3, 4 and 8 for the two false flags and the
        // 0L.
        AppClickableRowKt.AppClickableRow(rowModifier, label, subtitle, false, false, labelColor, subtitleColor, maxTextLines, 0L, trailingColor, actualShape, actualBorder, actualPadding, (Function3) trailingLambda, (Function3) leadingLambda,
                (Function0) clickAction, restartComposer, shiftedDirty & 0x70000 | 6 | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000 | dirty & 0x70000000,
                dirty1 & 0xe | 0x6c00 | dirty1 & 0x70 | dirty1 >> 3 & 0x380, 280);
        if (divider) {
          composerImpl.K(1227525732);
          AppDividerKt.AppDivider(null, 0L, 0.0F, restartComposer, 0, 7);
        } else {
          composerImpl.K(1225246426);
        }
        composerImpl.Z0(false);
      }
      if (androidx.compose.animation.i_2.a(composerImpl, false, true)) {
        t0_2.Q();
      }
    } else {
      // When skipped, every resolved value takes the incoming argument, so the restart block
      // re-sends what the caller passed.
      composerImpl.A();
      actualLabelOf = labelOf;
      actualOnItemClick = onItemClick;
      actualShape = shape;
      actualBorder = border;
      actualPadding = padding;
      actualLeadingContent = leadingContent;
      actualTrailingContent = trailingContent;
      actualArrangement = verticalArrangement;
    }
    // The restart block captures the resolved values with the original changed, changed1 and
    // defaults. On restart, bit 0 is added to changed, which leads into the keep-the-passed-values
    // branch unless E() is true.
    androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
    if (scope != null) {
      d0_2 finalModifier = actualModifier;
      Function1 finalLabelOf = actualLabelOf;
      Function1 finalSubtitleOf = actualSubtitleOf;
      Function1 finalOnItemClick = actualOnItemClick;
      s_2.m_2 finalArrangement = actualArrangement;
      long finalLabelColor = labelColor;
      long finalSubtitleColor = subtitleColor;
      int finalMaxTextLines = maxTextLines;
      long finalTrailingColor = trailingColor;
      Shape finalShape = actualShape;
      h1_2 finalBorder = actualBorder;
      boolean finalDivider = divider;
      PaddingValues finalPadding = actualPadding;
      Function3 finalLeadingContent = actualLeadingContent;
      Function3 finalTrailingContent = actualTrailingContent;
      Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartAppClickableRowList(items, finalModifier, finalLabelOf, finalSubtitleOf, finalOnItemClick, finalArrangement, finalLabelColor, finalSubtitleColor,
              finalMaxTextLines, finalTrailingColor, finalShape, finalBorder, finalDivider, finalPadding, finalLeadingContent, finalTrailingContent, changed, changed1, defaults, innerComposer, innerChanged);
      ((z5_2) scope).d = block;
    }
  }

  // Previews three strings inside a padding of 20. The label and subtitle selectors are created
  // once, and the leading and trailing content come from AppClickableRowListSingletons.
  @l4.r_2
  @z_2(applier = "androidx.compose.ui.UiComposable")
  @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
  public static final void AppClickableRowListPreview(Composer composer, int changed) {
    Composer restartComposer = composer.X(2084233427);
    // Any nonzero changed, including the bit 0 added on restart, makes shouldCompose true.
    boolean shouldCompose = changed != 0;
    int forceBit = changed & 1;
    l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
    if (composerImpl.o(shouldCompose, forceBit)) {
      if (t0_2.H()) {
        t0_2.R(2084233427, changed, -1, "com.zenvemex.core.ui.theme.components.AppClickableRowListPreview (AppClickableRowList.kt:68)");
      }
      List previewItems = CollectionsKt.listOf(new String[]{"Item 1", "Item 2", "Item 3"});
      d0_2 previewModifier = androidx.compose.foundation.layout.PaddingKt.r(d0_2.a_5, 20);
      Object cachedLabelOf = composerImpl.H1();
      Composer.a.getClass();
      Object empty = Composer.a_2.b;
      if (cachedLabelOf == empty) {
        cachedLabelOf = new PreviewLabelSelector(0);
        composerImpl.t2(cachedLabelOf);
      }
      Function1 previewLabelOf = (Function1) cachedLabelOf;
      Object cachedSubtitleOf = composerImpl.H1();
      if (cachedSubtitleOf == empty) {
        cachedSubtitleOf = new PreviewSubtitleSelector(0);
        composerImpl.t2(cachedSubtitleOf);
      }
      Function1 previewSubtitleOf = (Function1) cachedSubtitleOf;
      AppClickableRowListSingletons.INSTANCE.getClass();
      // 3510 gives slots 0 to 3 the value 6 and 221184 does the same for both content slots in
      // changed1. 16368 sets defaults bits 4 to 13, so onItemClick through padding take their
      // defaults. Bit 0 of 3510 is clear, so the placeholders passed for them are replaced.
      AppClickableRowList(previewItems, previewModifier, previewLabelOf, previewSubtitleOf, null, null, 0L, 0L, 0, 0L, null, null, false, null,
              AppClickableRowListSingletons.firstRowLambda, AppClickableRowListSingletons.secondRowLambda, restartComposer, 3510, 221184, 16368);
      if (t0_2.H()) {
        t0_2.Q();
      }
    } else {
      composerImpl.A();
    }
    androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
    if (scope != null) {
      Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> restartAppClickableRowListPreview(changed, innerComposer, innerChanged);
      ((z5_2) scope).d = block;
    }
  }

  // identityLabel and identitySubtitle both return text as given after the Kotlin null check.
  public static final String identityLabel(String text) {
    Intrinsics.checkNotNullParameter(text, "$this$AppClickableRowList");
    return text;
  }

  public static final String identitySubtitle(String text) {
    Intrinsics.checkNotNullParameter(text, "$this$AppClickableRowList");
    return text;
  }

  // Re-enters the preview with bit 0 set on changed before it passes through a6_2.a.
  public static final Unit restartAppClickableRowListPreview(int changed, Composer composer, int ignored) {
    AppClickableRowListPreview(composer, a6_2.a(changed | 1));
    return Unit.INSTANCE;
  }

  // Discards the item and returns Unit.INSTANCE.
  public static final Unit ignoreItemClick(Object item) {
    return Unit.INSTANCE;
  }

  // Forwards the item to onItemClick and returns Unit.INSTANCE whatever the handler returned.
  public static final Unit handleItemClick(Function1 onItemClick, Object item) {
    onItemClick.invoke(item);
    return Unit.INSTANCE;
  }

  // Re-enters AppClickableRowList with bit 0 set on changed, changed1 passed through a6_2.a
  // without it, and defaults unchanged.
  public static final Unit restartAppClickableRowList(List items, d0_2 modifier, Function1 labelOf, Function1 subtitleOf, Function1 onItemClick, s_2.m_2 verticalArrangement, long labelColor, long subtitleColor, int maxTextLines, long trailingColor, Shape shape, h1_2 border, boolean divider, PaddingValues padding, Function3 leadingContent, Function3 trailingContent, int changed, int changed1, int defaults, Composer composer, int ignored) {
    AppClickableRowList(items, modifier, labelOf, subtitleOf, onItemClick, verticalArrangement, labelColor, subtitleColor, maxTextLines, trailingColor, shape, border, divider, padding, leadingContent, trailingContent, composer, a6_2.a(changed | 1), a6_2.a(changed1), defaults);
    return Unit.INSTANCE;
  }
}
