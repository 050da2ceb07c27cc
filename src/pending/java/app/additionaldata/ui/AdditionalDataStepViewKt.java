/*
 * Composes one step of a form for extra data. When state.visible is true, it shows a column with a
 * section header whose trailing icon button toggles search, an optional search field, and an
 * editable list built from copies of state.entries. The list reads each entry through small static
 * helpers for type, help text, title, flags, choices, option values and selected values. It
 * reports edits by wrapping them in ScreenAction.Action subclasses, which go to one onAction
 * callback. Each function that takes a composer stores a restart lambda that calls it again with
 * its original arguments.
 */
package app.additionaldata.ui;

import androidx.compose.foundation.layout.s_2;

import app.ui.edition.AdditionalDataType;
import app.ui.edition.AppEditableAdditionalDataListKt;

import app.res2.ResourceIds;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ki0.o2_2;
import ki0.y0_2;

import kotlin.jvm.functions.Function3;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.l8_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import app.ui.util2.FieldTypeMapper;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import model.AdditionalDataChoice;
import model.AdditionalDataEntry;
import model.DataFactory;
import model.FieldDefinition;
import model.FieldOption;
import model.FieldType;

import ui.picture.ClickablePicturePickerKt;

import app.message.Picture;

import requestcreation.ScreenAction;

import app.res.Resources2;

import app.request.steps.AdditionalDataState;
import steps.StepsHelper;

import theme.AppColors;
import theme.AppTheme;

import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppSearchTopBarKt;
import app.ui.components2.AppSectionFormHeaderKt;

/**
 * Holds only static members: the functions that take a composer (AdditionalDataStepView,
 * headerTrailingContent, rememberPictureCallback, Searcher, AdditionalDataViewPreview), the bodies
 * of the lambdas they hand to child components, and the restart helpers that re-invoke them.
 */
