/*
 * Renders the assignment step of request creation: a header plus one tab per assignment page
 * configured in state.config. Each tab lists that page's blocks, and each block has a group
 * section, an assignee section and an optional maintenance section. Control runs from
 * AssignmentStepView to assignmentStepViewContent and then to buildPages, which turns each
 * AssignmentPageConfig into a (title, content) pair through buildAssignationPage; that content
 * runs assignationPageContent, which draws the Sections. Nothing here changes state: every click
 * or date change goes back up through closures bound to a block index and a page id, and ends as a
 * RequestCreationContract.Action passed to onAction. The small static functions that return Unit
 * are default no-op callbacks, or restart entries that call their composable again with the same
 * arguments.
 */
package app.additionaldata.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.icons.vd_2;

import blocks.AssignmentBlock;
import blocks.AssignmentBlockKt;

import config.AssignmentPageConfig;
import config.RequestConfig;
import config.RequestConfigPreviewKt;

import creation.RequestCreationContract;

import dates.DateRangeFieldKt;

import app.ui.components2.AppButtonKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppTextKt;
import designsystem.ListItemContentKt;
import designsystem.SelectableCardKt;
import designsystem.StepHeaderKt;
import designsystem.TabbedPagerKt;

import directory.Assignee;
import directory.AssigneeSamples;
import directory.AssignmentGroup;
import directory.AssignmentGroupSamples;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import maintenance.Maintenance;
import maintenance.MaintenanceSamples;


import o6.v0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import page.PageDefinition;

import resources.R;

import state.AssignmentStepState;

import theme.AppColors;
import theme.AppIcons;
import theme.AppTheme;

/**
 * Holds only static functions. Every composable here takes a Composer and an int changed mask as
 * trailing arguments, and some also take a defaults mask whose bits mark which optional parameters
 * are replaced by their fallback values.
 */
@SourceDebugExtension({"SMAP\nAssignmentStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AssignmentStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/AssignmentStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 10 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 11 ComposeExtensions.kt\ncom/example/core/ui/extensions/ComposeExtensionsKt\n*L\n1#1,406:1\n1128#2,6:407\n1128#2,6:413\n1128#2,6:420\n1128#2,6:426\n1128#2,6:432\n1128#2,6:438\n1128#2,6:444\n1128#2,6:450\n1128#2,6:456\n1128#2,6:462\n1128#2,6:468\n1128#2,6:474\n1128#2,6:481\n1128#2,6:487\n1128#2,6:493\n1128#2,6:499\n1128#2,6:505\n1128#2,6:511\n1128#2,6:517\n1128#2,6:523\n1128#2,6:529\n1128#2,6:535\n1128#2,6:542\n1128#2,6:548\n1128#2,6:589\n1128#2,6:633\n1128#2,6:639\n1128#2,6:757\n1128#2,6:763\n1128#2,6:769\n1128#2,6:775\n1128#2,6:781\n1128#2,6:787\n1128#2,6:793\n1128#2,6:799\n1128#2,6:805\n1128#2,6:811\n1128#2,6:822\n1869#3:419\n1870#3:480\n1878#3,2:755\n1880#3:817\n122#4:541\n122#4:595\n122#4:632\n122#4:645\n122#4:646\n122#4:678\n122#4:679\n122#4:685\n122#4:830\n99#5:554\n97#5,8:555\n106#5:588\n81#6,6:563\n88#6,6:578\n96#6:587\n81#6,6:606\n88#6,6:621\n96#6:630\n81#6,6:656\n88#6,6:671\n96#6:682\n81#6,6:696\n88#6,6:711\n96#6:720\n81#6,6:733\n88#6,6:748\n96#6:820\n391#7,9:569\n400#7,3:584\n391#7,9:612\n400#7,3:627\n391#7,9:662\n400#7:677\n401#7,2:680\n391#7,9:702\n400#7,3:717\n391#7,9:739\n400#7:754\n401#7,2:818\n70#8:596\n67#8,9:597\n77#8:631\n87#9:647\n85#9,8:648\n94#9:683\n87#9:686\n84#9,9:687\n94#9:721\n87#9:722\n83#9,10:723\n94#9:821\n1#10:684\n62#11,2:828\n65#11,2:831\n*S KotlinDebug\n*F\n+ 1 AssignmentStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/AssignmentStepViewKt\n*L\n50#1:407,6\n77#1:413,6\n92#1:420,6\n102#1:426,6\n103#1:432,6\n113#1:438,6\n114#1:444,6\n125#1:450,6\n126#1:456,6\n129#1:462,6\n132#1:468,6\n133#1:474,6\n146#1:481,6\n147#1:487,6\n148#1:493,6\n149#1:499,6\n150#1:505,6\n151#1:511,6\n152#1:517,6\n153#1:523,6\n154#1:529,6\n155#1:535,6\n241#1:542,6\n242#1:548,6\n263#1:589,6\n305#1:633,6\n306#1:639,6\n164#1:757,6\n168#1:763,6\n177#1:769,6\n178#1:775,6\n188#1:781,6\n189#1:787,6\n201#1:793,6\n202#1:799,6\n203#1:805,6\n204#1:811,6\n192#1:822,6\n80#1:419\n80#1:480\n163#1:755,2\n163#1:817\n236#1:541\n267#1:595\n287#1:632\n310#1:645\n311#1:646\n317#1:678\n318#1:679\n59#1:685\n325#1:830\n249#1:554\n249#1:555,8\n249#1:588\n249#1:563,6\n249#1:578,6\n249#1:587\n264#1:606,6\n264#1:621,6\n264#1:630\n309#1:656,6\n309#1:671,6\n309#1:682\n56#1:696,6\n56#1:711,6\n56#1:720\n162#1:733,6\n162#1:748,6\n162#1:820\n249#1:569,9\n249#1:584,3\n264#1:612,9\n264#1:627,3\n309#1:662,9\n309#1:677\n309#1:680,2\n56#1:702,9\n56#1:717,3\n162#1:739,9\n162#1:754\n162#1:818,2\n264#1:596\n264#1:597,9\n264#1:631\n309#1:647\n309#1:648,8\n309#1:683\n56#1:686\n56#1:687,9\n56#1:721\n162#1:722\n162#1:723,10\n162#1:821\n324#1:828,2\n324#1:831,2\n*E\n"})
public final class AssignmentStepViewKt {

