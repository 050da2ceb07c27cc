/*
 * Draws a tree of items: CollapsibleTree lays each item of a list into a column inside an outer
 * box. For each item it asks the children function for a sublist and keeps that list across
 * passes. An item with an empty sublist is drawn by content alone. Any other item goes through
 * CollapsableContent, which hands AppCollapsible two lambdas: a header (CollapsableItem, which
 * draws the item) and a body (CollapsableContentList, a divider and then a nested CollapsibleTree
 * over the sublist). So the depth follows whatever children returns. Each composable stores a
 * restart block that re-enters it with changed | 1 passed through a6_2.a.
 */
package app.ui.components2;

import androidx.compose.foundation.selection.c_2;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.List;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.a6_2;
import l4.g9_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import nq0.m_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import y2.e0_2;

@SourceDebugExtension("SMAP\nAppCollapsibleTree.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsibleTree.kt\ncom/example/core/ui/theme/components/AppCollapsibleTreeKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,86:1\n70#2:87\n67#2,9:88\n77#2:166\n81#3,6:97\n88#3,6:112\n81#3,6:129\n88#3,6:144\n96#3:161\n96#3:165\n391#4,9:103\n400#4:118\n391#4,9:135\n400#4:150\n401#4,2:159\n401#4,2:163\n87#5:119\n84#5,9:120\n94#5:162\n1869#6:151\n1870#6:158\n1128#7,6:152\n1128#7,6:168\n122#8:167\n122#8:174\n*S KotlinDebug\n*F\n+ 1 AppCollapsibleTree.kt\ncom/example/core/ui/theme/components/AppCollapsibleTreeKt\n*L\n21#1:87\n21#1:88,9\n21#1:166\n21#1:97,6\n21#1:112,6\n24#1:129,6\n24#1:144,6\n24#1:161\n21#1:165\n21#1:103,9\n21#1:118\n24#1:135,9\n24#1:150\n24#1:159,2\n21#1:163,2\n24#1:119\n24#1:120,9\n24#1:162\n25#1:151\n25#1:158\n26#1:152,6\n80#1:168,6\n70#1:167\n60#1:174\n*E\n")
public final class CollapsibleTreeKt {
   // Entry points used by the generated lambda classes.
   public static List bridgePreviewChildren(String item) {
      return previewChildren(item);
   }

   public static o2_2 bridgeCollapsableContentList(List itemChildren, kj0.l_2 children, Function3 content, l4.h0_2 composer, int changed) {
      return CollapsableContentList(itemChildren, children, content, composer, changed);
   }

   public static o2_2 bridgeCollapsableContentRestart(Object item, List itemChildren, kj0.l_2 children, Function3 content, int changed, l4.h0_2 composer, int force) {
      return collapsableContentRestart(item, itemChildren, children, content, changed, composer, force);
   }

   public static o2_2 bridgeDividerRestart(int changed, l4.h0_2 composer, int force) {
      return dividerRestart(changed, composer, force);
   }

   public static o2_2 bridgeCollapsableItem(Function3 content, Object item, int parentDirty, l4.h0_2 composer, int changed) {
      return CollapsableItem(content, item, parentDirty, composer, changed);
   }

   public static o2_2 bridgeCollapsibleTreeRestart(List items, kj0.l_2 children, d0_2 modifier, Function3 content, int changed, int defaults, l4.h0_2 composer, int force) {
      return collapsibleTreeRestart(items, children, modifier, content, changed, defaults, composer, force);
   }

   public static o2_2 bridgeCollapsibleTreePreviewRestart(int changed, l4.h0_2 composer, int force) {
      return collapsibleTreePreviewRestart(changed, composer, force);
   }