@SourceDebugExtension("SMAP\nAdditionalDataStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdditionalDataStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/AdditionalDataStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,122:1\n1128#2,6:123\n1128#2,6:166\n1128#2,6:172\n1128#2,6:178\n1128#2,6:184\n1128#2,6:190\n1128#2,6:196\n1128#2,6:202\n1128#2,6:208\n1128#2,6:214\n1128#2,6:220\n1128#2,6:226\n1128#2,6:232\n1128#2,6:238\n1128#2,6:244\n1128#2,6:250\n1128#2,6:256\n1128#2,6:262\n1128#2,6:272\n1128#2,6:278\n1128#2,6:284\n1128#2,6:290\n1128#2,6:310\n1563#3:129\n1634#3,3:130\n1563#3:296\n1634#3,3:297\n1563#3:300\n1634#3,3:301\n1374#3:304\n1460#3,5:305\n87#4:133\n83#4,10:134\n94#4:271\n81#5,6:144\n88#5,6:159\n96#5:270\n391#6,9:150\n400#6:165\n401#6,2:268\n1#7:316\n85#8:317\n117#8,2:318\n*S KotlinDebug\n*F\n+ 1 AdditionalDataStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/AdditionalDataStepViewKt\n*L\n27#1:123,6\n51#1:166,6\n52#1:172,6\n53#1:178,6\n54#1:184,6\n55#1:190,6\n56#1:196,6\n57#1:202,6\n58#1:208,6\n59#1:214,6\n60#1:220,6\n61#1:226,6\n62#1:232,6\n63#1:238,6\n66#1:244,6\n67#1:250,6\n82#1:256,6\n85#1:262,6\n97#1:272,6\n101#1:278,6\n102#1:284,6\n39#1:290,6\n76#1:310,6\n30#1:129\n30#1:130,3\n61#1:296\n61#1:297,3\n62#1:300\n62#1:301,3\n69#1:304\n69#1:305,5\n31#1:133\n31#1:134,10\n31#1:271\n31#1:144,6\n31#1:159,6\n31#1:270\n31#1:150,9\n31#1:165\n31#1:268,2\n97#1:317\n97#1:318,2\n*E\n")
public final class AdditionalDataStepViewKt {
    // Composes the step from state and forwards user actions to function1; when bit 0 of i2 is
    // set, a cached no-op handler is used instead. Bits 1-2 of i carry what the caller already
    // knows about state, and bits 4-5 carry the same for function1. When those bits are zero, this
    // method fills them from q0 on the composer: 4 or 2 for state, 32 or 16 for the callback.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AdditionalDataStepView(@nq0.l_2 AdditionalDataState state,
            @nq0.m_2 kj0.l_2<? super ScreenAction.Action, o2_2> function1, @nq0.m_2 l4.h0_2 composer, int i,
            int i2) {
        int i3 = i;
        lj0.m0_2.p(state, "<this>");
        l4.h0_2 startRestartGroup = composer.X(1678723670);
        if ((i & 6) == 0) {
            // Example: with i = 0, q0(state) true gives i3 = 4, and q0(state) false gives i3 = 2.
            i3 = (((l4.o0_2) startRestartGroup).q0(state) ? 4 : 2) | i;
        }
        int i4 = i2 & 1;
        kj0.l_2 onAction;
        if (i4 != 0) {
            // A defaulted callback sets both callback bits (0x30 = 48), so every later test for i3
            // & 0x70 being exactly 32 fails. The lambdas that capture the callback are then built
            // only when nothing is stored yet.
            i3 |= 0x30;
            onAction = function1;
        } else if ((i & 0x30) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) startRestartGroup;
            onAction = function1;
            i3 |= composerImpl.q0(function1) ? 32 : 16;
        } else {
            onAction = function1;
        }
        // Example: i3 = 0x34 gives 0x34 & 0x13 = 0x10, so z1 is true. Only i3 & 0x13 equal to 18
        // (state bits 2, callback bits 16, bit 0 clear) makes z1 false; in that case the o check
        // can send control to the else branch, which only calls A.
        boolean z1 = (i3 & 0x13) != 18;
        int i5 = i3 & 1;
        l4.o0_2 composerImpl = (l4.o0_2) startRestartGroup;
        if (composerImpl.o(z1, i5)) {
            if (i4 != 0) {
                // Default callback ignores every action
                Object rememberedValue = composerImpl.H1();
                l4.h0_2.a.getClass();
                // The no-op lambda is built only when H1 returns the sentinel l4.h0_2.a_2.b, so
                // the same instance is handed to t2 once and read back on later passes.
                if (rememberedValue == l4.h0_2.a_2.b) {
                    rememberedValue = (kj0.l_2<ScreenAction.Action, o2_2>) given0 -> noOpAction(given0);
                    composerImpl.t2(rememberedValue);
                }
                onAction = (kj0.l_2) rememberedValue;
            }
            // The R call here and the Q call at the end of this branch run only when t0_2.H() is
            // true, and they must stay paired.
            if (t0_2.H()) {
                t0_2.R(1678723670, i3, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.AdditionalDataStepView (AdditionalDataStepView.kt:26)");
            }
            // When visible is false, only the K call with the other key runs, so the header, the
            // searcher and the list are all absent for this pass.
            if (state.visible) {
                composerImpl.K(257859817);
                Iterable entries = state.entries;
                // collectionSizeOrDefault uses the real size when entries is a Collection and 10
                // otherwise; this only sizes the ArrayList up front.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (AdditionalDataEntry additionalDataEntry : (Iterable<AdditionalDataEntry>) entries) {
                    // Mask 23 is binary 10111, so only the fourth argument, state.editable,
                    // replaces a property. The other four keep the entry's values. Each element of
                    // arrayList therefore carries the step-wide editable flag, which
                    // canBeSubmitted later reads.
                    arrayList.add(AdditionalDataEntry.copy$default(additionalDataEntry, null, null, false, state.editable,
                            false, 23, null));
                }
                // Column holding the section header, the searcher and the editable list
                androidx.compose.ui.d0_2.a_2 companion2 = androidx.compose.ui.d0_2.a_5;
                s_2.a.getClass();
                s_2.m_2 arrangement = s_2.d;
                androidx.compose.ui.Alignment.a.getClass();
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement,
                        androidx.compose.ui.Alignment.a_2.n, startRestartGroup, 0);
                int currentCompositeKeyHash = Long.hashCode(ComposablesKt.l(startRestartGroup, 0));
                PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.R0();
                androidx.compose.ui.d0_2 materializeModifier = androidx.compose.ui.ComposedModifierKt.n(startRestartGroup, companion2);
                androidx.compose.ui.node.ComposeUiNode.d0.getClass();
                kj0.a_2<androidx.compose.ui.node.ComposeUiNode> function0 = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
                // composerImpl.b must be non-null here; otherwise ComposablesKt.r() runs, and if
                // it returns, throw null raises a NullPointerException.
                if (composerImpl.b == null) {
                    ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                if (composerImpl.W) {
                    composerImpl.D(function0);
                } else {
                    composerImpl.s();
                }
                l4.g9_2.o(startRestartGroup, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
                l4.g9_2.o(startRestartGroup, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
                l4.g9_2.i(startRestartGroup, currentCompositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
                l4.g9_2.l(startRestartGroup, androidx.compose.ui.node.ComposeUiNode.a_2.k);
                l4.g9_2.o(startRestartGroup, materializeModifier, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
                // The title and the description come from two different resource holders,
                // Resources2.Ids and ResourceIds.StringIds.
                String d = androidx.compose.ui.res.StringResources_androidKt.d(Resources2.Ids.additional_data_title, startRestartGroup, 0);
                String d2 = androidx.compose.ui.res.StringResources_androidKt.d(ResourceIds.StringIds.additional_data_description, startRestartGroup, 0);
                boolean isExpanded = state.isExpanded();
                // z is true only when the step is editable and StepsHelper.isAllFilled reports
                // that state is not fully filled. A read-only step always passes false as the
                // header's fourth argument.
                boolean z = state.editable && !StepsHelper.isAllFilled(state);
                // function12 is the callback captured by every lambda below that emits actions;
                // onAction is assigned it again before the list call so the restart lambda sees
                // the same value.
                kj0.l_2 function12 = onAction;
                // The trailing slot uses key -1610652147, the same key headerTrailingContent
                // reports to t0_2.R. It captures function12 and state, so the icon button toggles
                // search with the current callback.
                androidx.compose.runtime.internal.ComposableLambda composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.e(-1610652147, true,
                        (kj0.p_2<l4.h0_2, Integer, o2_2>) (given0, given1) -> headerTrailingContent(function12, state,
                                given0, given1),
                        startRestartGroup, 54);
                AppSectionFormHeaderKt.appSectionFormHeader(d, d2, isExpanded, z, (kj0.p_2) composableLambda, null,
                        startRestartGroup, 24576, 32);
                // i6 isolates the callback bits of i3; it is 32 only when the caller passed 32 or
                // q0(function1) returned true, and it is 48 for a defaulted callback.
                int i6 = i3 & 0x70;
                // i3 & 0x7e drops bit 0 and keeps the state and callback bits, so Searcher skips
                // its own q0 checks whenever those bits are non-zero. Example: i3 = 0x35 passes
                // 0x34.
                Searcher(state, function12, startRestartGroup, i3 & 0x7e);
                Object rememberedValue2 = composerImpl.H1();
                l4.h0_2.a.getClass();
                Object empty = l4.h0_2.a_2.b;
                // The helpers from here to extractFieldValues read only their entry argument and
                // capture nothing. Each is created when H1 returns the sentinel and reused on
                // every later pass.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = (kj0.l_2<AdditionalDataEntry, AdditionalDataType>) given0 -> buildFormModel(given0);
                    composerImpl.t2(rememberedValue2);
                }
                kj0.l_2 function13 = (kj0.l_2) rememberedValue2;
                Object rememberedValue3 = composerImpl.H1();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = (kj0.l_2<AdditionalDataEntry, String>) given0 -> getHelpText(given0);
                    composerImpl.t2(rememberedValue3);
                }
                kj0.l_2 function14 = (kj0.l_2) rememberedValue3;
                Object rememberedValue4 = composerImpl.H1();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = (kj0.l_2<AdditionalDataEntry, String>) given0 -> getDisplayTitle(given0);
                    composerImpl.t2(rememberedValue4);
                }
                kj0.l_2 function15 = (kj0.l_2) rememberedValue4;
                Object rememberedValue5 = composerImpl.H1();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = (kj0.l_2<AdditionalDataEntry, Boolean>) given0 -> isEditable(given0);
                    composerImpl.t2(rememberedValue5);
                }
                kj0.l_2 function16 = (kj0.l_2) rememberedValue5;
                Object rememberedValue6 = composerImpl.H1();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = (kj0.l_2<AdditionalDataEntry, Boolean>) given0 -> canBeSubmitted(given0);
                    composerImpl.t2(rememberedValue6);
                }
                kj0.l_2 function17 = (kj0.l_2) rememberedValue6;
                Object rememberedValue7 = composerImpl.H1();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = (kj0.l_2<AdditionalDataEntry, Boolean>) given0 -> hasErrors(given0);
                    composerImpl.t2(rememberedValue7);
                }
                kj0.l_2 function18 = (kj0.l_2) rememberedValue7;
                Object rememberedValue8 = composerImpl.H1();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = (kj0.l_2<AdditionalDataEntry, Boolean>) given0 -> isSecret(given0);
                    composerImpl.t2(rememberedValue8);
                }
                kj0.l_2 function19 = (kj0.l_2) rememberedValue8;
                Object rememberedValue9 = composerImpl.H1();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = (kj0.l_2<AdditionalDataEntry, Boolean>) given0 -> isComplete(given0);
                    composerImpl.t2(rememberedValue9);
                }
                kj0.l_2 function110 = (kj0.l_2) rememberedValue9;
                Object rememberedValue10 = composerImpl.H1();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = (kj0.l_2<AdditionalDataEntry, Boolean>) given0 -> isRequired(given0);
                    composerImpl.t2(rememberedValue10);
                }
                kj0.l_2 function111 = (kj0.l_2) rememberedValue10;
                Object rememberedValue11 = composerImpl.H1();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = (kj0.l_2<AdditionalDataEntry, Boolean>) given0 -> isHidden(given0);
                    composerImpl.t2(rememberedValue11);
                }
                kj0.l_2 function112 = (kj0.l_2) rememberedValue11;
                Object rememberedValue12 = composerImpl.H1();
                if (rememberedValue12 == empty) {
                    rememberedValue12 = (kj0.l_2<AdditionalDataEntry, List>) given0 -> toKeyValuePairs(given0);
                    composerImpl.t2(rememberedValue12);
                }
                kj0.l_2 function113 = (kj0.l_2) rememberedValue12;
                Object rememberedValue13 = composerImpl.H1();
                if (rememberedValue13 == empty) {
                    rememberedValue13 = (kj0.l_2<AdditionalDataEntry, List>) given0 -> extractFieldValues(given0);
                    composerImpl.t2(rememberedValue13);
                }
                kj0.l_2 function114 = (kj0.l_2) rememberedValue13;
                // z2, z3, z4 and z5 force the four callback-capturing lambdas to be rebuilt when
                // i6 is exactly 32. Otherwise each is built only when its slot is still the
                // sentinel.
                boolean z2 = i6 == 32;
                Object rememberedValue14 = composerImpl.H1();
                if (z2 || rememberedValue14 == empty) {
                    // Edits reported through this lambda become ScreenAction.Action.ValueChanged
                    // carrying the entry and the new string.
                    rememberedValue14 = (kj0.p_2<AdditionalDataEntry, String, o2_2>) (given0, given1) -> emitValueChanged(
                            function12, given0, given1);
                    composerImpl.t2(rememberedValue14);
                }
                kj0.p_2 function20 = (kj0.p_2) rememberedValue14;
                boolean z3 = i6 == 32;
                Object rememberedValue15 = composerImpl.H1();
                if (z3 || rememberedValue15 == empty) {
                    rememberedValue15 = (kj0.l_2<AdditionalDataEntry, o2_2>) given0 -> emitItemClicked(function12, given0);
                    composerImpl.t2(rememberedValue15);
                }
                kj0.l_2 function115 = (kj0.l_2) rememberedValue15;
                Object rememberedValue16 = composerImpl.H1();
                if (rememberedValue16 == empty) {
                    rememberedValue16 = (kj0.l_2<AdditionalDataEntry, List>) given0 -> getSelectedValues(given0);
                    composerImpl.t2(rememberedValue16);
                }
                kj0.l_2 function116 = (kj0.l_2) rememberedValue16;
                // function3 is built anew on each pass rather than stored. The callback it yields
                // is cached inside rememberPictureCallback, keyed on the callback and the entry.
                Function3 function3 = (Function3<AdditionalDataEntry, l4.h0_2, Integer, kj0.a_2>) (given0, given1,
                        given2) -> rememberPictureCallback(function12, given0, given1, given2);
                boolean z4 = i6 == 32;
                Object rememberedValue17 = composerImpl.H1();
                if (z4 || rememberedValue17 == empty) {
                    rememberedValue17 = (kj0.l_2<AdditionalDataEntry, kj0.l_2>) given0 -> createValueCallback(function12,
                            given0);
                    composerImpl.t2(rememberedValue17);
                }
                kj0.l_2 function117 = (kj0.l_2) rememberedValue17;
                boolean z5 = i6 == 32;
                Object rememberedValue18 = composerImpl.H1();
                if (z5 || rememberedValue18 == empty) {
                    rememberedValue18 = (kj0.l_2<AdditionalDataEntry, kj0.a_2>) given0 -> createClearAction(function12,
                            given0);
                    composerImpl.t2(rememberedValue18);
                }
                kj0.l_2 function118 = (kj0.l_2) rememberedValue18;
                // stepId is passed as the list's last value argument, directly from state.
                String stepId = state.stepId;
                onAction = function12;
                // The list receives arrayList, whose entries come from copy$default with
                // state.editable, rather than state.entries. It also receives the 20 helpers and
                // lambdas in a fixed order that must match the parameters of
                // AppEditableAdditionalDataList.
                AppEditableAdditionalDataListKt.AppEditableAdditionalDataList(arrayList, function13, function14,
                        function15, function16, function17, function18, function19, function110, function111, function112,
                        function113, function114, function20, function115, function116, function3, function117,
                        function118, stepId, startRestartGroup, 920350128, 197046);
                composerImpl.Z0(true);
            } else {
                composerImpl.K(256322124);
            }
            composerImpl.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // When Z returns a scope, its d field is set to a lambda that calls this method again.
        // That lambda carries the same state, callback, i and i2, so a rerun starts from the
        // caller's original flags.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // restartOnAction holds onAction as it stands after this pass: the caller's function1,
            // or the cached no-op when bit 0 of i2 was set.
            kj0.l_2 restartOnAction = onAction;
            kj0.p_2 function2 = (kj0.p_2<l4.h0_2, Integer, o2_2>) (given0,
                    given1) -> restartAdditionalDataStepView(state, restartOnAction, i, i2, given0, given1);
            ((z5_2) endRestartGroup).d = function2;
        }
    }

    // Discards the action after the null check on it and returns o2_2.a. It is the handler stored
    // when AdditionalDataStepView is called with a defaulted callback.
    public static final o2_2 noOpAction(ScreenAction.Action it) {
        lj0.m0_2.p(it, "it");
        return o2_2.a;
    }

    // Fills the header's trailing slot with one AppIconButton, whose icon is
    // ComposableSingletons$AdditionalDataStepViewKt.iconContent and whose click runs toggleSearch.
    // When (i & 3) equals 2, the first argument to o is false, and the else branch only calls A.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 headerTrailingContent(kj0.l_2 function1, AdditionalDataState state, l4.h0_2 composer,
            int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1610652147, i, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.AdditionalDataStepView.<anonymous>.<anonymous> (AdditionalDataStepView.kt:37)");
            }
            // The non-short-circuit | makes both J(function1) and q0(state) run on every pass;
            // either one being true rebuilds the click lambda.
            boolean changed = composer.J(function1) | composer.q0(state);
            Object rememberedValue = composer.o0();
            if (changed || rememberedValue == l4.h0_2.a_2.b) {
                // The click lambda captures state, so searchVisible is read at click time from the
                // state object this lambda was built with.
                rememberedValue = (kj0.a_2<o2_2>) () -> toggleSearch(function1, state);
                composer.e0(rememberedValue);
            }
            kj0.a_2 onClick = (kj0.a_2) rememberedValue;
            ComposableSingletons$AdditionalDataStepViewKt.INSTANCE.getClass();
            AppIconButtonKt.AppIconButton(null, onClick, false,
                    ComposableSingletons$AdditionalDataStepViewKt.iconContent, composer, 3072, 5);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Sends SearchToggled carrying the current searchVisible value as read from
    // additionalDataState when the button is clicked; the value is passed as is, not negated.
    public static final o2_2 toggleSearch(kj0.l_2 function1, AdditionalDataState additionalDataState) {
        function1.invoke(new ScreenAction.Action.SearchToggled(additionalDataState.searchVisible));
        return o2_2.a;
    }

    // Reads the entry's own required field, not a flag from record or fieldDefinition.
    public static final boolean isRequired(AdditionalDataEntry additionalDataEntry) {
        lj0.m0_2.p(additionalDataEntry, "$this$AppEditableAdditionalDataList");
        return additionalDataEntry.required;
    }

    // Reads hidden directly from the entry; nothing here filters hidden entries out of the list.
    public static final boolean isHidden(AdditionalDataEntry additionalDataEntry) {
        lj0.m0_2.p(additionalDataEntry, "$this$AppEditableAdditionalDataList");
        return additionalDataEntry.hidden;
    }

    // Maps each choice, in order, to a y0_2 of its boxed selected flag and its label. Example:
    // choices (true, "A") and (false, "B") give [y0_2(true, "A"), y0_2(false, "B")]. No choices
    // give an empty list.
    public static final List toKeyValuePairs(AdditionalDataEntry additionalDataEntry) {
        lj0.m0_2.p(additionalDataEntry, "$this$AppEditableAdditionalDataList");
        Iterable choices = additionalDataEntry.choices;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(choices, 10));
        for (AdditionalDataChoice additionalDataChoice : (Iterable<AdditionalDataChoice>) choices) {
            Boolean selected = additionalDataChoice.selected;
            String label = additionalDataChoice.label;
            arrayList.add(new y0_2<>(selected, label));
        }
        return arrayList;
    }

    // Collects the value of each option returned by getOptions, keeping their order. An empty
    // options list gives an empty ArrayList.
    public static final List extractFieldValues(AdditionalDataEntry additionalDataEntry) {
        lj0.m0_2.p(additionalDataEntry, "$this$AppEditableAdditionalDataList");
        Iterable options = additionalDataEntry.getOptions();
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
        for (FieldOption fieldOption : (Iterable<FieldOption>) options) {
            arrayList.add(fieldOption.value);
        }
        return arrayList;
    }

    public static final o2_2 emitValueChanged(kj0.l_2 function1, AdditionalDataEntry data, String value) {
        lj0.m0_2.p(data, "data");
        function1.invoke(new ScreenAction.Action.ValueChanged(data, value));
        return o2_2.a;
    }

    public static final o2_2 emitItemClicked(kj0.l_2 function1, AdditionalDataEntry it) {
        lj0.m0_2.p(it, "it");
        function1.invoke(new ScreenAction.Action.ItemClicked(it));
        return o2_2.a;
    }

    // Returns the values the list should treat as selected for one entry. The record is
    // dereferenced without a check, while its fieldDefinition may be null.
    public static final List getSelectedValues(AdditionalDataEntry additionalDataEntry) {
        lj0.m0_2.p(additionalDataEntry, "$this$AppEditableAdditionalDataList");
        FieldDefinition fieldDefinition = additionalDataEntry.record.fieldDefinition;
        List list = null;
        // A null fieldDefinition counts as not multi-value. For a multi-value list, the values of
        // all choices are concatenated in choice order. In every other case, only the one choice
        // picked by CollectionsKt.firstOrNull supplies values.
        if ((fieldDefinition != null ? fieldDefinition.fieldType : null) == FieldType.TYPE_MULTI_VALUE_LIST) {
            Iterable choices = additionalDataEntry.choices;
            // Example for a multi-value list: choices with values [1, 2] and [3] give [1, 2, 3].
            // Duplicates across choices are kept.
            ArrayList arrayList = new ArrayList<>();
            Iterator it = choices.iterator();
            while (it.hasNext()) {
                kotlin.collections.CollectionsKt.addAll(arrayList, ((AdditionalDataChoice) it.next()).values);
            }
            return arrayList;
        }
        AdditionalDataChoice additionalDataChoice = (AdditionalDataChoice) CollectionsKt.firstOrNull(additionalDataEntry.choices);
        if (additionalDataChoice != null) {
            list = additionalDataChoice.values;
        }
        // This falls back to EmptyList.INSTANCE rather than returning null, both when that choice is absent
        // and when its values are null.
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        return list;
    }

    // Returns the click callback from rememberOnClickPicturePicker for one entry, wrapped in the
    // K(731191372) and G pair. A chosen picture goes to emitPictureSelected with this entry and
    // function1.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final kj0.a_2 rememberPictureCallback(kj0.l_2 function1, AdditionalDataEntry data,
            l4.h0_2 composer, int i) {
        lj0.m0_2.p(data, "data");
        composer.K(731191372);
        if (t0_2.H()) {
            t0_2.R(731191372, i, -1,
                    "com.example.create_request.ui.screens.requestCreation.components.AdditionalDataStepView.<anonymous>.<anonymous> (AdditionalDataStepView.kt:74)");
        }
        boolean changed = composer.J(function1);
        // Example: if i & 14 is 0, then 0 ^ 6 = 6 > 4, so q0(data) decides. If i & 14 is 4, the
        // result is 2, but (i & 6) == 4 forces true. If it is 2, the result is 4, so only a change
        // in function1 rebuilds the lambda.
        boolean shouldUpdate = ((((i & 14) ^ 6) > 4 && composer.q0(data)) || (i & 6) == 4) | changed;
        Object rememberedValue = composer.o0();
        if (shouldUpdate || rememberedValue == l4.h0_2.a_2.b) {
            rememberedValue = (kj0.l_2<Picture, o2_2>) given0 -> emitPictureSelected(function1, data, given0);
            composer.e0(rememberedValue);
        }
        kj0.a_2<o2_2> pictureCallback = ClickablePicturePickerKt.rememberOnClickPicturePicker(
                (kj0.l_2) rememberedValue, null, null, composer, 0, 6);
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return pictureCallback;
    }

    // Prefers picture.uri and falls back to picture.filePath. Example: uri null and filePath "f"
    // sends FieldValueChanged(entry, "f"); if both are null, nothing is sent.
    public static final o2_2 emitPictureSelected(kj0.l_2 function1, AdditionalDataEntry additionalDataEntry,
            Picture picture) {
        lj0.m0_2.p(picture, "picture");
        String str = picture.uri;
        if (str == null) {
            str = picture.filePath;
        }
        if (str != null) {
            function1.invoke(new ScreenAction.Action.FieldValueChanged(additionalDataEntry, str));
        }
        return o2_2.a;
    }

    // Builds a one-argument handler for this entry that casts its argument to String and sends
    // FieldValueChanged with it.
    public static final kj0.l_2 createValueCallback(kj0.l_2 function1, AdditionalDataEntry data) {
        lj0.m0_2.p(data, "data");
        return given0 -> emitValueChangedFor(function1, data, (String) given0);
    }

    // Sends FieldValueChanged for the entry with the given value, which can be any string the list
    // hands in.
    public static final o2_2 emitValueChangedFor(kj0.l_2 function1, AdditionalDataEntry data, String value) {
        function1.invoke(new ScreenAction.Action.FieldValueChanged(data, value));
        return o2_2.a;
    }

    // Builds a no-argument handler for this entry that clears its value through emitValueCleared.
    public static final kj0.a_2 createClearAction(kj0.l_2 function1, AdditionalDataEntry data) {
        lj0.m0_2.p(data, "data");
        return () -> emitValueCleared(function1, data);
    }

    // Clearing is expressed as FieldValueChanged with a null value, not as a separate action type.
    public static final o2_2 emitValueCleared(kj0.l_2 function1, AdditionalDataEntry data) {
        function1.invoke(new ScreenAction.Action.FieldValueChanged(data, null));
        return o2_2.a;
    }

    // Passes record.fieldDefinition straight to FieldTypeMapper.toDataType; the null checks in
    // getHelpText and getDisplayTitle show it can be null here.
    public static final AdditionalDataType buildFormModel(AdditionalDataEntry additionalDataEntry) {
        lj0.m0_2.p(additionalDataEntry, "$this$AppEditableAdditionalDataList");
        return FieldTypeMapper.toDataType(additionalDataEntry.record.fieldDefinition);
    }

    // Returns null when the record has no fieldDefinition; otherwise it returns that definition's
    // helpText, which may itself be null.
    public static final String getHelpText(AdditionalDataEntry additionalDataEntry) {
        lj0.m0_2.p(additionalDataEntry, "$this$AppEditableAdditionalDataList");
        FieldDefinition fieldDefinition = additionalDataEntry.record.fieldDefinition;
        if (fieldDefinition != null) {
            return fieldDefinition.helpText;
        }
        return null;
    }

    // Same null rule as getHelpText, returning displayTitle instead.
    public static final String getDisplayTitle(AdditionalDataEntry additionalDataEntry) {
        lj0.m0_2.p(additionalDataEntry, "$this$AppEditableAdditionalDataList");
        FieldDefinition fieldDefinition = additionalDataEntry.record.fieldDefinition;
        if (fieldDefinition != null) {
            return fieldDefinition.displayTitle;
        }
        return null;
    }

    // Reads record.editable, the per-record flag, while canBeSubmitted reads the entry's own
    // editable property, which the copies get from state.editable.
    public static final boolean isEditable(AdditionalDataEntry additionalDataEntry) {
        lj0.m0_2.p(additionalDataEntry, "$this$AppEditableAdditionalDataList");
        return additionalDataEntry.record.editable;
    }

    // True only when the entry is editable and isSubmittable() also holds. The && skips
    // isSubmittable() when editable is false.
    public static final boolean canBeSubmitted(AdditionalDataEntry additionalDataEntry) {
        lj0.m0_2.p(additionalDataEntry, "$this$AppEditableAdditionalDataList");
        return additionalDataEntry.editable && additionalDataEntry.isSubmittable();
    }

    // Delegates to the entry's hasErrors(); no extra rule is added here.
    public static final boolean hasErrors(AdditionalDataEntry additionalDataEntry) {
        lj0.m0_2.p(additionalDataEntry, "$this$AppEditableAdditionalDataList");
        return additionalDataEntry.hasErrors();
    }

    // Reads secret from the record rather than from the entry or its fieldDefinition.
    public static final boolean isSecret(AdditionalDataEntry additionalDataEntry) {
        lj0.m0_2.p(additionalDataEntry, "$this$AppEditableAdditionalDataList");
        return additionalDataEntry.record.secret;
    }

    // Delegates to the entry's isComplete(), which is separate from StepsHelper.isAllFilled used
    // for the header.
    public static final boolean isComplete(AdditionalDataEntry additionalDataEntry) {
        lj0.m0_2.p(additionalDataEntry, "$this$AppEditableAdditionalDataList");
        return additionalDataEntry.isComplete();
    }

    // Calls AdditionalDataStepView with the captured state, callback and i2, and passes i | 1
    // through a6_2.a. Example: i = 4 is passed on as 5.
    public static final o2_2 restartAdditionalDataStepView(AdditionalDataState state, kj0.l_2 function1, int i,
            int i2, l4.h0_2 composer, int i3) {
        AdditionalDataStepView(state, function1, composer, a6_2.a(i | 1), i2);
        return o2_2.a;
    }

    // Preview entry point that renders AdditionalDataStepView with state from
    // createPreviewState(true) and the default callback.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AdditionalDataViewPreview(l4.h0_2 composer, int i) {
        l4.h0_2 startRestartGroup = composer.X(916342382);
        // z1 is false only for i = 0; i2 keeps bit 0 of i for the o check.
        boolean z1 = i != 0;
        int i2 = i & 1;
        l4.o0_2 composerImpl = (l4.o0_2) startRestartGroup;
        if (composerImpl.o(z1, i2)) {
            if (t0_2.H()) {
                t0_2.R(916342382, i, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.AdditionalDataViewPreview (AdditionalDataStepView.kt:110)");
            }
            // Passing null with i2 = 1 sets bit 0, so AdditionalDataStepView replaces the null
            // with its cached no-op handler before composing.
            AdditionalDataStepView(createPreviewState(true), null, startRestartGroup, 0, 1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            kj0.p_2 function2 = (kj0.p_2<l4.h0_2, Integer, o2_2>) (given0, given1) -> renderPreviewAt(i, given0,
                    given1);
            ((z5_2) endRestartGroup).d = function2;
        }
    }

    // Re-invokes the preview with the captured i, with bit 0 set and passed through a6_2.a.
    public static final o2_2 renderPreviewAt(int i, l4.h0_2 composer, int i2) {
        AdditionalDataViewPreview(composer, a6_2.a(i | 1));
        return o2_2.a;
    }

    // Shows a search field only while searchVisible is true. It keeps the typed text in a
    // MutableState held by the composer and reports queries through function1 as
    // SearchQueryChanged.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void Searcher(AdditionalDataState additionalDataState,
            kj0.l_2<? super ScreenAction.Action, o2_2> function1, l4.h0_2 composer, int i) {
        l4.h0_2 startRestartGroup = composer.X(-210004855);
        int i2;
        // Uses the same bit scheme as AdditionalDataStepView: 4 or 2 in bits 1-2 for the state, 32
        // or 16 in bits 4-5 for the callback, filled only when the caller left them zero.
        if ((i & 6) == 0) {
            i2 = (((l4.o0_2) startRestartGroup).q0(additionalDataState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((l4.o0_2) startRestartGroup).q0(function1) ? 32 : 16;
        }
        boolean z1 = (i2 & 0x13) != 18;
        int i3 = i2 & 1;
        l4.o0_2 composerImpl = (l4.o0_2) startRestartGroup;
        if (composerImpl.o(z1, i3)) {
            if (t0_2.H()) {
                t0_2.R(-210004855, i2, -1,
                        "com.example.create_request.ui.screens.requestCreation.components.Searcher (AdditionalDataStepView.kt:94)");
            }
            // When searchVisible is false, only the K call with the other key runs, and no field
            // is shown.
            if (additionalDataState.searchVisible) {
                composerImpl.K(1512814727);
                Object rememberedValue = composerImpl.H1();
                l4.h0_2.a.getClass();
                Object empty = l4.h0_2.a_2.b;
                if (rememberedValue == empty) {
                    // The text holder is created once, from an empty string, when H1 returns the
                    // sentinel; later passes read the same MutableState back.
                    rememberedValue = l8_2.g("", null, 2, null);
                    composerImpl.t2(rememberedValue);
                }
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedValue;
                String searchText = (String) mutableState.getValue();
                // The field's color is the AppColors.ZERO entry of the STABLE color set from
                // AppTheme.
                long f = AppTheme.INSTANCE.getColors(startRestartGroup, AppTheme.STABLE).getColor(startRestartGroup,
                        AppColors.ZERO);
                Object rememberedValue2 = composerImpl.H1();
                if (rememberedValue2 == empty) {
                    // function12 captures only mutableState, so it is built once; it writes the
                    // new text and emits no action.
                    rememberedValue2 = (kj0.l_2<String, o2_2>) given0 -> updateSearchText(mutableState, given0);
                    composerImpl.t2(rememberedValue2);
                }
                kj0.l_2 function12 = (kj0.l_2) rememberedValue2;
                // z is true when the callback bits in i2 are exactly 32, which forces the query
                // lambda to be rebuilt with the current function1.
                boolean z = (i2 & 0x70) == 32;
                Object rememberedValue3 = composerImpl.H1();
                if (z || rememberedValue3 == empty) {
                    rememberedValue3 = (kj0.l_2<String, o2_2>) given0 -> onSearchTextChanged(function1, given0);
                    composerImpl.t2(rememberedValue3);
                }
                // AppSearcher receives the remembered text, updateSearchText as the second
                // argument and onSearchTextChanged as the fourth. Only the fourth reports to
                // function1.
                AppSearchTopBarKt.AppSearcher(searchText, function12, false, (kj0.l_2) rememberedValue3, f,
                        startRestartGroup, 48, 4);
            } else {
                composerImpl.K(1508259897);
            }
            composerImpl.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            kj0.p_2 function2 = (kj0.p_2<l4.h0_2, Integer, o2_2>) (given0, given1) -> renderSearcherAt(
                    additionalDataState, function1, i, given0, given1);
            ((z5_2) endRestartGroup).d = function2;
        }
    }

    // Reads the text held by a MutableState of the kind Searcher stores.
    public static final String getSearchText(androidx.compose.runtime.MutableState<String> mutableState) {
        return mutableState.getValue();
    }

    // Writes str into the given MutableState. This has the same effect as updateSearchText but
    // without the null check on the value.
    public static final void setSearchText(androidx.compose.runtime.MutableState<String> mutableState, String str) {
        mutableState.setValue(str);
    }

    // Stores the typed text locally after the null check; it sends nothing to any callback.
    public static final o2_2 updateSearchText(androidx.compose.runtime.MutableState mutableState, String it) {
        lj0.m0_2.p(it, "it");
        mutableState.setValue(it);
        return o2_2.a;
    }

    // Wraps the text in SearchQueryChanged and passes it to function1; it does not touch the
    // locally stored text.
    public static final o2_2 onSearchTextChanged(kj0.l_2 function1, String it) {
        lj0.m0_2.p(it, "it");
        function1.invoke(new ScreenAction.Action.SearchQueryChanged(it));
        return o2_2.a;
    }

    // Re-invokes Searcher with its captured state, callback and i, with bit 0 set and passed
    // through a6_2.a.
    public static final o2_2 renderSearcherAt(AdditionalDataState additionalDataState, kj0.l_2 function1, int i,
            l4.h0_2 composer, int i2) {
        Searcher(additionalDataState, function1, composer, a6_2.a(i | 1));
        return o2_2.a;
    }

    // Builds an AdditionalDataState for the preview; z becomes one of the constructor's flags.
    @nq0.l_2
    public static final AdditionalDataState createPreviewState(boolean z) {
        // Mask 485 is binary 111100101, so the first, third, sixth to ninth arguments take their
        // defaults. Only DataFactory.emptyEntries(), z and true are applied, as the second, fourth
        // and fifth properties.
        return new AdditionalDataState(null, DataFactory.emptyEntries(), false, z, true, false, null, null, false, 485,
                null);
    }
}