    // Returns one (page title, content lambda) pair for a single assignment page. The defaults
    // mask picks which trailing parameters fall back: bit 8 clears currentUserId to null, bit 0x10
    // forces showErrors to false, and bits 0x20 through 0x4000 each swap one callback for the
    // matching no-op *Default function, in parameter order. buildPages always passes defaults 0,
    // so every handler it builds reaches the page.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Pair<String, Function2<Composer, Integer, Unit>> buildAssignationPage(String pageTitle,
            List<AssignmentBlock> blocks, AssignmentPageConfig pageConfig, String currentUserId, boolean showErrors,
            Function1<? super Integer, Unit> onSelectGroup, Function1<? super Integer, Unit> onChangeGroup,
            Function3<? super AssignmentGroup, ? super Assignee, ? super Integer, Unit> onSelectAssignee,
            Function1<? super Integer, Unit> onChangeAssignee,
            Function2<? super AssignmentGroup, ? super Integer, Unit> onSelectMaintenance,
            Function1<? super Integer, Unit> onChangeMaintenance,
            Function2<? super Date, ? super Integer, Unit> onSelectMaintenanceStartDate,
            Function2<? super Date, ? super Integer, Unit> onSelectMaintenanceEndDate,
            Function0<Unit> onAddBlock, Function1<? super Integer, Unit> onRemoveBlock, Composer composer,
            int changed, int changed1, int defaults) {
        // Bit 8 marks currentUserId as omitted. For example, defaults 0x18 gives userId null and
        // errorsShown false whatever arguments were passed.
        String userId = (defaults & 8) != 0 ? null : currentUserId;
        boolean errorsShown = (defaults & 0x10) != 0 ? false : showErrors;
        Function1 selectGroupHandler;
        if ((defaults & 0x20) != 0) {
            // A new no-op lambda is built and handed to composer.e0 only when the value read back
            // equals Composer.Companion.b. Otherwise the value read back is used as the handler,
            // so a default handler is not rebuilt on each call.
            Object remembered = composer.o0();
            if (remembered == Composer.Companion.b) {
                remembered = (Function1<Integer, Unit>) index -> onSelectGroupDefault(index);
                composer.e0(remembered);
            }
            selectGroupHandler = (Function1) remembered;
        } else {
            selectGroupHandler = onSelectGroup;
        }
        // Each of the blocks below repeats the pattern above for the next callback, and the
        // defaults bit doubles each time: 0x40 onChangeGroup, 0x80 onSelectAssignee, 0x100
        // onChangeAssignee, 0x200 onSelectMaintenance, 0x400 onChangeMaintenance, 0x800 start
        // date, 0x1000 end date, 0x2000 onAddBlock, 0x4000 onRemoveBlock.
        Function1 changeGroupHandler;
        if ((defaults & 0x40) != 0) {
            Object remembered = composer.o0();
            if (remembered == Composer.Companion.b) {
                remembered = (Function1<Integer, Unit>) index -> onChangeGroupDefault(index);
                composer.e0(remembered);
            }
            changeGroupHandler = (Function1) remembered;
        } else {
            changeGroupHandler = onChangeGroup;
        }
        Function3 selectAssigneeHandler;
        if ((defaults & 0x80) != 0) {
            Object remembered = composer.o0();
            if (remembered == Composer.Companion.b) {
                // The default assignee handler keeps the three-argument shape (group, assignee,
                // index), so it can stand in for both the assignee picker and the assign-to-me
                // shortcut.
                remembered = (Function3<AssignmentGroup, Assignee, Integer, Unit>) (group, assignee,
                        index) -> onSelectAssigneeDefault(group, assignee, index);
                composer.e0(remembered);
            }
            selectAssigneeHandler = (Function3) remembered;
        } else {
            selectAssigneeHandler = onSelectAssignee;
        }
        Function1 changeAssigneeHandler;
        if ((defaults & 0x100) != 0) {
            Object remembered = composer.o0();
            if (remembered == Composer.Companion.b) {
                remembered = (Function1<Integer, Unit>) index -> onChangeAssigneeDefault(index);
                composer.e0(remembered);
            }
            changeAssigneeHandler = (Function1) remembered;
        } else {
            changeAssigneeHandler = onChangeAssignee;
        }
        Function2 selectMaintenanceHandler;
        if ((defaults & 0x200) != 0) {
            Object remembered = composer.o0();
            if (remembered == Composer.Companion.b) {
                // The maintenance default takes (group, index) because the real callback receives
                // the block's group along with its position.
                remembered = (Function2<AssignmentGroup, Integer, Unit>) (group,
                        index) -> onSelectMaintenanceDefault(group, index);
                composer.e0(remembered);
            }
            selectMaintenanceHandler = (Function2) remembered;
        } else {
            selectMaintenanceHandler = onSelectMaintenance;
        }
        Function1 changeMaintenanceHandler;
        if ((defaults & 0x400) != 0) {
            Object remembered = composer.o0();
            if (remembered == Composer.Companion.b) {
                remembered = (Function1<Integer, Unit>) index -> onChangeMaintenanceDefault(index);
                composer.e0(remembered);
            }
            changeMaintenanceHandler = (Function1) remembered;
        } else {
            changeMaintenanceHandler = onChangeMaintenance;
        }
        Function2 startDateHandler;
        if ((defaults & 0x800) != 0) {
            Object remembered = composer.o0();
            if (remembered == Composer.Companion.b) {
                // Both date defaults take (date, index). That is the order assignationPageContent
                // uses when it forwards a picked date for a given block.
                remembered = (Function2<Date, Integer, Unit>) (date, index) -> onStartDateDefault(date, index);
                composer.e0(remembered);
            }
            startDateHandler = (Function2) remembered;
        } else {
            startDateHandler = onSelectMaintenanceStartDate;
        }
        Function2 endDateHandler;
        if ((defaults & 0x1000) != 0) {
            Object remembered = composer.o0();
            if (remembered == Composer.Companion.b) {
                remembered = (Function2<Date, Integer, Unit>) (date, index) -> onEndDateDefault(date, index);
                composer.e0(remembered);
            }
            endDateHandler = (Function2) remembered;
        } else {
            endDateHandler = onSelectMaintenanceEndDate;
        }
        Function0 addBlockHandler;
        if ((defaults & 0x2000) != 0) {
            Object remembered = composer.o0();
            if (remembered == Composer.Companion.b) {
                // onAddBlock takes no index because a new block is always added to the page as a
                // whole, not placed at a given position.
                remembered = (Function0<Unit>) () -> onAddBlockDefault();
                composer.e0(remembered);
            }
            addBlockHandler = (Function0) remembered;
        } else {
            addBlockHandler = onAddBlock;
        }
        Function1 removeBlockHandler;
        if ((defaults & 0x4000) != 0) {
            Object remembered = composer.o0();
            if (remembered == Composer.Companion.b) {
                // The last default in the chain. With defaults 0x7FE0 every callback from 0x20 to
                // 0x4000 becomes a no-op and the page is read-only in effect.
                remembered = (Function1<Integer, Unit>) index -> onRemoveBlockDefault(index);
                composer.e0(remembered);
            }
            removeBlockHandler = (Function1) remembered;
        } else {
            removeBlockHandler = onRemoveBlock;
        }
        // The begin call here and the ComposerKt.Q() call just before returning are both gated on
        // ComposerKt.H(), so they are always made together or not at all. The same pairing appears
        // in every composable below.
        if (ComposerKt.H()) {
            ComposerKt.R(-1017255787, changed, changed1,
                    "com.example.create_request.ui.screens.requestCreation.components.buildAssignationPage (AssignmentStepView.kt:156)");
        }
        // These locals are the values the content lambda captures. A later call of
        // buildAssignationPage builds a new lambda with fresh captures rather than changing this
        // one.
        Function0 addBlock = addBlockHandler;
        Function1 removeBlock = removeBlockHandler;
        boolean showErrorsValue = errorsShown;
        Function1 selectGroup = selectGroupHandler;
        Function1 changeGroup = changeGroupHandler;
        Function3 selectAssignee = selectAssigneeHandler;
        Function1 changeAssignee = changeAssigneeHandler;
        Function2 selectMaintenance = selectMaintenanceHandler;
        Function1 changeMaintenance = changeMaintenanceHandler;
        Function2 startDate = startDateHandler;
        Function2 endDate = endDateHandler;
        String userIdValue = userId;
        // The content lambda runs assignationPageContent with every resolved handler. Its key
        // 1811347409 is the same key assignationPageContent passes to ComposerKt.R. Only bits 1 to
        // 3 of changed (the pageTitle slot) are forwarded to buildPair, ORed with 0x30.
        Pair<String, Function2<Composer, Integer, Unit>> page = buildPair(pageTitle,
                (Function2<? super Composer, ? super Integer, Unit>) (Function2) ComposableLambdaKt.e(1811347409, true,
                (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> assignationPageContent(
                pageConfig, blocks, addBlock, removeBlock, showErrorsValue, selectGroup, changeGroup, selectAssignee,
                changeAssignee, selectMaintenance, changeMaintenance, startDate, endDate, userIdValue, lambdaComposer,
                lambdaChanged), composer, 54), composer, changed & 0xe | 0x30);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        // The pair holds the content lambda, not drawn UI. The page is drawn only when whoever
        // holds the pair, TabbedPager here, invokes the lambda.
        return page;
    }

    public static final Unit onSelectGroupDefault(int index) {
        return Unit.INSTANCE;
    }

    public static final Unit onChangeGroupDefault(int index) {
        return Unit.INSTANCE;
    }

    // Draws one assignment page. For each block it draws an optional remove button, a group
    // Section, an assignee Section with the assign-to-me shortcut, a MaintenanceSection and a
    // divider. After all blocks it draws an add button when the page allows several blocks. Every
    // handler given to a child is a closure that binds the block's position, so the callbacks from
    // buildAssignationPage always receive the index of the block that was acted on.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit assignationPageContent(AssignmentPageConfig pageConfig, List blocks, Function0 onAddBlock,
            Function1 onRemoveBlock, boolean showErrors, Function1 onSelectGroup, Function1 onChangeGroup,
            Function3 onSelectAssignee, Function1 onChangeAssignee, Function2 onSelectMaintenance,
            Function1 onChangeMaintenance, Function2 onStartDate, Function2 onEndDate, String currentUserId,
            Composer composer, int changed) {
        // The first argument to composer.o is false only when the low two bits of changed are
        // exactly 2. For example, changed 2 or 6 gives false, while 0, 1 or 3 gives true. When the
        // call returns false, the else branch calls composer.A() and no layout code in this method
        // runs.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1811347409, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.buildAssignationPage.<anonymous> (AssignmentStepView.kt:159)");
            }
            // multipleBlocks and blockCount are read once before the loop. Every remove-button
            // decision in one pass therefore uses the same count, even for blocks later in the
            // list.
            boolean multipleBlocks = pageConfig.multipleBlocks;
            int blockCount = blocks.size();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.m_2 verticalArrangement = Arrangement.d;
            // Setup of the column node. The measure policy comes from Arrangement.d and
            // Alignment.Companion.n, and the key hash, the local map and the modifier are read
            // here so the Updater calls further down can apply them.
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, Alignment.Companion.n, composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier materializedModifier = ComposedModifierKt.n(composer, modifierCompanion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_5;
            // If composer.Y() returns null, ComposablesKt.r() is called. If that call returns
            // normally, `throw null` raises a NullPointerException, so nothing after this check
            // runs with a null result.
            if (composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            // All children below are emitted after this setup and before the composer.v() call
            // that follows the add button. Moving a child past composer.v() would take it out of
            // this column.
            composer.w();
            if (composer.V()) {
                composer.D(nodeFactory);
            } else {
                composer.s();
            }
            Updater.o(composer, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(composer, localMap, ComposeUiNode.Companion.f_4);
            Updater.i(composer, compositeKeyHash, ComposeUiNode.Companion.j);
            Updater.l(composer, ComposeUiNode.Companion.k);
            Updater.o(composer, materializedModifier, ComposeUiNode.Companion.d_4);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // Every composer.K call in this method is matched by exactly one composer.G on the
            // same path. The loop group opened here is closed right after the loop, and both
            // branches of the remove-button test open their own key before one shared G.
            composer.K(2041995737);
            Iterator iterator = blocks.iterator();
            int index = 0;
            // The index is kept by hand because every handler closure needs the block's position.
            // nextIndex is computed before the overflow check and assigned at the bottom of the
            // loop.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index is negative only after the int counter wraps past Integer.MAX_VALUE.
                // CollectionsKt.throwIndexOverflow() then throws, and the `throw null` after it is
                // reached only if that call returns.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // The cast assumes every element of blocks is an AssignmentBlock. The parameter is
                // a raw List, so a wrong element fails here with ClassCastException.
                AssignmentBlock block = (AssignmentBlock) item;
                // The assign-to-me candidate is recomputed through
                // AssignmentBlockKt.currentUserAssignee whenever composer.J(block.group) returns
                // true. Otherwise the value read back is reused, and it is computed only when that
                // value equals Composer.Companion.b.
                boolean groupChanged = composer.J(block.group);
                ColumnScope blockScope = columnScope;
                Object rememberedAssignee = composer.o0();
                if (!groupChanged) {
                    if (rememberedAssignee == Composer.Companion.b) {
                        rememberedAssignee = AssignmentBlockKt.currentUserAssignee(block, currentUserId);
                        composer.e0(rememberedAssignee);
                    }
                } else {
                    rememberedAssignee = AssignmentBlockKt.currentUserAssignee(block, currentUserId);
                    composer.e0(rememberedAssignee);
                }
                Assignee currentUserAssignee = (Assignee) rememberedAssignee;
                // Every block gets a remove button only when the page allows several blocks and
                // holds more than minBlocks. For example, minBlocks 1 with two blocks shows two
                // buttons, and with one block shows none. So a removal request from here always
                // starts from a count above the minimum.
                if (multipleBlocks && blockCount > pageConfig.minBlocks) {
                    composer.K(461732164);
                    // index is reassigned on each pass, so Java requires the copy into removeIndex
                    // before a lambda can capture it. The closure is rebuilt when
                    // composer.J(onRemoveBlock) or composer.Q(index) returns true.
                    boolean removeChanged = composer.J(onRemoveBlock) | composer.Q(index);
                    Object removeAction = composer.o0();
                    // The labeled block is left early only when nothing was reported changed and
                    // the value read back is not Composer.Companion.b. Falling through builds a
                    // fresh closure and hands it to composer.e0. Each labeled block below follows
                    // this pattern.
                    removeRemember: {
                        if (!removeChanged) {
                            if (removeAction != Composer.Companion.b) {
                                break removeRemember;
                            }
                        }
                        int removeIndex = index;
                        removeAction = (Function0<Unit>) () -> removeBlockClick(onRemoveBlock, removeIndex);
                        composer.e0(removeAction);
                    }
                    RemoveButton((Function0) removeAction, composer, 0, 0);
                } else {
                    // This branch opens a group under a different key with no content, so the
                    // shared composer.G() after the if/else stays balanced.
                    composer.K(454354846);
                }
                composer.G();
                // Group section: the card shows group.name with group.description as its subtitle.
                // Defaults 576 is 0x200 | 0x40, so Section uses its empty content and a null
                // image, and the two null arguments here are ignored.
                int groupTitle = R.string.assignment_group_title;
                boolean groupRequired = pageConfig.groupRequired;
                AssignmentGroup group = block.group;
                String groupName = group != null ? group.name : null;
                String groupDescription = group != null ? group.description : null;
                int groupPlaceholder = R.string.assignment_group_placeholder;
                // The group closures bind only the callback and the index, so they do not read the
                // block. The callback receives just the position, and the handler in buildPages
                // adds the page id.
                boolean selectGroupChanged = composer.J(onSelectGroup) | composer.Q(index);
                Object selectGroupAction = composer.o0();
                selectGroupRemember: {
                    if (!selectGroupChanged) {
                        if (selectGroupAction != Composer.Companion.b) {
                            break selectGroupRemember;
                        }
                    }
                    int groupIndex = index;
                    selectGroupAction = (Function0<Unit>) () -> selectGroupClick(onSelectGroup, groupIndex);
                    composer.e0(selectGroupAction);
                }
                Function0 groupSelect = (Function0) selectGroupAction;
                // Change-group is wired to Section's onSelectedClick, so it fires from the card
                // shown once a group is chosen. Select-group fires from the placeholder button
                // shown while none is chosen.
                boolean changeGroupChanged = composer.J(onChangeGroup) | composer.Q(index);
                Object changeGroupAction = composer.o0();
                changeGroupRemember: {
                    if (!changeGroupChanged) {
                        if (changeGroupAction != Composer.Companion.b) {
                            break changeGroupRemember;
                        }
                    }
                    int groupIndex = index;
                    changeGroupAction = (Function0<Unit>) () -> changeGroupClick(onChangeGroup, groupIndex);
                    composer.e0(changeGroupAction);
                }
                Section(groupTitle, groupPlaceholder, groupRequired, showErrors, groupName, groupDescription, null,
                        groupSelect, (Function0) changeGroupAction, null, composer, 0, 576);
                // Assignee section: the name comes from getDisplayName(), and detail and imageUrl
                // fill the subtitle and image. A null assignee leaves all three null, and Section
                // then draws the placeholder button instead of the card.
                int assigneeTitle = R.string.assignment_assignee_title;
                boolean assigneeRequired = pageConfig.assigneeRequired;
                Assignee blockAssignee = block.assignee;
                String assigneeName = blockAssignee != null ? blockAssignee.getDisplayName() : null;
                Assignee selectedAssignee = block.assignee;
                String assigneeDetail = selectedAssignee != null ? selectedAssignee.detail : null;
                String assigneeImage = selectedAssignee != null ? selectedAssignee.imageUrl : null;
                int assigneePlaceholder = R.string.assignment_assignee_placeholder;
                // This closure also captures block so it can send block.group, so
                // composer.q0(block) is part of its change test. A new block instance therefore
                // yields a closure that sends that block's group.
                boolean selectAssigneeChanged = composer.J(onSelectAssignee) | composer.q0(block) | composer.Q(index);
                Object selectAssigneeAction = composer.o0();
                selectAssigneeRemember: {
                    if (!selectAssigneeChanged) {
                        if (selectAssigneeAction != Composer.Companion.b) {
                            break selectAssigneeRemember;
                        }
                    }
                    int assigneeIndex = index;
                    selectAssigneeAction = (Function0<Unit>) () -> selectAssigneeClick(onSelectAssignee, block,
                            assigneeIndex);
                    composer.e0(selectAssigneeAction);
                }
                Function0 assigneeSelect = (Function0) selectAssigneeAction;
                // Change-assignee needs only the index, so unlike select-assignee its test leaves
                // out the block.
                boolean changeAssigneeChanged = composer.J(onChangeAssignee) | composer.Q(index);
                Object changeAssigneeAction = composer.o0();
                changeAssigneeRemember: {
                    if (!changeAssigneeChanged) {
                        if (changeAssigneeAction != Composer.Companion.b) {
                            break changeAssigneeRemember;
                        }
                    }
                    int assigneeIndex = index;
                    changeAssigneeAction = (Function0<Unit>) () -> changeAssigneeClick(onChangeAssignee, assigneeIndex);
                    composer.e0(changeAssigneeAction);
                }
                Function0 assigneeChange = (Function0) changeAssigneeAction;
                // rowBlock, rowIndex and blockScope pin the block, the position and the column
                // scope for the assign-to-me slot lambda built next. The lambda then reads these
                // values rather than the loop variables that change.
                AssignmentBlock rowBlock = block;
                int rowIndex = index;
                // The slot lambda passes currentUserAssignee, computed above, to assignToMeRow,
                // which decides whether the shortcut is shown for this block.
                Function2 assignToMeContent = (Function2<Composer, Integer, Unit>) (lambdaComposer,
                        lambdaChanged) -> assignToMeRow(blockScope, currentUserId, rowBlock, currentUserAssignee,
                        onSelectAssignee, rowIndex, lambdaComposer, lambdaChanged);
                AssignmentBlock maintenanceBlock = rowBlock;
                // The changed value 805306368 is 0x30000000, which sets both bits of Section's
                // content slot, so Section skips its own composer.q0 test on content. Defaults 0
                // means every argument, including the image, is used as given.
                Section(assigneeTitle, assigneePlaceholder, assigneeRequired, showErrors, assigneeName, assigneeDetail,
                        assigneeImage, assigneeSelect, assigneeChange,
                        (Function2) ComposableLambdaKt.e(-1612913748, true, assignToMeContent, composer, 54), composer,
                        805306368, 0);
                // Select-maintenance captures maintenanceBlock to send its group. As with the
                // assignee closure, composer.q0 on the block is part of the rebuild test.
                boolean selectMaintenanceChanged = composer.J(onSelectMaintenance) | composer.q0(maintenanceBlock)
                        | composer.Q(index);
                Object selectMaintenanceAction = composer.o0();
                selectMaintenanceRemember: {
                    if (!selectMaintenanceChanged) {
                        if (selectMaintenanceAction != Composer.Companion.b) {
                            break selectMaintenanceRemember;
                        }
                    }
                    int maintenanceIndex = index;
                    selectMaintenanceAction = (Function0<Unit>) () -> selectMaintenanceClick(onSelectMaintenance,
                            maintenanceBlock, maintenanceIndex);
                    composer.e0(selectMaintenanceAction);
                }
                Function0 maintenanceSelect = (Function0) selectMaintenanceAction;
                // Change-maintenance binds only the callback and the index and fires from the
                // maintenance card.
                boolean changeMaintenanceChanged = composer.J(onChangeMaintenance) | composer.Q(index);
                Object changeMaintenanceAction = composer.o0();
                changeMaintenanceRemember: {
                    if (!changeMaintenanceChanged) {
                        if (changeMaintenanceAction != Composer.Companion.b) {
                            break changeMaintenanceRemember;
                        }
                    }
                    int maintenanceIndex = index;
                    changeMaintenanceAction = (Function0<Unit>) () -> changeMaintenanceClick(onChangeMaintenance,
                            maintenanceIndex);
                    composer.e0(changeMaintenanceAction);
                }
                Function0 maintenanceChange = (Function0) changeMaintenanceAction;
                // The date listeners are Function1<Date> because MaintenanceSection's date
                // parameters take only the date. startDateChange and endDateChange add the bound
                // index back when calling the page callback.
                boolean startDateChanged = composer.J(onStartDate) | composer.Q(index);
                Object startDateAction = composer.o0();
                startDateRemember: {
                    if (!startDateChanged) {
                        if (startDateAction != Composer.Companion.b) {
                            break startDateRemember;
                        }
                    }
                    int dateIndex = index;
                    // dateIndex is the same per-pass copy as removeIndex. The closure calls
                    // onStartDate(date, dateIndex).
                    startDateAction = (Function1<Date, Unit>) date -> startDateChange(onStartDate, dateIndex, date);
                    composer.e0(startDateAction);
                }
                Function1 startDateListener = (Function1) startDateAction;
                // The end-date listener follows the same rules as the start-date listener: it is
                // rebuilt when onEndDate or the index reports a change.
                boolean endDateChanged = composer.J(onEndDate) | composer.Q(index);
                Object endDateAction = composer.o0();
                endDateRemember: {
                    if (!endDateChanged) {
                        if (endDateAction != Composer.Companion.b) {
                            break endDateRemember;
                        }
                    }
                    int dateIndex = index;
                    endDateAction = (Function1<Date, Unit>) date -> endDateChange(onEndDate, dateIndex, date);
                    composer.e0(endDateAction);
                }
                // Changed 0 leaves every MaintenanceSection slot unset, so MaintenanceSection runs
                // its own comparisons for all seven arguments.
                MaintenanceSection(pageConfig, showErrors, maintenanceBlock, maintenanceSelect, maintenanceChange,
                        startDateListener, (Function1) endDateAction, composer, 0);
                // A divider follows every block, the last one included, so a divider sits between
                // the last block and the add button.
                AppDividerKt.AppDivider(null, 0L, 0.0F, composer, 0, 7);
                index = nextIndex;
                columnScope = blockScope;
            }
            composer.G();
            // The add button depends only on multipleBlocks. Both branches open a group that is
            // closed by the composer.G() that follows.
            if (multipleBlocks) {
                composer.K(-1120359619);
                AddNewBlockButton(onAddBlock, composer, 0);
            } else {
                composer.K(-1129843449);
            }
            composer.G();
            composer.v();
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // When composer.o returned false, only composer.A() runs and the method still returns
            // Unit.INSTANCE.
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Turns the zero-argument click into onRemoveBlock(index). The index was bound when the
    // closure was built in assignationPageContent.
    public static final Unit removeBlockClick(Function1 onRemoveBlock, int index) {
        onRemoveBlock.invoke(index);
        return Unit.INSTANCE;
    }

    // Calls onEndDate with (date, index), the order of the Function2<Date, Integer, Unit> accepted
    // by buildAssignationPage.
    public static final Unit endDateChange(Function2 onEndDate, int index, Date date) {
        onEndDate.invoke(date, index);
        return Unit.INSTANCE;
    }

    // Forwards the bound index to onSelectGroup. In buildPages this becomes an Action.SelectGroup
    // for the page.
    public static final Unit selectGroupClick(Function1 onSelectGroup, int index) {
        onSelectGroup.invoke(index);
        return Unit.INSTANCE;
    }

    // Forwards the bound index to onChangeGroup, which ends as Action.ChangeGroup(pageId, index).
    public static final Unit changeGroupClick(Function1 onChangeGroup, int index) {
        onChangeGroup.invoke(index);
        return Unit.INSTANCE;
    }

    // Asks for an assignee with the block's current group and a null assignee. If no group is
    // chosen yet, block.group is null and is passed on as null.
    public static final Unit selectAssigneeClick(Function3 onSelectAssignee, AssignmentBlock block, int index) {
        onSelectAssignee.invoke(block.group, null, index);
        return Unit.INSTANCE;
    }

    // Forwards the bound index to onChangeAssignee, which ends as Action.ChangeAssignee.
    public static final Unit changeAssigneeClick(Function1 onChangeAssignee, int index) {
        onChangeAssignee.invoke(index);
        return Unit.INSTANCE;
    }

    // Slot content of the assignee Section. It hands the shortcut, together with its visibility
    // condition, to AnimatedVisibilityKt.e inside the block's column scope, and the shortcut
    // content comes from assignToMeContent.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit assignToMeRow(ColumnScope scope, String currentUserId, AssignmentBlock block,
            Assignee currentUserAssignee, Function3 onSelectAssignee, int index, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1612913748, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.buildAssignationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AssignmentStepView.kt:190)");
            }
            // Example: currentUserId "u1" with block.assignee null compares "u1" with null, so the
            // shortcut is allowed whenever currentUserAssignee is non-null. With currentUserId
            // null and no assignee, Intrinsics.areEqual(null, null) is true and the condition is
            // false.
            Assignee selected = block.assignee;
            // The shortcut is offered only while the block is not already assigned to the current user
            AnimatedVisibilityKt.e(scope,
                    !Intrinsics.areEqual(currentUserId, selected != null ? selected.id : null)
                            && currentUserAssignee != null,
                    null, null, null, null,
                    (Function3) ComposableLambdaKt.e(-1275846188, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, lambdaComposer,
                    lambdaChanged) -> assignToMeContent(onSelectAssignee, currentUserAssignee, index, visibilityScope,
                    lambdaComposer, lambdaChanged), composer, 54), composer, 1572864, 30);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Builds the click closure for the assign-to-me button and draws AssignToMeButton. The
    // closure's three captures (callback, candidate, index) are exactly the values tested before
    // it is rebuilt.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit assignToMeContent(Function3 onSelectAssignee, Assignee currentUserAssignee, int index,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        if (ComposerKt.H()) {
            ComposerKt.R(-1275846188, changed, -1,
                    "com.example.create_request.ui.screens.requestCreation.components.buildAssignationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AssignmentStepView.kt:191)");
        }
        // composer.q0(currentUserAssignee) is part of the test, so a new candidate from the
        // recomputation in assignationPageContent replaces a closure that still holds the old one.
        boolean clickChanged = composer.J(onSelectAssignee) | composer.q0(currentUserAssignee) | composer.Q(index);
        Object assignAction = composer.o0();
        assignRemember: {
            if (!clickChanged) {
                if (assignAction != Composer.Companion.b) {
                    break assignRemember;
                }
            }
            assignAction = (Function0<Unit>) () -> assignToMeClick(onSelectAssignee, currentUserAssignee, index);
            composer.e0(assignAction);
        }
        // Changed 0 leaves AssignToMeButton to run its own comparison on the closure.
        AssignToMeButton((Function0) assignAction, composer, 0);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return Unit.INSTANCE;
    }

    // Unlike selectAssigneeClick, which sends the group and a null assignee, this sends a null
    // group and the ready candidate. dispatchSelectAssignee passes both into Action.SelectAssignee
    // unchanged.
    public static final Unit assignToMeClick(Function3 onSelectAssignee, Assignee currentUserAssignee, int index) {
        onSelectAssignee.invoke(null, currentUserAssignee, index);
        return Unit.INSTANCE;
    }

    // Sends the block's group with the index. The group may be null when none is chosen yet.
    public static final Unit selectMaintenanceClick(Function2 onSelectMaintenance, AssignmentBlock block, int index) {
        onSelectMaintenance.invoke(block.group, index);
        return Unit.INSTANCE;
    }

    // Forwards the bound index to onChangeMaintenance, which ends as Action.ChangeMaintenance.
    public static final Unit changeMaintenanceClick(Function1 onChangeMaintenance, int index) {
        onChangeMaintenance.invoke(index);
        return Unit.INSTANCE;
    }

    // Calls onStartDate with (date, index), matching the order used for the end date.
    public static final Unit startDateChange(Function2 onStartDate, int index, Date date) {
        onStartDate.invoke(date, index);
        return Unit.INSTANCE;
    }

    public static final Unit onSelectAssigneeDefault(AssignmentGroup group, Assignee assignee, int index) {
        return Unit.INSTANCE;
    }

    public static final Unit onChangeAssigneeDefault(int index) {
        return Unit.INSTANCE;
    }

    public static final Unit onSelectMaintenanceDefault(AssignmentGroup group, int index) {
        return Unit.INSTANCE;
    }

    public static final Unit onChangeMaintenanceDefault(int index) {
        return Unit.INSTANCE;
    }

    public static final Unit onStartDateDefault(Date date, int index) {
        return Unit.INSTANCE;
    }

    public static final Unit onEndDateDefault(Date date, int index) {
        return Unit.INSTANCE;
    }

    public static final Unit onAddBlockDefault() {
        return Unit.INSTANCE;
    }

    public static final Unit onRemoveBlockDefault(int index) {
        return Unit.INSTANCE;
    }

    // Builds one tab per entry of state.config.assignmentPages, in list order. A null config or a
    // null list gives an empty list. For each page it builds ten closures that tag every event
    // with the page id before passing an Action to onAction, reads the page's blocks with
    // state.getBlocks(pageId), and asks buildAssignationPage for the (title, content) pair.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final List<Pair<String, Function2<Composer, Integer, Unit>>> buildPages(AssignmentStepState state,
            Function1<? super RequestCreationContract.Action, Unit> onAction, Composer composer, int changed,
            int defaults) {
        Function1 actionHandler;
        // Bit 2 of defaults replaces onAction with a no-op built once, using the same test against
        // Composer.Companion.b as elsewhere.
        if ((defaults & 2) != 0) {
            Object remembered = composer.o0();
            if (remembered == Composer.Companion.b) {
                remembered = (Function1<RequestCreationContract.Action, Unit>) action -> buildPagesDefaultOnAction(
                        action);
                composer.e0(remembered);
            }
            actionHandler = (Function1) remembered;
        } else {
            actionHandler = onAction;
        }
        if (ComposerKt.H()) {
            ComposerKt.R(441759848, changed, -1,
                    "com.example.create_request.ui.screens.requestCreation.components.buildPages (AssignmentStepView.kt:78)");
        }
        composer.K(-670541221);
        // Pages are appended in config order and frozen with CollectionsKt.build after the loop,
        // so the tab order matches the order of assignmentPages.
        List pages = CollectionsKt.createListBuilder();
        RequestConfig config = state.config;
        Iterable pageConfigs;
        if (config != null) {
            pageConfigs = config.assignmentPages;
        } else {
            pageConfigs = null;
        }
        // Both branches open a group under their own key and close it with composer.G(), so the
        // path without pages is balanced the same way as the path with pages.
        if (pageConfigs == null) {
            composer.K(1882964667);
            composer.G();
        } else {
            composer.K(1882964668);
            for (AssignmentPageConfig pageConfig : (Iterable<AssignmentPageConfig>) pageConfigs) {
                // pageId is used both for the block lookup and as the key of every Action built
                // for this page.
                PageDefinition page = pageConfig.page;
                String pageId = page.id;
                // The blocks are read per page on each call, so the list passed to
                // buildAssignationPage reflects the state passed in.
                List<AssignmentBlock> pageBlocks = state.getBlocks(pageId);
                Assignee currentUser = state.currentUser;
                // currentUserId is null when state.currentUser is null. The assign-to-me shortcut
                // then compares a null id, as in assignToMeRow.
                String currentUserId = currentUser != null ? currentUser.id : null;
                String pageTitle = page.title;
                boolean showErrors = state.showErrors;
                // handlerBits is (changed & 0x70) ^ 0x30, because & binds tighter than ^. From
                // assignmentStepViewContent changed is 0, giving 48, so handlerBits > 32 holds and
                // composer.J(actionHandler) decides. With changed 0x20, handlerBits is 16 and the
                // (changed & 0x30) == 32 term alone marks the handler as changed. With 0x10 it is
                // 32 and neither term applies.
                int handlerBits = changed & 0x70 ^ 0x30;
                // Only the select-group and select-maintenance closures read state, for the config
                // and the selection contexts, so only those two add composer.q0(state) to their
                // test. composer.J(actionHandler) is evaluated only when handlerBits > 32, because
                // && short-circuits.
                boolean selectGroupInvalid = (handlerBits > 32 && composer.J(actionHandler) || (changed & 0x30) == 32)
                        | composer.q0(state) | composer.J(pageId);
                Object selectGroupAction = composer.o0();
                selectGroupRemember: {
                    if (!selectGroupInvalid) {
                        if (selectGroupAction != Composer.Companion.b) {
                            break selectGroupRemember;
                        }
                    }
                    Function1 handler = actionHandler;
                    selectGroupAction = (Function1<Integer, Unit>) index -> dispatchSelectGroup(handler, state, pageId,
                            index);
                    composer.e0(selectGroupAction);
                }
                Function1 selectGroup = (Function1) selectGroupAction;
                // Change-group binds only the handler and pageId, so its test leaves out state.
                boolean changeGroupInvalid = (handlerBits > 32 && composer.J(actionHandler) || (changed & 0x30) == 32)
                        | composer.J(pageId);
                Object changeGroupAction = composer.o0();
                changeGroupRemember: {
                    if (!changeGroupInvalid) {
                        if (changeGroupAction != Composer.Companion.b) {
                            break changeGroupRemember;
                        }
                    }
                    Function1 handler = actionHandler;
                    changeGroupAction = (Function1<Integer, Unit>) index -> dispatchChangeGroup(handler, pageId, index);
                    composer.e0(changeGroupAction);
                }
                Function1 changeGroup = (Function1) changeGroupAction;
                // Select-assignee builds its Action from the arguments it receives and pageId, so
                // state is not part of its test.
                boolean selectAssigneeInvalid = (handlerBits > 32 && composer.J(actionHandler)
                        || (changed & 0x30) == 32) | composer.J(pageId);
                Object selectAssigneeAction = composer.o0();
                selectAssigneeRemember: {
                    if (!selectAssigneeInvalid) {
                        if (selectAssigneeAction != Composer.Companion.b) {
                            break selectAssigneeRemember;
                        }
                    }
                    Function1 handler = actionHandler;
                    selectAssigneeAction = (Function3<AssignmentGroup, Assignee, Integer, Unit>) (group, assignee,
                            index) -> dispatchSelectAssignee(handler, pageId, group, assignee, index);
                    composer.e0(selectAssigneeAction);
                }
                Function3 selectAssignee = (Function3) selectAssigneeAction;
                boolean changeAssigneeInvalid = (handlerBits > 32 && composer.J(actionHandler)
                        || (changed & 0x30) == 32) | composer.J(pageId);
                Object changeAssigneeAction = composer.o0();
                changeAssigneeRemember: {
                    if (!changeAssigneeInvalid) {
                        if (changeAssigneeAction != Composer.Companion.b) {
                            break changeAssigneeRemember;
                        }
                    }
                    Function1 handler = actionHandler;
                    changeAssigneeAction = (Function1<Integer, Unit>) index -> dispatchChangeAssignee(handler, pageId,
                            index);
                    composer.e0(changeAssigneeAction);
                }
                Function1 changeAssignee = (Function1) changeAssigneeAction;
                // Select-maintenance reads state.config and state.maintenanceSelectionContext when
                // invoked, hence composer.q0(state) in its test.
                boolean selectMaintenanceInvalid = (handlerBits > 32 && composer.J(actionHandler)
                        || (changed & 0x30) == 32) | composer.q0(state) | composer.J(pageId);
                Object selectMaintenanceAction = composer.o0();
                selectMaintenanceRemember: {
                    if (!selectMaintenanceInvalid) {
                        if (selectMaintenanceAction != Composer.Companion.b) {
                            break selectMaintenanceRemember;
                        }
                    }
                    Function1 handler = actionHandler;
                    selectMaintenanceAction = (Function2<AssignmentGroup, Integer, Unit>) (group,
                            index) -> dispatchSelectMaintenance(handler, state, pageId, group, index);
                    composer.e0(selectMaintenanceAction);
                }
                Function2 selectMaintenance = (Function2) selectMaintenanceAction;
                boolean changeMaintenanceInvalid = (handlerBits > 32 && composer.J(actionHandler)
                        || (changed & 0x30) == 32) | composer.J(pageId);
                Object changeMaintenanceAction = composer.o0();
                changeMaintenanceRemember: {
                    if (!changeMaintenanceInvalid) {
                        if (changeMaintenanceAction != Composer.Companion.b) {
                            break changeMaintenanceRemember;
                        }
                    }
                    Function1 handler = actionHandler;
                    changeMaintenanceAction = (Function1<Integer, Unit>) index -> dispatchChangeMaintenance(handler,
                            pageId, index);
                    composer.e0(changeMaintenanceAction);
                }
                Function1 changeMaintenance = (Function1) changeMaintenanceAction;
                boolean startHandlerChanged;
                // The same condition as the combined expressions above, written as an if. It is
                // false only when (handlerBits <= 32 or composer.J reports no change) and (changed
                // & 0x30) != 32.
                if ((handlerBits <= 32 || !composer.J(actionHandler)) && (changed & 0x30) != 32) {
                    startHandlerChanged = false;
                } else {
                    startHandlerChanged = true;
                }
                // The date and add-block closures capture only the handler and pageId, so pageId
                // is the only other input tested.
                boolean startDateInvalid = startHandlerChanged | composer.J(pageId);
                Object startDateAction = composer.o0();
                startDateRemember: {
                    if (!startDateInvalid) {
                        if (startDateAction != Composer.Companion.b) {
                            break startDateRemember;
                        }
                    }
                    Function1 handler = actionHandler;
                    startDateAction = (Function2<Date, Integer, Unit>) (date, index) -> dispatchStartDate(handler,
                            pageId, date, index);
                    composer.e0(startDateAction);
                }
                Function2 startDate = (Function2) startDateAction;
                boolean endHandlerChanged;
                if ((handlerBits <= 32 || !composer.J(actionHandler)) && (changed & 0x30) != 32) {
                    endHandlerChanged = false;
                } else {
                    endHandlerChanged = true;
                }
                boolean endDateInvalid = endHandlerChanged | composer.J(pageId);
                Object endDateAction = composer.o0();
                endDateRemember: {
                    if (!endDateInvalid) {
                        if (endDateAction != Composer.Companion.b) {
                            break endDateRemember;
                        }
                    }
                    Function1 handler = actionHandler;
                    endDateAction = (Function2<Date, Integer, Unit>) (date, index) -> dispatchEndDate(handler, pageId,
                            date, index);
                    composer.e0(endDateAction);
                }
                Function2 endDate = (Function2) endDateAction;
                boolean addHandlerChanged;
                if ((handlerBits <= 32 || !composer.J(actionHandler)) && (changed & 0x30) != 32) {
                    addHandlerChanged = false;
                } else {
                    addHandlerChanged = true;
                }
                boolean addBlockInvalid = addHandlerChanged | composer.J(pageId);
                Object addBlockAction = composer.o0();
                addBlockRemember: {
                    if (!addBlockInvalid) {
                        if (addBlockAction != Composer.Companion.b) {
                            break addBlockRemember;
                        }
                    }
                    Function1 handler = actionHandler;
                    addBlockAction = (Function0<Unit>) () -> dispatchAddBlock(handler, pageId);
                    composer.e0(addBlockAction);
                }
                Function0 addBlock = (Function0) addBlockAction;
                boolean removeBlockInvalid = (handlerBits > 32 && composer.J(actionHandler) || (changed & 0x30) == 32)
                        | composer.J(pageId);
                Object removeBlockAction = composer.o0();
                removeBlockRemember: {
                    if (!removeBlockInvalid) {
                        if (removeBlockAction != Composer.Companion.b) {
                            break removeBlockRemember;
                        }
                    }
                    Function1 handler = actionHandler;
                    removeBlockAction = (Function1<Integer, Unit>) index -> dispatchRemoveBlock(handler, pageId, index);
                    composer.e0(removeBlockAction);
                }
                // Defaults 0 means the real currentUserId, showErrors and every closure built here
                // reach the page. Changed 0 leaves buildAssignationPage's slots unset.
                Pair<String, Function2<Composer, Integer, Unit>> assignationPage = buildAssignationPage(pageTitle,
                        pageBlocks, pageConfig, currentUserId, showErrors, selectGroup, changeGroup, selectAssignee,
                        changeAssignee, selectMaintenance, changeMaintenance, startDate, endDate, addBlock,
                        (Function1) removeBlockAction, composer, 0, 0, 0);
                ((ListBuilder) pages).add(assignationPage);
            }
            composer.G();
        }
        // The list is frozen after the loop, and composer.G() then closes the group opened before
        // createListBuilder.
        List builtPages = CollectionsKt.build(pages);
        composer.G();
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return builtPages;
    }

    // Full-width button labelled with R.string.assignment_add_block that calls onClick directly.
    // The theme's background and primary colors are read on each composition, and primary is also
    // passed through Color.n.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AddNewBlockButton(Function0<Unit> onClick, Composer composer, int changed) {
        Composer restartComposer = composer.X(-1862544208);
        int dirty;
        // When the caller leaves the onClick slot (bits 1 and 2) unset, it is filled with 4 or 2
        // depending on composer.q0(onClick). For example, changed 0 with q0 false gives dirty 2,
        // and (2 & 3) != 2 makes shouldRun false.
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) restartComposer).q0(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // shouldRun is false only when the onClick slot holds 2 and bit 0 is clear. Bit 0 of dirty
        // is passed as the second argument to composerImpl.o.
        boolean shouldRun = (dirty & 3) != 2;
        int force = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, force)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1862544208, dirty, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.AddNewBlockButton (AssignmentStepView.kt:281)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.getColors(restartComposer, themeStable);
            int colorsStable = AppColors.$stable;
            long primary = colors.getPrimary(restartComposer, colorsStable);
            // dirty & 0xe forwards the onClick slot to AppButton's second changed int, where
            // onClick, the eleventh argument, falls.
            AppButtonKt.AppButton(PaddingKt.r(SizeKt.h(Modifier.Companion, 0.0F, 1, null), 16),
                    StringResources_androidKt.d(R.string.assignment_add_block, restartComposer, 0), null,
                    theme.getColors(restartComposer, themeStable).getBackground(restartComposer, colorsStable),
                    primary, 0L, 0L, null, Color.n(primary), false, onClick, restartComposer, 6, dirty & 0xe, 740);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // After drawing or skipping, the restart lambda is assigned to the scope returned by
        // composerImpl.Z(), if that is non-null. The lambda calls AddNewBlockButton again with the
        // original onClick and changed.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (lambdaComposer,
                    lambdaChanged) -> addNewBlockButtonRestart(onClick, changed, lambdaComposer, lambdaChanged);
            ((RecomposeScopeImpl) scope).d = restart;
        }
    }

    // No-op onAction used by buildPages when bit 2 of its defaults is set.
    public static final Unit buildPagesDefaultOnAction(RequestCreationContract.Action it) {
        return Unit.INSTANCE;
    }

    // Restart entry: calls AddNewBlockButton with changed | 1, passed through
    // RecomposeScopeImplKt.a. The trailing int is ignored.
    public static final Unit addNewBlockButtonRestart(Function0 onClick, int changed, Composer composer,
            int ignored) {
        AddNewBlockButton(onClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Besides the page id and the index, SelectGroup carries the whole config and
    // state.groupSelectionContext. Both are read from the state object this closure captured,
    // which is why the closure is rebuilt when state reports a change.
    public static final Unit dispatchSelectGroup(Function1 onAction, AssignmentStepState state, String pageId,
            int index) {
        onAction.invoke(new RequestCreationContract.Action.SelectGroup(state.config, pageId, index,
                state.groupSelectionContext));
        return Unit.INSTANCE;
    }

    // Full-width row holding one AppButton labelled R.string.assignment_assign_to_me, drawn with
    // the theme's background and primary colors. onClick is passed straight to the button.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AssignToMeButton(Function0<Unit> onClick, Composer composer, int changed) {
        Composer restartComposer = composer.X(-161676864);
        int dirty;
        // Same single-slot handling as AddNewBlockButton: the onClick slot gets 4 or 2 from
        // composer.q0 only when the caller left it unset.
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) restartComposer).q0(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        boolean shouldRun = (dirty & 3) != 2;
        int force = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, force)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-161676864, dirty, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.AssignToMeButton (AssignmentStepView.kt:247)");
            }
            // The row's modifier, arrangement and alignment are built before the node setup, which
            // follows the same steps as the column setup in assignationPageContent.
            Modifier modifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            Arrangement.f_2 horizontalArrangement = Arrangement.f;
            MeasurePolicy measurePolicy = RowKt.e(horizontalArrangement, Alignment.Companion.k, restartComposer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            Updater.o(restartComposer, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(restartComposer, localMap, ComposeUiNode.Companion.f_4);
            Updater.i(restartComposer, compositeKeyHash, ComposeUiNode.Companion.j);
            Updater.l(restartComposer, ComposeUiNode.Companion.k);
            Updater.o(restartComposer, materializedModifier, ComposeUiNode.Companion.d_4);
            String text = StringResources_androidKt.d(R.string.assignment_assign_to_me, restartComposer, 0);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.getColors(restartComposer, themeStable);
            int colorsStable = AppColors.$stable;
            // The AppButton's defaults mask 997 and changed values are passed as given. onClick's
            // slot comes from dirty & 0xe, as in AddNewBlockButton.
            AppButtonKt.AppButton(null, text, null, colors.getBackground(restartComposer, colorsStable),
                    theme.getColors(restartComposer, themeStable).getPrimary(restartComposer, colorsStable), 0L, 0L,
                    null, null, false, onClick, restartComposer, 0, dirty & 0xe, 997);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // The restart lambda keeps the original changed, not dirty, and calls AssignToMeButton
        // again through assignToMeButtonRestart.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (lambdaComposer,
                    lambdaChanged) -> assignToMeButtonRestart(onClick, changed, lambdaComposer, lambdaChanged);
            ((RecomposeScopeImpl) scope).d = restart;
        }
    }

    // ChangeGroup needs only the page and the block index. No state is read.
    public static final Unit dispatchChangeGroup(Function1 onAction, String pageId, int index) {
        onAction.invoke(new RequestCreationContract.Action.ChangeGroup(pageId, index));
        return Unit.INSTANCE;
    }

    // Restart entry for AssignToMeButton: calls it with changed | 1 through
    // RecomposeScopeImplKt.a.
    public static final Unit assignToMeButtonRestart(Function0 onClick, int changed, Composer composer,
            int ignored) {
        AssignToMeButton(onClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // The argument order differs: the callback receives (group, assignee, index), but the Action
    // is built as (pageId, index, group, assignee). Either group or assignee may be null,
    // depending on whether the tap came from the assignee section or from the assign-to-me button.
    public static final Unit dispatchSelectAssignee(Function1 onAction, String pageId, AssignmentGroup group,
            Assignee assignee, int index) {
        onAction.invoke(new RequestCreationContract.Action.SelectAssignee(pageId, index, group, assignee));
        return Unit.INSTANCE;
    }

    // Public entry composable for the step. Defaults bit 1 replaces onAction with a no-op. The
    // body passes state.visible and a content lambda to AnimatedVisibilityKt.j, and the content
    // lambda runs assignmentStepViewContent with the resolved handler.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AssignmentStepView(@NotNull AssignmentStepState state,
            @Nullable Function1<? super RequestCreationContract.Action, Unit> onAction, @Nullable Composer composer,
            int changed, int defaults) {
        Composer restartComposer = composer.X(-523513094);
        int dirty;
        // Slot bits: state takes bits 1 and 2 (4 or 2), and onAction takes bits 4 and 5 (32 or 16,
        // or 0x30 when defaulted). Each slot is compared only when the caller left it unset.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).q0(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted onAction sets its whole slot to 0x30, so the handler is not tested with
        // composer.q0. The no-op is resolved later, inside the drawing branch.
        int onActionDefault = defaults & 1;
        if (onActionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(onAction) ? 32 : 16;
        }
        // shouldRun is false only when both slots hold their lower bit and bit 0 is clear. For
        // example, dirty 0x12 or a defaulted 0x32 gives 0x12 after the mask and is skipped, while
        // 0x14 (state reported with 4) or 0x22 gives a different value and draws.
        boolean shouldRun = (dirty & 0x13) != 18;
        int force = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, force)) {
            // The default handler is resolved only inside the drawing branch. If drawing is
            // skipped, onAction keeps the value passed in, which is null when the default was
            // requested.
            if (onActionDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function1<RequestCreationContract.Action, Unit>) action -> assignmentStepViewDefaultOnAction(
                            action);
                    composerImpl.t2(remembered);
                }
                onAction = (Function1) remembered;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-523513094, dirty, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.AssignmentStepView (AssignmentStepView.kt:49)");
            }
            Function1 handler = onAction;
            // Flags 196608 (0x30000) go with the content lambda. The lambda captures state and the
            // resolved handler, not the Composer.
            AnimatedVisibilityKt.j(state.visible, null, null, null, null,
                    (Function3) ComposableLambdaKt.e(351225298, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, lambdaComposer,
                    lambdaChanged) -> assignmentStepViewContent(state, handler, visibilityScope, lambdaComposer,
                    lambdaChanged), restartComposer, 54), restartComposer, 196608, 30);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // The restart lambda captures the handler as it stands after the default branch, together
        // with the original changed and defaults, so a restart that draws resolves the default
        // again if needed.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function1 handler = onAction;
            Function2 restart = (Function2<Composer, Integer, Unit>) (lambdaComposer,
                    lambdaChanged) -> assignmentStepViewRestart(state, handler, changed, defaults, lambdaComposer,
                    lambdaChanged);
            ((RecomposeScopeImpl) scope).d = restart;
        }
    }

    // ChangeAssignee carries only the page id and the block index.
    public static final Unit dispatchChangeAssignee(Function1 onAction, String pageId, int index) {
        onAction.invoke(new RequestCreationContract.Action.ChangeAssignee(pageId, index));
        return Unit.INSTANCE;
    }

    // No-op onAction used when AssignmentStepView is called with defaults bit 1, as the previews
    // do.
    public static final Unit assignmentStepViewDefaultOnAction(RequestCreationContract.Action it) {
        return Unit.INSTANCE;
    }

    // SelectMaintenance takes the config, the block's group, pageId, the index and
    // state.maintenanceSelectionContext. The group is null when the block has no group chosen yet.
    public static final Unit dispatchSelectMaintenance(Function1 onAction, AssignmentStepState state, String pageId,
            AssignmentGroup group, int index) {
        onAction.invoke(new RequestCreationContract.Action.SelectMaintenance(state.config, group, pageId, index,
                state.maintenanceSelectionContext));
        return Unit.INSTANCE;
    }

    // Builds the pages first, then a column holding a StepHeader and a TabbedPager over those
    // pages. The header's error flag is state.showErrors && !state.isValid(). showHeaderError is
    // the constant false used as the other branch, so the flag is exactly that conjunction.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit assignmentStepViewContent(AssignmentStepState state, Function1 onAction,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        if (ComposerKt.H()) {
            ComposerKt.R(351225298, changed, -1,
                    "com.example.create_request.ui.screens.requestCreation.components.AssignmentStepView.<anonymous> (AssignmentStepView.kt:51)");
        }
        // This local never changes, so the header shows an error only when errors are requested
        // and the state is not valid.
        boolean showHeaderError = false;
        // buildPages gets changed 0 and defaults 0. onAction is therefore never replaced there,
        // and every handler test takes the handlerBits = 48 path.
        List<Pair<String, Function2<Composer, Integer, Unit>>> pages = buildPages(state, onAction, composer, 0, 0);
        Modifier modifier = PaddingKt.v(BackgroundKt.d(Modifier.Companion,
                AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getBackground(composer, AppColors.$stable),
                null, 2, null), 0.0F, 0.0F, 0.0F, 16, 7, null);
        Arrangement.m_2 verticalArrangement = Arrangement.d;
        MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, Alignment.Companion.n, composer, 0);
        int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
        CompositionLocalMap localMap = composer.r();
        Modifier materializedModifier = ComposedModifierKt.n(composer, modifier);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_5;
        if (composer.Y() == null) {
            ComposablesKt.r();
            throw null;
        }
        composer.w();
        if (composer.V()) {
            composer.D(nodeFactory);
        } else {
            composer.s();
        }
        Updater.o(composer, measurePolicy, ComposeUiNode.Companion.g_4);
        Updater.o(composer, localMap, ComposeUiNode.Companion.f_4);
        Updater.i(composer, compositeKeyHash, ComposeUiNode.Companion.j);
        Updater.l(composer, ComposeUiNode.Companion.k);
        Updater.o(composer, materializedModifier, ComposeUiNode.Companion.d_4);
        // The title comes from R.string.assignment_step_title and the description from
        // state.getDescription(). Defaults 50 is passed through to StepHeader unchanged.
        StepHeaderKt.StepHeader(StringResources_androidKt.d(R.string.assignment_step_title, composer, 0), null,
                state.getDescription(), state.showErrors && !state.isValid() ? true : showHeaderError, null, null,
                composer, 0, 50);
        // TabbedPager receives the (title, content) pairs in config order. A config with no
        // assignment pages gives it an empty list.
        TabbedPagerKt.TabbedPager(pages, null, true, false, null, null, composer, 384, 58);
        composer.v();
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return Unit.INSTANCE;
    }

    // ChangeMaintenance carries only the page id and the block index.
    public static final Unit dispatchChangeMaintenance(Function1 onAction, String pageId, int index) {
        onAction.invoke(new RequestCreationContract.Action.ChangeMaintenance(pageId, index));
        return Unit.INSTANCE;
    }

    // Restart entry for AssignmentStepView: keeps defaults and calls it with changed | 1 through
    // RecomposeScopeImplKt.a.
    public static final Unit assignmentStepViewRestart(AssignmentStepState state, Function1 onAction, int changed,
            int defaults, Composer composer, int ignored) {
        AssignmentStepView(state, onAction, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // The callback gives (date, index), but ChangeStartDate is built as (pageId, index, date).
    public static final Unit dispatchStartDate(Function1 onAction, String pageId, Date date, int index) {
        onAction.invoke(new RequestCreationContract.Action.ChangeStartDate(pageId, index, date));
        return Unit.INSTANCE;
    }

    // Preview with one fully filled block for the first configured page, using a sample group,
    // assignee and maintenance.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AssignmentStepViewFilledPreview(Composer composer, int changed) {
        Composer restartComposer = composer.X(-852511908);
        // With no parameters there are no slots, so shouldRun is just changed != 0.
        boolean shouldRun = changed != 0;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, force)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-852511908, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.AssignmentStepViewFilledPreview (AssignmentStepView.kt:388)");
            }
            // The preview config is built with defaults mask 3 and its first assignment page, if
            // any, gives the page id of the sample block.
            RequestConfig config = RequestConfigPreviewKt.previewRequestConfig$default(null, null, 3, null);
            AssignmentPageConfig pageConfig = CollectionsKt.firstOrNull(config.assignmentPages);
            PageDefinition page;
            String pageId;
            // Falls back to an empty page id when the preview config has no assignment pages or
            // the first one has no page.
            if (pageConfig != null && (page = pageConfig.page) != null) {
                pageId = page.id;
            } else {
                pageId = null;
            }
            // The sample block uses this id so that, in the preview, it is meant to belong to the
            // first tab.
            String blockPageId = pageId == null ? "" : pageId;
            // The trailing 0, 112 and null are passed to the AssignmentBlock constructor as they
            // stand, after the sample group, assignee and maintenance.
            List blocks = CollectionsKt.listOf(new AssignmentBlock(blockPageId, AssignmentGroupSamples.sample(),
                    AssigneeSamples.sample(), MaintenanceSamples.sample(), null, null, 0, 112, null));
            // AssignmentStepView gets defaults 1, so its no-op onAction is used and taps in the
            // preview dispatch nothing.
            AssignmentStepView(new AssignmentStepState(config, null, null, null, blocks, false, true, false, 174, null),
                    null, restartComposer, 0, 1);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (lambdaComposer,
                    lambdaChanged) -> filledPreviewRestart(changed, lambdaComposer, lambdaChanged);
            ((RecomposeScopeImpl) scope).d = restart;
        }
    }

    // The callback gives (date, index), but ChangeEndDate is built as (pageId, index, date), as
    // for the start date.
    public static final Unit dispatchEndDate(Function1 onAction, String pageId, Date date, int index) {
        onAction.invoke(new RequestCreationContract.Action.ChangeEndDate(pageId, index, date));
        return Unit.INSTANCE;
    }

    // Restart entry for the filled preview: calls it with changed | 1.
    public static final Unit filledPreviewRestart(int changed, Composer composer, int ignored) {
        AssignmentStepViewFilledPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // AddBlock needs only the page id. No index is sent.
    public static final Unit dispatchAddBlock(Function1 onAction, String pageId) {
        onAction.invoke(new RequestCreationContract.Action.AddBlock(pageId));
        return Unit.INSTANCE;
    }

    // Preview with one block where nothing is chosen, so every Section shows its placeholder
    // button.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AssignmentStepViewPreview(Composer composer, int changed) {
        Composer restartComposer = composer.X(201823706);
        boolean shouldRun = changed != 0;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, force)) {
            if (ComposerKt.H()) {
                ComposerKt.R(201823706, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.AssignmentStepViewPreview (AssignmentStepView.kt:372)");
            }
            // Only the first configured page is used to find the page id for the empty block.
            AssignmentPageConfig pageConfig = CollectionsKt.firstOrNull(
                    RequestConfigPreviewKt.previewRequestConfig$default(null, null, 3, null).assignmentPages);
            PageDefinition page;
            String pageId;
            if (pageConfig != null && (page = pageConfig.page) != null) {
                pageId = page.id;
            } else {
                pageId = null;
            }
            String blockPageId = pageId == null ? "" : pageId;
            // A second preview config is built here for the state itself, separate from the one
            // used to find the page id.
            RequestConfig config = RequestConfigPreviewKt.previewRequestConfig$default(null, null, 3, null);
            // Group, assignee, maintenance and dates are all null here, so every Section takes its
            // placeholder path.
            List blocks = CollectionsKt.listOf(new AssignmentBlock(blockPageId, null, null, null, null, null, 0, 126,
                    null));
            // Defaults 1 again gives the no-op onAction. The boolean arguments and the mask 46 are
            // passed to the AssignmentStepState constructor as they stand.
            AssignmentStepView(new AssignmentStepState(config, null, null, null, blocks, false, true, true, 46, null),
                    null, restartComposer, 0, 1);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (lambdaComposer,
                    lambdaChanged) -> previewRestart(changed, lambdaComposer, lambdaChanged);
            ((RecomposeScopeImpl) scope).d = restart;
        }
    }

    // RemoveBlock carries the page id and the position of the block whose remove button was
    // tapped.
    public static final Unit dispatchRemoveBlock(Function1 onAction, String pageId, int index) {
        onAction.invoke(new RequestCreationContract.Action.RemoveBlock(pageId, index));
        return Unit.INSTANCE;
    }

    // Restart entry for the empty preview: calls it with changed | 1.
    public static final Unit previewRestart(int changed, Composer composer, int ignored) {
        AssignmentStepViewPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Wraps title and content in a new kotlin.Pair on each call. buildAssignationPage uses it to
    // produce the entries that buildPages collects for TabbedPager.
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]:[_]]")
    public static final Pair<String, Function2<Composer, Integer, Unit>> buildPair(String title,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        if (ComposerKt.H()) {
            ComposerKt.R(-850514026, changed, -1,
                    "com.example.create_request.ui.screens.requestCreation.components.buildPair (AssignmentStepView.kt:368)");
        }
        // Neither value is checked, so a null title is stored as given.
        Pair pair = new Pair<>(title, content);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return pair;
    }

    // Draws the maintenance picker and the date range for one block, but only when
    // pageConfig.maintenanceEnabled is true. Otherwise only an empty group key is opened before
    // the shared Z0(false). The date range is disabled while block.isDateRangeLocked() returns
    // true.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MaintenanceSection(AssignmentPageConfig pageConfig, boolean showErrors,
            AssignmentBlock block, Function0<Unit> onSelect, Function0<Unit> onChange,
            Function1<? super Date, Unit> onStartDateChange, Function1<? super Date, Unit> onEndDateChange,
            Composer composer, int changed) {
        // Seven three-bit slots start at bit 1: pageConfig 1–3, showErrors 4–6, block 7–9,
        // onSelect 10–12, onChange 13–15, onStartDateChange 16–18, onEndDateChange 19–21. Each
        // slot the caller left unset gets its upper value (4 shifted) or lower value (2 shifted)
        // from the composer comparison.
        int dirty = changed;
        Composer restartComposer = composer.X(223645408);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).J(pageConfig) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).M(showErrors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(block) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(onChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(onStartDateChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((ComposerImpl) restartComposer).q0(onEndDateChange) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 and the lower bit of each slot (1, 4, 7, 10, 13, 16, 19), and 599186
        // is 0x92492. For example, all seven slots at their lower value with bit 0 clear skip
        // drawing, but if only block reports 256 instead of 128, bit 7 clears, the masked value
        // drops to 0x92412 and the body runs.
        boolean shouldRun = (0x92493 & dirty) != 599186;
        int force = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, force)) {
            if (ComposerKt.H()) {
                ComposerKt.R(223645408, dirty, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.MaintenanceSection (AssignmentStepView.kt:223)");
            }
            // When maintenance is disabled, neither the Section nor the DateRangeField is drawn,
            // and the date listeners are not built.
            if (pageConfig.maintenanceEnabled) {
                composerImpl.K(1126388811);
                int title = R.string.assignment_maintenance_title;
                boolean required = pageConfig.maintenanceRequired;
                int placeholder = R.string.assignment_maintenance_placeholder;
                Maintenance maintenance = block.maintenance;
                String maintenanceName = maintenance != null ? maintenance.name : null;
                // shifted moves slots into Section's layout. dirty << 6 & 0x1c00 puts showErrors
                // (bits 4–6) on Section's showErrors slot (10–12). shifted & 0x1c00000 puts
                // onSelect (10–12) on 22–24, and shifted & 0xe000000 puts onChange (13–15) on
                // Section's onSelectedClick slot (25–27). Defaults 608 (0x200 | 0x40 | 0x20) gives
                // Section its empty subtitle, image and content.
                int shifted = dirty << 12;
                Section(title, placeholder, required, showErrors, maintenanceName, null, null, onSelect, onChange, null,
                        restartComposer, dirty << 6 & 0x1c00 | shifted & 0x1c00000 | shifted & 0xe000000, 608);
                Modifier modifier = PaddingKt.r(Modifier.Companion, 16);
                Date startDate = block.startDate;
                Date endDate = block.endDate;
                // datesEnabled is the negation of isDateRangeLocked(), so a locked block still
                // shows its dates but does not take edits through this field.
                boolean datesEnabled = !block.isDateRangeLocked();
                // startChanged tests only the onStartDateChange slot (bits 16–18) for 131072,
                // which is 4 shifted by 15. The wrapped listener is rebuilt only then, or when the
                // value read back equals Composer.Companion.b.
                int startChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object startListener = composerImpl.H1();
                startRemember: {
                    if (startChanged == 0) {
                        if (startListener != Composer.Companion.b) {
                            break startRemember;
                        }
                    }
                    startListener = (Function1<Date, Unit>) date -> maintenanceStartDateChange(onStartDateChange,
                            date);
                    composerImpl.t2(startListener);
                }
                Function1 startDateListener = (Function1) startListener;
                // The end listener uses the onEndDateChange slot (bits 19–21) and its upper value
                // 1048576, which is 4 shifted by 18.
                int endChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object endListener = composerImpl.H1();
                endRemember: {
                    if (endChanged == 0) {
                        if (endListener != Composer.Companion.b) {
                            break endRemember;
                        }
                    }
                    endListener = (Function1<Date, Unit>) date -> maintenanceEndDateChange(onEndDateChange, date);
                    composerImpl.t2(endListener);
                }
                Function1 endDateListener = (Function1) endListener;
                // DateRangeField receives the block's current start and end dates and the two
                // wrapped listeners. maintenanceDatesContent is the content lambda held in
                // ComposableSingletons$AssignmentStepViewKt.
                DateRangeFieldKt.DateRangeField(modifier, startDate, endDate, false, false, datesEnabled, null, null,
                        startDateListener, endDateListener,
                        ComposableSingletons$AssignmentStepViewKt.maintenanceDatesContent, restartComposer, 6, 6, 216);
            } else {
                // Empty branch under a different key, so the composerImpl.Z0(false) below still
                // closes a group on both paths.
                composerImpl.K(1116466114);
            }
            composerImpl.Z0(false);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // The restart lambda keeps all seven original arguments and the original changed, not
        // dirty.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (lambdaComposer,
                    lambdaChanged) -> maintenanceSectionRestart(pageConfig, showErrors, block, onSelect, onChange,
                    onStartDateChange, onEndDateChange, changed, lambdaComposer, lambdaChanged);
            ((RecomposeScopeImpl) scope).d = restart;
        }
    }

    // Passes the picked date to onStartDateChange unchanged. In assignationPageContent that
    // listener adds the block index.
    public static final Unit maintenanceStartDateChange(Function1 onStartDateChange, Date date) {
        onStartDateChange.invoke(date);
        return Unit.INSTANCE;
    }

    // Passes the picked date to onEndDateChange unchanged.
    public static final Unit maintenanceEndDateChange(Function1 onEndDateChange, Date date) {
        onEndDateChange.invoke(date);
        return Unit.INSTANCE;
    }

    // Restart entry for MaintenanceSection: calls it with the same seven arguments and changed |
    // 1.
    public static final Unit maintenanceSectionRestart(AssignmentPageConfig pageConfig, boolean showErrors,
            AssignmentBlock block, Function0 onSelect, Function0 onChange, Function1 onStartDateChange,
            Function1 onEndDateChange, int changed, Composer composer, int ignored) {
        MaintenanceSection(pageConfig, showErrors, block, onSelect, onChange, onStartDateChange, onEndDateChange,
                composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Box holding one AppIconButton that draws removeIconContent and calls onClick. Defaults bit 1
    // replaces onClick with a no-op.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RemoveButton(Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.X(273975618);
        // A defaulted onClick sets the whole slot to 6, so the slot holds bit 1 and composer.q0 is
        // not used for it.
        int onClickDefault = defaults & 1;
        int dirty;
        if (onClickDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).q0(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // As in AddNewBlockButton, shouldRun is false only when the onClick slot holds 2 and bit 0
        // is clear. A defaulted slot of 6 also has bit 1 set and gives the same result.
        boolean shouldRun = (dirty & 3) != 2;
        int force = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, force)) {
            // The no-op is built only once and reused, using the same test against
            // Composer.Companion.b.
            if (onClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function0<Unit>) () -> onRemoveClickDefault();
                    composerImpl.t2(remembered);
                }
                onClick = (Function0) remembered;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(273975618, dirty, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.RemoveButton (AssignmentStepView.kt:262)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = PaddingKt.t(SizeKt.h(modifierCompanion, 0.0F, 1, null), 16, 0.0F, 2, null);
            MeasurePolicy measurePolicy = BoxKt.k(Alignment.Companion.b, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            Updater.o(restartComposer, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(restartComposer, localMap, ComposeUiNode.Companion.f_4);
            Updater.i(restartComposer, compositeKeyHash, ComposeUiNode.Companion.j);
            Updater.l(restartComposer, ComposeUiNode.Companion.k);
            Updater.o(restartComposer, materializedModifier, ComposeUiNode.Companion.d_4);
            // alignedModifier is built from Modifier.Companion through BoxScopeInstance with
            // Alignment.Companion.g. The padded full-width modifier above applies to the Box, not
            // to the icon button.
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.d(modifierCompanion, Alignment.Companion.g);
            Function2<Composer, Integer, Unit> icon = ComposableSingletons$AssignmentStepViewKt.removeIconContent;
            Function0<Unit> removeClick = onClick;
            // dirty << 3 & 0x70 moves the onClick slot (bits 1–3) to AppIconButton's second slot,
            // where its onClick argument sits, and 0xc00 marks the icon slot.
            AppIconButtonKt.AppIconButton(alignedModifier, removeClick, false, icon, restartComposer,
                    dirty << 3 & 0x70 | 0xc00, 4);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
            // onClick is reassigned so the restart lambda below captures the resolved click, which
            // after the default branch is the stored no-op.
            onClick = removeClick;
        } else {
            composerImpl.A();
        }
        // The restart lambda keeps the original changed and defaults with the resolved click.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            Function0 click = onClick;
            Function2 restart = (Function2<Composer, Integer, Unit>) (lambdaComposer,
                    lambdaChanged) -> removeButtonRestart(click, changed, defaults, lambdaComposer, lambdaChanged);
            ((RecomposeScopeImpl) scope).d = restart;
        }
    }

    // No-op click used when RemoveButton is called with defaults bit 1.
    public static final Unit onRemoveClickDefault() {
        return Unit.INSTANCE;
    }

    // Restart entry for RemoveButton: calls it with the same click and defaults and changed | 1.
    public static final Unit removeButtonRestart(Function0 onClick, int changed, int defaults, Composer composer,
            int ignored) {
        RemoveButton(onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Shared layout for the group, assignee and maintenance fields. It draws a Title, then either
    // a SelectableCard showing the current value or, when value is null, a full-width AppButton
    // showing the placeholder. The required-field error and the content slot follow. onSelect is
    // wired only to the placeholder button and onSelectedClick only to the card, so in any one
    // composition only one of the two can be triggered.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void Section(int titleRes, int placeholderRes, boolean required, boolean showErrors,
            String value, String subtitle, String image, Function0<Unit> onSelect, Function0<Unit> onSelectedClick,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        // Ten three-bit slots start at bit 1, in parameter order: titleRes, placeholderRes,
        // required, showErrors, value, subtitle, image, onSelect, onSelectedClick, content. The
        // ints are compared with composer.Q, the booleans with composer.M, the strings with
        // composer.J and the lambdas with composer.q0.
        int dirty = changed;
        Composer restartComposer = composer.X(-806028439);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).Q(titleRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).Q(placeholderRes) ? 32 : 16;
        }
        // A defaulted parameter gets both bits of its slot set (0x180 for required), and that
        // includes the lower bit the skip test checks.
        int requiredDefault = defaults & 4;
        if (requiredDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).M(required) ? 256 : 128;
        }
        int showErrorsDefault = defaults & 8;
        if (showErrorsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).M(showErrors) ? 2048 : 1024;
        }
        int valueDefault = defaults & 0x10;
        String sectionValue;
        if (valueDefault != 0) {
            dirty |= 0x6000;
            sectionValue = value;
        } else if ((changed & 0x6000) == 0) {
            ComposerImpl valueComposer = (ComposerImpl) restartComposer;
            sectionValue = value;
            dirty |= valueComposer.J(value) ? 16384 : 8192;
        } else {
            sectionValue = value;
        }
        int subtitleDefault = defaults & 0x20;
        String sectionSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            sectionSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            ComposerImpl subtitleComposer = (ComposerImpl) restartComposer;
            sectionSubtitle = subtitle;
            dirty |= subtitleComposer.J(subtitle) ? 131072 : 65536;
        } else {
            sectionSubtitle = subtitle;
        }
        int imageDefault = defaults & 0x40;
        // The image slot (bits 19–21) is handled the same way as the other optional slots, written
        // as a single conditional expression.
        int dirtyFlags = imageDefault != 0 ? dirty | 0x180000
                : (changed & 0x180000) == 0 ? dirty | (((ComposerImpl) restartComposer).J(image) ? 1048576 : 524288)
                : dirty;
        int onSelectDefault = defaults & 0x80;
        if (onSelectDefault != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyFlags |= ((ComposerImpl) restartComposer).q0(onSelect) ? 8388608 : 4194304;
        }
        int onSelectedClickDefault = defaults & 0x100;
        if (onSelectedClickDefault != 0) {
            dirtyFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFlags |= ((ComposerImpl) restartComposer).q0(onSelectedClick) ? 67108864 : 33554432;
        }
        int contentDefault = defaults & 0x200;
        if (contentDefault != 0) {
            dirtyFlags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFlags |= ((ComposerImpl) restartComposer).q0(content) ? 536870912 : 268435456;
        }
        // 0x12492493 picks bit 0 and the lower bit of each of the ten slots, and 306783378 is
        // 0x12492492. If every slot holds its lower value and bit 0 is clear, drawing is skipped.
        // If value reports 16384 instead of 8192, bit 13 clears and the body runs.
        boolean shouldRun = (dirtyFlags & 0x12492493) != 306783378;
        int force = dirtyFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        String sectionImage;
        Function0 selectedClick;
        Function2 sectionContent;
        Function0 selectClick;
        if (composerImpl.o(shouldRun, force)) {
            // Fallback values are applied only inside the drawing branch: required and showErrors
            // become false, and value, subtitle and image become null.
            if (requiredDefault != 0) {
                required = false;
            }
            if (showErrorsDefault != 0) {
                showErrors = false;
            }
            if (valueDefault != 0) {
                sectionValue = null;
            }
            if (subtitleDefault != 0) {
                sectionSubtitle = null;
            }
            if (imageDefault != 0) {
                sectionImage = null;
            } else {
                sectionImage = image;
            }
            // The default select and selected-click handlers are no-ops built once, so a Section
            // with no callbacks still renders a button or card that does nothing when tapped.
            if (onSelectDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function0<Unit>) () -> onSectionSelectDefault();
                    composerImpl.t2(remembered);
                }
                selectClick = (Function0) remembered;
            } else {
                selectClick = onSelect;
            }
            if (onSelectedClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.b) {
                    remembered = (Function0<Unit>) () -> onSectionSelectedClickDefault();
                    composerImpl.t2(remembered);
                }
                selectedClick = (Function0) remembered;
            } else {
                selectedClick = onSelectedClick;
            }
            // emptySectionContent replaces content when defaults bit 0x200 is set. That is how the
            // group and maintenance Sections end up with no extra content.
            if (contentDefault != 0) {
                sectionContent = ComposableSingletons$AssignmentStepViewKt.emptySectionContent;
            } else {
                sectionContent = content;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(-806028439, dirtyFlags, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.Section (AssignmentStepView.kt:307)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = PaddingKt.r(modifierCompanion, 16);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The same spacing of 10 is passed to the column's arrangement and to the card's
            // modifier.
            float spacing = 10;
            Arrangement.f_2 verticalArrangement = arrangement.G(spacing);
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, Alignment.Companion.n, restartComposer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(nodeFactory);
            } else {
                composerImpl.s();
            }
            Updater.o(restartComposer, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(restartComposer, localMap, ComposeUiNode.Companion.f_4);
            Updater.i(restartComposer, compositeKeyHash, ComposeUiNode.Companion.j);
            Updater.l(restartComposer, ComposeUiNode.Companion.k);
            Updater.o(restartComposer, materializedModifier, ComposeUiNode.Companion.d_4);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // shifted is dirtyFlags >> 3. Title gets titleRes's slot (dirtyFlags & 0xe) unchanged,
            // and the required slot moves from bits 7–9 to 4–6, which is Title's second slot.
            int shifted = dirtyFlags >> 3;
            Title(titleRes, required, restartComposer, dirtyFlags & 0xe | shifted & 0x70, 0);
            // The card is shown whenever value is non-null. subtitle and image only add detail to
            // the card, and the card alone calls onSelectedClick.
            if (sectionValue != null) {
                composerImpl.K(-931726170);
                Modifier cardModifier = PaddingKt.r(BorderKt.i(modifierCompanion, 1,
                        AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getOutline(restartComposer,
                                AppColors.$stable),
                        RoundedCornerShapeKt.k()), spacing);
                AppIcons.Companion.navigation.getClass();
                s5.d_2 icon = vd_2.a(u3.a_2.b_2.a);
                String imageArg = sectionImage;
                String valueArg = sectionValue;
                String subtitleArg = sectionSubtitle;
                // dirtyFlags >> 18 & 0x380 moves the onSelectedClick slot (bits 25–27) to bits
                // 7–9, the slot of SelectableCard's third argument. 0xc00 marks the content
                // lambda's slot.
                SelectableCardKt.SelectableCard(cardModifier, icon, selectedClick,
                        (Function2) ComposableLambdaKt.e(1962350555, true,
                        (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> sectionSelectedContent(
                        imageArg, valueArg, subtitleArg, lambdaComposer, lambdaChanged), restartComposer, 54),
                        restartComposer, dirtyFlags >> 18 & 0x380 | 0xc00, 0);
                composerImpl.Z0(false);
            } else {
                // Placeholder path under its own key. Each branch closes its group with
                // composerImpl.Z0(false).
                composerImpl.K(-930994167);
                Modifier buttonModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
                // shifted & 0xe carries the placeholderRes slot, moved from bits 4–6 to 1–3, into
                // the call that produces the placeholder text.
                String placeholder = StringResources_androidKt.d(placeholderRes, restartComposer, shifted & 0xe);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                AppColors colors = theme.getColors(restartComposer, themeStable);
                int colorsStable = AppColors.$stable;
                // dirtyFlags >> 21 & 0xe moves the onSelect slot (bits 22–24) to bits 1–3 of
                // AppButton's second changed int, where its eleventh argument, onClick, falls.
                AppButtonKt.AppButton(buttonModifier, placeholder, null, colors.getBackground(restartComposer,
                        colorsStable), 0L, 0L, 0L, null,
                        Color.n(theme.getColors(restartComposer, themeStable).getOutline(restartComposer, colorsStable)),
                        false, selectClick, restartComposer, 6, dirtyFlags >> 21 & 0xe, 756);
                composerImpl.Z0(false);
            }
            // Required-field error shown only once errors are requested and nothing is selected
            boolean showRequiredError = showErrors && required && sectionValue == null;
            // The flags 1572870 and the mask 30 are passed with the shared requiredErrorContent
            // lambda, inside the Section's column scope.
            AnimatedVisibilityKt.e(columnScope, showRequiredError, null, null, null, null,
                    ComposableSingletons$AssignmentStepViewKt.requiredErrorContent, restartComposer, 1572870, 30);
            // The content slot is invoked last, after the error line. dirtyFlags >> 27 & 0xe
            // passes the content slot (bits 28–30) as bits 1–3.
            sectionContent.invoke(restartComposer, dirtyFlags >> 27 & 0xe);
            composerImpl.Z0(true);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // When drawing is skipped, the arguments passed in are kept without fallbacks, so the
            // restart lambda passes them on again unchanged.
            composerImpl.A();
            sectionImage = image;
            selectedClick = onSelectedClick;
            selectClick = onSelect;
            sectionContent = content;
        }
        // The restart lambda captures the resolved values together with the original defaults
        // mask. After a default was applied, it therefore holds the substitute, for example
        // emptySectionContent, while still passing the bit that asks for it.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            boolean requiredArg = required;
            boolean showErrorsArg = showErrors;
            String valueArg = sectionValue;
            String subtitleArg = sectionSubtitle;
            String imageArg = sectionImage;
            Function0 selectArg = selectClick;
            Function0 selectedArg = selectedClick;
            Function2 contentArg = sectionContent;
            Function2 restart = (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> sectionRestart(
                    titleRes, placeholderRes, requiredArg, showErrorsArg, valueArg, subtitleArg, imageArg, selectArg,
                    selectedArg, contentArg, changed, defaults, lambdaComposer, lambdaChanged);
            ((RecomposeScopeImpl) scope).d = restart;
        }
    }

    // No-op used as onSelect when Section is called with defaults bit 0x80.
    public static final Unit onSectionSelectDefault() {
        return Unit.INSTANCE;
    }

    // No-op used as onSelectedClick when Section is called with defaults bit 0x100.
    public static final Unit onSectionSelectedClickDefault() {
        return Unit.INSTANCE;
    }

    // Body of the selected card: ListItemContent with the value, the subtitle or "" when it is
    // null, and the image. A null image switches the modifier from the bare Modifier.Companion to
    // a PaddingKt.v modifier whose first value is 10.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit sectionSelectedContent(String image, String value, String subtitle, Composer composer,
            int changed) {
        // flagOff is always 0, so (image == null ? 1 : flagOff) != 0 reduces to image == null.
        int flagOff = 0;
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1962350555, changed, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.Section.<anonymous>.<anonymous> (AssignmentStepView.kt:321)");
            }
            Modifier modifierCompanion = Modifier.Companion;
            // The values 1, 1, 14155776 and 48 are passed to ListItemContent as they stand, after
            // the image and the modifier choice.
            ListItemContentKt.ListItemContent(value,
                    (image == null ? 1 : flagOff) != 0 ? PaddingKt.v(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14, null)
                            : modifierCompanion,
                    subtitle == null ? "" : subtitle, image, 0.0F, false, 1, 1, composer, 14155776, 48);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for Section: calls it with all ten arguments, the original defaults and
    // changed | 1.
    public static final Unit sectionRestart(int titleRes, int placeholderRes, boolean required, boolean showErrors,
            String value, String subtitle, String image, Function0 onSelect, Function0 onSelectedClick,
            Function2 content, int changed, int defaults, Composer composer, int ignored) {
        Section(titleRes, placeholderRes, required, showErrors, value, subtitle, image, onSelect, onSelectedClick,
                content, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Shows the field title for titleRes, marked with " *" when required. Defaults bit 2 forces
    // required to false, so a Title without that argument is never marked.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Title(int titleRes, boolean required, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.X(741374619);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).Q(titleRes) ? 4 : 2) | changed;
        }
        // As in Section, a defaulted required fills its slot with 0x30 instead of being compared
        // with composer.M.
        int requiredDefault = defaults & 2;
        if (requiredDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).M(required) ? 32 : 16;
        }
        // 0x13 picks bit 0 and the lower bits of both slots. 18 (0x12) means titleRes and required
        // both hold their lower value with bit 0 clear, which is the only case that skips drawing.
        boolean shouldRun = (dirty & 0x13) != 18;
        int force = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.o(shouldRun, force)) {
            if (requiredDefault != 0) {
                required = false;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(741374619, dirty, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.Title (AssignmentStepView.kt:357)");
            }
            // dirty & 0xe passes the titleRes slot along when the text is read.
            String title = StringResources_androidKt.d(titleRes, restartComposer, dirty & 0xe);
            String suffix;
            // The suffix is " *" only for required fields. Otherwise it is null and is replaced by
            // "" before being passed with the title to y0.j_2.a.
            if (required) {
                suffix = " *";
            } else {
                suffix = null;
            }
            String text = y0.j_2.a(title, suffix == null ? "" : suffix);
            AppTextKt.AppText(text, null, 0L, 0L, v0_2.K1, null, null, 0, 0, 0, null, null, restartComposer, 24576, 0,
                    4078);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // The restart lambda captures required after the default was applied, together with the
        // original defaults mask.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            boolean requiredArg = required;
            Function2 restart = (Function2<Composer, Integer, Unit>) (lambdaComposer, lambdaChanged) -> titleRestart(
                    titleRes, requiredArg, changed, defaults, lambdaComposer, lambdaChanged);
            ((RecomposeScopeImpl) scope).d = restart;
        }
    }

    // Restart entry for Title: calls it with the same resource, required flag and defaults, and
    // changed | 1.
    public static final Unit titleRestart(int titleRes, boolean required, int changed, int defaults,
            Composer composer, int ignored) {
        Title(titleRes, required, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Forwards to Title with unchanged arguments, so callers outside the class reach the
    // private-style Title through this static method.
    public static final void access$Title(int titleRes, boolean required, Composer composer, int changed,
            int defaults) {
        Title(titleRes, required, composer, changed, defaults);
    }
}