   /**
    * changed and dirty give each parameter a bit slot: items 6, children 0x30, modifier 0x180 and
    * content 0xc00. A slot already non-zero in changed is kept as given. Otherwise the q0 or J
    * result picks the higher or the lower value of that slot. Bit 4 of defaults marks the modifier
    * as omitted, which fills its slot with 0x180 and later puts d0_2.a_5 in its place.
    */
   @l4.r_2
   @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
   public static final <T> void CollapsibleTree(@nq0.l_2 List<? extends T> items,
         @nq0.l_2 kj0.l_2<? super T, ? extends List<? extends T>> children, @m_2 d0_2 modifier,
         @nq0.l_2 Function3<? super T, ? super l4.h0_2, ? super Integer, o2_2> content, @m_2 l4.h0_2 composer, int changed, int defaults) {
      int dirty = changed;
      m0_2.p(items, "items");
      m0_2.p(children, "children");
      m0_2.p(content, "content");
      l4.h0_2 restartComposer = composer.X(-1286680775);
      if ((changed & 6) == 0) {
         dirty = (((l4.o0_2) restartComposer).q0(items) ? 4 : 2) | changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((l4.o0_2) restartComposer).q0(children) ? 32 : 16;
      }

      int modifierDefaulted = defaults & 4;
      d0_2 actualModifier = modifier;
      if (modifierDefaulted != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= ((l4.o0_2) restartComposer).J(modifier) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= ((l4.o0_2) restartComposer).q0(content) ? 2048 : 1024;
      }

      // 0x493 keeps bit 0 and the lower bit of each slot (2, 16, 128, 1024), and 1170 is those
      // four bits without bit 0. So shouldRun is false only when every slot holds its lower bit
      // and bit 0 is clear. For example, the preview's 3120, with 0x180 for the defaulted modifier
      // and 2 for items, masks to 0x410 | 0x80 | 0x2 = 1170.
      boolean shouldRun = (dirty & 0x493) != 1170;
      l4.o0_2 impl = (l4.o0_2) restartComposer;
      if (impl.o(shouldRun, dirty & 1)) {
         if (modifierDefaulted != 0) {
            actualModifier = d0_2.a_5;
         }

         if (t0_2.H()) {
            t0_2.R(-1286680775, dirty, -1, "com.example.core.ui.theme.components.AppCollapsibleTree (AppCollapsibleTree.kt:19)");
         }

         // Shifting by 6 moves content's bits 0x1c00 down to 0x70, the mask used when content is
         // invoked for a leaf; a content slot of 0x800 becomes 0x20.
         int contentChanged = dirty >> 6;

         // Outer Box node
         MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.b, false);
         int boxKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
         androidx.compose.runtime.PersistentCompositionLocalMap boxLocals = impl.R0();
         d0_2 boxModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, actualModifier);
         kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
         // When impl.b is null, ComposablesKt.r() runs and throw null then raises a
         // NullPointerException, so no node is set up.
         if (impl.b == null) {
            androidx.compose.runtime.ComposablesKt.r();
            throw null;
         }

         impl.w();
         if (impl.W) {
            impl.D(nodeFactory);
         } else {
            impl.s();
         }

         // The measure policy, locals, key hash, init step and modifier are applied in this order.
         // The column below repeats the order, joining the key hash and init steps in one e0_2.a
         // call.
         kj0.p_2<ComposeUiNode, MeasurePolicy, o2_2> setMeasurePolicy = ComposeUiNode.a_2.g_4;
         g9_2.o(restartComposer, boxMeasurePolicy, setMeasurePolicy);
         kj0.p_2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, o2_2> setLocals = ComposeUiNode.a_2.f_4;
         g9_2.o(restartComposer, boxLocals, setLocals);
         Integer boxKeyHashValue = boxKeyHash;
         kj0.p_2<ComposeUiNode, Integer, o2_2> setKeyHash = ComposeUiNode.a_2.j;
         g9_2.i(restartComposer, boxKeyHashValue, setKeyHash);
         kj0.l_2<ComposeUiNode, o2_2> nodeInit = ComposeUiNode.a_2.k;
         g9_2.l(restartComposer, nodeInit);
         kj0.p_2<ComposeUiNode, d0_2, o2_2> setModifier = ComposeUiNode.a_2.d_4;
         g9_2.o(restartComposer, boxModifier, setModifier);

         // Inner Column node holding one entry per item
         d0_2 columnModifier = c_2.b(d0_2.a_5);
         MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.b(androidx.compose.foundation.layout.s_2.d, Alignment.a_2.n, restartComposer, 0);
         int columnKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
         androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = impl.R0();
         d0_2 materializedColumnModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, columnModifier);
         if (impl.b == null) {
            androidx.compose.runtime.ComposablesKt.r();
            throw null;
         }

         impl.w();
         if (impl.W) {
            impl.D(nodeFactory);
         } else {
            impl.s();
         }

         g9_2.o(restartComposer, columnMeasurePolicy, setMeasurePolicy);
         g9_2.o(restartComposer, columnLocals, setLocals);
         e0_2.a(columnKeyHash, restartComposer, setKeyHash, restartComposer, nodeInit);
         g9_2.o(restartComposer, materializedColumnModifier, setModifier);
         // Pairs with the Z0(false) after the loop. Inside the loop each branch opens its own K
         // and is closed by one Z0(false), so the counts balance whichever branch runs.
         impl.K(-1603626982);
         // An empty items list skips the loop, so CollectionsKt.last, which throws on an empty
         // list, is never reached; the box and an empty column are still built.
         for (T item : items) {
            // Children of each item are computed once per item and remembered.
            boolean itemChanged = impl.J(item);
            // The stored list is replaced only when impl.J(item) is true or the slot holds
            // l4.h0_2.a_2.b. Otherwise the list from the previous pass is reused and children is
            // not called again.
            Object remembered = impl.H1();
            if (itemChanged || remembered == l4.h0_2.a_2.b) {
               remembered = children.invoke(item);
               impl.t2(remembered);
            }

            List itemChildren = (List) remembered;
            if (!itemChildren.isEmpty()) {
               impl.K(-1070410756);
               // dirty << 3 & 0x380 moves the children slot from 0x30 up to 0x180, where
               // CollapsableContent keeps children, so 32 becomes 256. Content's bits stay at
               // 0x1c00. The item and sublist slots go as 0, so CollapsableContent compares them
               // itself.
               CollapsableContent(item, itemChildren, children, content, restartComposer, dirty << 3 & 0x380 | dirty & 0x1c00);
               impl.Z0(false);
            } else {
               impl.K(-1070151441);
               content.invoke(item, restartComposer, contentChanged & 0x70);
               impl.Z0(false);
            }

            // Equality decides here, not position, so every item equal to CollectionsKt.last(items) skips the
            // divider, duplicates included.
            if (!m0_2.g(item, CollectionsKt.last(items))) {
               impl.K(-1070060239);
               Divider(restartComposer, 0);
            } else {
               // The branch with no divider still opens a group with K, which keeps the shared
               // Z0(false) below matched.
               impl.K(-1071306718);
            }

            impl.Z0(false);
         }

         // Closes the K opened before the loop. The two Z0(true) calls then match the impl.w()
         // steps of the column and then the box.
         impl.Z0(false);
         impl.Z0(true);
         impl.Z0(true);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         impl.A();
      }

      // The block captures the caller's changed and defaults, not dirty, so a rerun recomputes
      // every slot. A defaulted modifier is still replaced again, because bit 4 of defaults
      // travels with it.
      androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
      if (scope != null) {
         d0_2 finalModifier = actualModifier;
         kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> collapsibleTreeRestart(items, children, finalModifier, content, changed, defaults, nextComposer, force);
         ((z5_2) scope).d = block;
      }
   }

   /** CollapsibleTree under the name the collapsible radio tree calls, over the function types it passes. */
   public static <T> void CollapsableExpandableTree(List<? extends T> items, kotlin.jvm.functions.Function1 children,
         d0_2 modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // The method references adapt the passed Function1 and Function3 to the types
      // CollapsibleTree takes; changed and defaults pass through as given.
      CollapsibleTree((List) items, (kj0.l_2) children::invoke, modifier, (Function3) content::invoke, (l4.h0_2) composer, changed, defaults);
   }

   public static final o2_2 collapsibleTreeRestart(List items, kj0.l_2 children, d0_2 modifier, Function3 content, int changed, int defaults, l4.h0_2 composer, int force) {
      CollapsibleTree(items, children, modifier, content, composer, a6_2.a(changed | 1), defaults);
      return o2_2.a;
   }

   /**
    * The slots are item 6, itemChildren 0x30, children 0x180 and content 0xc00, with the same
    * 0x493/1170 test as CollapsibleTree. For item, bit 8 of changed picks q0 over J;
    * CollapsibleTree leaves that bit clear, so J is used there.
    */
   @l4.r_2
   public static final <T> void CollapsableContent(T item, List<? extends T> itemChildren, kj0.l_2<? super T, ? extends List<? extends T>> children,
         Function3<? super T, ? super l4.h0_2, ? super Integer, o2_2> content, l4.h0_2 composer, int changed) {
      int dirty = changed;
      l4.h0_2 restartComposer = composer.X(125374794);
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? ((l4.o0_2) restartComposer).J(item) : ((l4.o0_2) restartComposer).q0(item)) ? 4 : 2) | changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((l4.o0_2) restartComposer).q0(itemChildren) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= ((l4.o0_2) restartComposer).q0(children) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= ((l4.o0_2) restartComposer).q0(content) ? 2048 : 1024;
      }

      boolean shouldRun = (dirty & 0x493) != 1170;
      l4.o0_2 impl = (l4.o0_2) restartComposer;
      if (impl.o(shouldRun, dirty & 1)) {
         if (t0_2.H()) {
            t0_2.R(125374794, dirty, -1, "com.example.core.ui.theme.components.CollapsableContent (AppCollapsibleTree.kt:50)");
         }

         // Copied for the header lambda, which passes only bit 8 of it on to content.
         int headerDirty = dirty;
         // The keys 1451518976 and -1358864380 match the keys that CollapsableItem and
         // CollapsableContentList pass to t0_2.R. The body draws the sublist the caller already
         // holds, without calling children on this item again.
         AppCollapsibleKt.AppCollapsible((kj0.p_2) ComposableLambdaKt.e(1451518976, true,
               (kj0.p_2<l4.h0_2, Integer, o2_2>) (headerComposer, headerChanged) -> CollapsableItem(content, item, headerDirty, headerComposer, headerChanged), restartComposer, 54), null,
               false, AppTheme.INSTANCE.getColors(restartComposer, 6).getContainerColor(restartComposer, 0),
               (kj0.p_2) ComposableLambdaKt.e(-1358864380, true,
               (kj0.p_2<l4.h0_2, Integer, o2_2>) (bodyComposer, bodyChanged) -> CollapsableContentList(itemChildren, children, content, bodyComposer, bodyChanged), restartComposer, 54),
               restartComposer, 24582, 6);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         impl.A();
      }

      androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
      if (scope != null) {
         kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> collapsableContentRestart(item, itemChildren, children, content, changed, nextComposer, force);
         ((z5_2) scope).d = block;
      }
   }

   // Header of a collapsible entry: renders the item itself.
   @l4.r_2
   public static final o2_2 CollapsableItem(Function3 content, Object item, int parentDirty, l4.h0_2 composer, int changed) {
      // Runs unless the low two bits of changed are exactly 2. When reached from CollapsibleTree,
      // parentDirty & 8 is 0, so content receives 0.
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (t0_2.H()) {
            t0_2.R(1451518976, changed, -1, "com.example.core.ui.theme.components.CollapsableContent.<anonymous> (AppCollapsibleTree.kt:53)");
         }

         content.invoke(item, composer, parentDirty & 8);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composer.A();
      }

      return o2_2.a;
   }

   // Body of a collapsible entry: a divider followed by the indented subtree.
   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   public static final o2_2 CollapsableContentList(List itemChildren, kj0.l_2 children, Function3 content, l4.h0_2 composer, int changed) {
      // 384 is 0x180, which fills the modifier slot, so the nested CollapsibleTree skips its own
      // modifier check. Defaults 0 makes it keep the modifier built here from d0_2.a_5 and 10.
      if (composer.o((changed & 3) != 2, changed & 1)) {
         if (t0_2.H()) {
            t0_2.R(-1358864380, changed, -1, "com.example.core.ui.theme.components.CollapsableContent.<anonymous> (AppCollapsibleTree.kt:57)");
         }

         Divider(composer, 0);
         CollapsibleTree(itemChildren, children, androidx.compose.foundation.layout.PaddingKt.v(d0_2.a_5, 10, 0.0F, 0.0F, 0.0F, 14, null), content, composer,
               384, 0);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         composer.A();
      }

      return o2_2.a;
   }

   public static final o2_2 collapsableContentRestart(Object item, List itemChildren, kj0.l_2 children, Function3 content, int changed, l4.h0_2 composer, int force) {
      CollapsableContent(item, itemChildren, children, content, composer, a6_2.a(changed | 1));
      return o2_2.a;
   }

   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
   public static final void CollapsibleTreePreview(l4.h0_2 composer, int changed) {
      l4.h0_2 restartComposer = composer.X(-2059508114);
      // Only changed == 0 makes shouldRun false; the restart path passes changed | 1 through
      // a6_2.a.
      boolean shouldRun = changed != 0;
      l4.o0_2 impl = (l4.o0_2) restartComposer;
      if (impl.o(shouldRun, changed & 1)) {
         if (t0_2.H()) {
            t0_2.R(-2059508114, changed, -1, "com.example.core.ui.theme.components.CollapsibleTreePreview (AppCollapsibleTree.kt:74)");
         }

         // The two items are "Item 0" and "Item 1". Both get the child "1", so both take the
         // CollapsableContent path, and only "Item 0" is followed by a divider.
         ArrayList items = new ArrayList<>(2);
         for (int index = 0; index < 2; index++) {
            items.add("Item " + index);
         }

         // The function reference is made and stored only when the slot holds l4.h0_2.a_2.b, so
         // later passes give CollapsibleTree the same reference.
         Object treeText = impl.H1();
         if (treeText == l4.h0_2.a_2.b) {
            treeText = (kj0.l_2<String, List>) CollapsibleTreeKt::previewChildren;
            impl.t2(treeText);
         }

         kj0.l_2 children = (kj0.l_2) treeText;
         // 3120 is 0xc30, which fills the children and content slots so only items is compared;
         // defaults 4 leaves the modifier to d0_2.a_5.
         CollapsibleTree(items, children, null, AppCollapsibleTreeLambdas.treeTextLambda, restartComposer, 3120, 4);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         impl.A();
      }

      androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
      if (scope != null) {
         kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> collapsibleTreePreviewRestart(changed, nextComposer, force);
         ((z5_2) scope).d = block;
      }
   }

   /**
    * Apart from the m0_2.p call, the argument is ignored. Every item, "1" included, gets the list
    * ["1"], so each nested level has one more child.
    */
   public static final List previewChildren(String item) {
      m0_2.p(item, "$this$AppCollapsibleTree");
      return kotlin.collections.CollectionsKt.listOf("1");
   }

   public static final o2_2 collapsibleTreePreviewRestart(int changed, l4.h0_2 composer, int force) {
      CollapsibleTreePreview(composer, a6_2.a(changed | 1));
      return o2_2.a;
   }

   @l4.r_2
   @z_2(applier = "androidx.compose.ui.UiComposable")
   public static final void Divider(l4.h0_2 composer, int changed) {
      l4.h0_2 restartComposer = composer.X(41179761);
      // CollapsibleTree and CollapsableContentList call this with 0, so shouldRun is false and bit
      // 0 is clear; dividerRestart passes 0 | 1 through a6_2.a.
      boolean shouldRun = changed != 0;
      l4.o0_2 impl = (l4.o0_2) restartComposer;
      if (impl.o(shouldRun, changed & 1)) {
         if (t0_2.H()) {
            t0_2.R(41179761, changed, -1, "com.example.core.ui.theme.components.Divider (AppCollapsibleTree.kt:68)");
         }

         AppDividerKt.AppHorizontalDivider(androidx.compose.foundation.layout.PaddingKt.t(d0_2.a_5, 10, 0.0F, 2, null), 0L, 0.0F, restartComposer, 6, 6);
         if (t0_2.H()) {
            t0_2.Q();
         }
      } else {
         impl.A();
      }

      androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
      if (scope != null) {
         kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> dividerRestart(changed, nextComposer, force);
         ((z5_2) scope).d = block;
      }
   }

   public static final o2_2 dividerRestart(int changed, l4.h0_2 composer, int force) {
      Divider(composer, a6_2.a(changed | 1));
      return o2_2.a;
   }
}
