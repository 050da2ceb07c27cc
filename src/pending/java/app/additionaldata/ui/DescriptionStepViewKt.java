/*
 * Draws the description step from a DescriptionStepState: when data.isVisible is true, a section
 * header whose content is a column with a label, a text field for the description and a required
 * hint. The field's placeholder falls back to a resource string when typologyDescription is empty,
 * and its trailing slot holds a voice picker only while the description is empty. Typed and picked
 * text both reach the handler as RequestCreationContract.Event.TextChanged. When onEvent is
 * omitted through i2, a cached EventForwarder stands in. The preview feeds sample
 * DescriptionStepData from TypologyDescriptionSource through the same function with that default
 * handler.
 */
package app.additionaldata.ui;

import app.ui.edition.AppEditableAdditionalDataFieldIsRequiredTextKt;
import ki0.o2_2;
import kj0.p_2;
import kotlin.text.StringsKt;
import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;
import kotlin.jvm.internal.SourceDebugExtension;
import requestcreation.RequestCreationContract;
import app.res2.ResourceIds;
import steps.DescriptionStepState;
import theme.AppColors;
import theme.AppTheme;
import app.ui.util2.FileUtils2;
import app.ui.components.ClickableVoicePickerKt;
import w6.i_2;
import app.ui.components2.AppSectionFormHeaderKt;
import app.ui.components2.AppTextFieldKt;
import app.ui.components2.AppTextKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nDescriptionStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DescriptionStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/DescriptionStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,118:1\n1128#2,6:119\n1128#2,6:159\n1128#2,6:169\n122#3:125\n87#4:126\n83#4,10:127\n94#4:168\n81#5,6:137\n88#5,6:152\n96#5:167\n391#6,9:143\n400#6:158\n401#6,2:165\n*S KotlinDebug\n*F\n+ 1 DescriptionStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/DescriptionStepViewKt\n*L\n25#1:119,6\n40#1:159,6\n55#1:169,6\n35#1:125\n34#1:126\n34#1:127,10\n34#1:168\n34#1:137,6\n34#1:152,6\n34#1:167\n34#1:143,9\n34#1:158\n34#1:165,2\n*E\n")
public final class DescriptionStepViewKt {
    /**
     * i holds per-parameter change bits that the body fills in when they are 0: the values 2 or 4
     * for data and 16 or 32 for onEvent, with the value 1 passed on to o. An i2 value of 2 means
     * onEvent was not given. The restart block stored at the end calls this method again with
     * these arguments.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DescriptionStepView(@nq0.l_2 DescriptionStepState data, @nq0.m_2 kj0.l_2<? super RequestCreationContract.Event, o2_2> onEvent, @nq0.m_2 l4.h0_2 composer, int i, int i2) {
        // changed starts as i and only gains bits below. It is the value handed to o and t0_2.R.
        int changed = i;
        kj0.l_2<? super RequestCreationContract.Event, o2_2> eventHandler;
        lj0.m0_2.p(data, "data");
        // From here on every call goes through the composer that X returns, including the Z read
        // at the end.
        l4.h0_2 restartComposer = composer.X(1507189855);
        // When i leaves the data bits at 0, they are filled from J(data): 4 when J returns true, 2
        // when it returns false. For example, i = 0 with J true gives changed = 4.
        if ((i & 6) == 0) {
            eventHandler = onEvent;
            changed |= ((l4.o0_2) restartComposer).J(data) ? 4 : 2;
        } else {
            eventHandler = onEvent;
        }
        // When bit 2 of i2 is set, the onEvent bits are forced to 48 because the handler will come
        // from the cache. Otherwise, if i leaves those bits at 0, q0(eventHandler) sets 32 for
        // true or 16 for false.
        int useDefaultHandler = i2 & 2;
        if (useDefaultHandler != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= ((l4.o0_2) restartComposer).q0(eventHandler) ? 32 : 16;
        }
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        // changed & 19 keeps the values 1, 2 and 16, so o gets false only for data bits 2 with
        // onEvent bits 16. For example, 2 | 16 = 18 gives false, while 4 | 16 = 20 gives 20 & 19 =
        // 16, so true. When o returns false, A runs and nothing is drawn, but the restart block is
        // still stored.
        if (!composerImpl.o((changed & 19) != 18, changed & 1)) {
            composerImpl.A();
        } else {
            // The default handler is built once. H1 reads the stored slot, and only when it equals
            // l4.h0_2.a_2.b is a new EventForwarder created and saved with t2, so later passes
            // reuse the same object.
            if (useDefaultHandler != 0) {
                Object cachedHandler = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (cachedHandler == l4.h0_2.a_2.b) {
                    cachedHandler = new EventForwarder(0);
                    composerImpl.t2(cachedHandler);
                }
                eventHandler = (kj0.l_2) cachedHandler;
            }
            if (t0_2.H()) {
                t0_2.R(1507189855, changed, -1, "com.example.create_request.ui.screens.requestCreation.components.DescriptionStepView (DescriptionStepView.kt:25)");
            }
            // Java inner classes can only capture effectively final locals, and eventHandler is
            // reassigned above, so the nested content captures this final copy.
            final kj0.l_2<? super RequestCreationContract.Event, o2_2> contentHandler = eventHandler;
            // Each branch opens its own K group, and the Z0(false) after the if closes either one.
            // When isVisible is false the step emits nothing.
            if (data.isVisible) {
                composerImpl.K(-923011416);
                // The title is descriptionStepTitle passed through FileUtils2.requiredLabel with
                // isDescriptionMandatory. isCompleted() is the third argument, and the fourth is
                // true only when highlightInvalidFields is on and isValid() is false, so a valid
                // state is never flagged.
                AppSectionFormHeaderKt.appSectionFormHeader(FileUtils2.requiredLabel(androidx.compose.ui.res.StringResources_androidKt.d(ResourceIds.StringIds.descriptionStepTitle, restartComposer, 0), data.isDescriptionMandatory, restartComposer, 0), null, data.isCompleted(), data.highlightInvalidFields && !data.isValid(), null, (p_2) ComposableLambdaKt.e(-2026666811, true, new p_2<l4.h0_2, Integer, o2_2>() {
                    @r_2
                    @z_2(applier = "androidx.compose.ui.UiComposable")
                    @Override
                    public o2_2 V(l4.h0_2 sectionComposer, Integer sectionChanged) {
                        // Same skip rule as the outer body, applied to the low two bits of
                        // sectionChanged; for sectionChanged = 2 the first argument is false.
                        if (!sectionComposer.o((sectionChanged & 3) != 2, sectionChanged & 1)) {
                            sectionComposer.A();
                        } else {
                            if (t0_2.H()) {
                                t0_2.R(-2026666811, sectionChanged, -1, "com.example.create_request.ui.screens.requestCreation.components.DescriptionStepView.<anonymous>.<anonymous> (DescriptionStepView.kt:33)");
                            }
                            // Column with the field label, the text field and the required hint
                            androidx.compose.foundation.layout.s_2.f_2 verticalArrangement = androidx.compose.foundation.layout.s_2.a.G(10);
                            androidx.compose.ui.d0_2.a_2 modifier = androidx.compose.ui.d0_2.a_5;
                            androidx.compose.ui.Alignment.a.getClass();
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement, androidx.compose.ui.Alignment.a_2.n, sectionComposer, 6);
                            // Long.hashCode folds the 64-bit value from ComposablesKt.l to an int
                            // by XOR of its two halves, and g9_2.i writes the result to the node
                            // below.
                            int compositeKeyHash = Long.hashCode(ComposablesKt.l(sectionComposer, 0));
                            CompositionLocalMap currentCompositionLocalMap = sectionComposer.r();
                            androidx.compose.ui.d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(sectionComposer, modifier);
                            androidx.compose.ui.node.ComposeUiNode.d0.getClass();
                            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
                            // If ComposablesKt.r() returns, throw null raises a NullPointerException, so no
                            // node is built while Y() is null.
                            if (sectionComposer.Y() == null) {
                                ComposablesKt.r();
                                throw null;
                            }
                            // This w call pairs with the v call after the required hint, and the
                            // node's content sits between them. In between, V picks either
                            // D(nodeConstructor) or s().
                            sectionComposer.w();
                            if (sectionComposer.V()) {
                                sectionComposer.D(nodeConstructor);
                            } else {
                                sectionComposer.s();
                            }
                            // The measure policy, composition local map, key hash and materialized
                            // modifier are all set on the node before any child text is emitted.
                            l4.g9_2.o(sectionComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
                            l4.g9_2.o(sectionComposer, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
                            l4.g9_2.i(sectionComposer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
                            l4.g9_2.l(sectionComposer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
                            l4.g9_2.o(sectionComposer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
                            AppTextKt.appText(androidx.compose.ui.res.StringResources_androidKt.d(ResourceIds.StringIds.descriptionFieldLabel, sectionComposer, 0), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, sectionComposer, 0, 0, 4094);
                            // The field's value comes from data.description, not from any state
                            // held in this method.
                            String description = data.description;
                            long fieldColor = AppTheme.INSTANCE.getColors(sectionComposer, AppTheme.STABLE).fieldBackground(sectionComposer, AppColors.ZERO);
                            // The callback is rebuilt only when J reports that contentHandler
                            // changed or the slot from o0 is still l4.h0_2.a_2.b. Otherwise the
                            // cached callback is passed, so the field gets the same object across
                            // passes; e0 stores each new one.
                            boolean handlerChanged = sectionComposer.J(contentHandler);
                            Object textChangeHandler = sectionComposer.o0();
                            if (handlerChanged || textChangeHandler == l4.h0_2.a_2.b) {
                                textChangeHandler = new kj0.l_2<String, o2_2>() {
                                    @Override
                                    public o2_2 invoke(String it) {
                                        lj0.m0_2.p(it, "it");
                                        contentHandler.invoke(new RequestCreationContract.Event.TextChanged(it));
                                        return o2_2.a;
                                    }
                                };
                                sectionComposer.e0(textChangeHandler);
                            }
                            // The placeholder and trailing slots are composable lambdas with fixed
                            // keys. fieldColor, from the theme's fieldBackground, is passed near
                            // the end, and the remaining slots are left null, false or 0.
                            AppTextFieldKt.appTextField(description, (kj0.l_2) textChangeHandler, null, (p_2) ComposableLambdaKt.e(456603539, true, new p_2<l4.h0_2, Integer, o2_2>() {
                                @r_2
                                @z_2(applier = "androidx.compose.ui.UiComposable")
                                @Override
                                public o2_2 V(l4.h0_2 placeholderComposer, Integer placeholderChanged) {
                                    if (!placeholderComposer.o((placeholderChanged & 3) != 2, placeholderChanged & 1)) {
                                        placeholderComposer.A();
                                        return o2_2.a;
                                    }
                                    if (t0_2.H()) {
                                        t0_2.R(456603539, placeholderChanged, -1, "com.example.create_request.ui.screens.requestCreation.components.DescriptionStepView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DescriptionStepView.kt:41)");
                                    }
                                    // Falls back to descriptionPlaceholder when
                                    // typologyDescription is null or empty; a blank but non-empty
                                    // value such as a single space is shown as is. Each branch
                                    // opens a distinct K group closed by G, so the two outcomes
                                    // keep separate group keys.
                                    String placeholder = data.typologyDescription;
                                    if (placeholder == null || placeholder.length() == 0) {
                                        placeholderComposer.K(514688580);
                                        placeholder = androidx.compose.ui.res.StringResources_androidKt.d(ResourceIds.StringIds.descriptionPlaceholder, placeholderComposer, 0);
                                        placeholderComposer.G();
                                    } else {
                                        placeholderComposer.K(514799932);
                                        placeholderComposer.G();
                                        placeholder = data.typologyDescription;
                                    }
                                    AppTextKt.appText(placeholder, null, AppTheme.INSTANCE.getColors(placeholderComposer, AppTheme.STABLE).placeholderText(placeholderComposer, AppColors.ZERO), 0L, null, null, null, 0, 0, 0, null, null, placeholderComposer, 0, 0, 4090);
                                    if (t0_2.H()) {
                                        t0_2.Q();
                                    }
                                    return o2_2.a;
                                }
                            }, sectionComposer, 54), null, (p_2) ComposableLambdaKt.e(-953117103, true, new p_2<l4.h0_2, Integer, o2_2>() {
                                @r_2
                                @z_2(applier = "androidx.compose.ui.UiComposable")
                                @Override
                                public o2_2 V(l4.h0_2 trailingComposer, Integer trailingChanged) {
                                    if (!trailingComposer.o((trailingChanged & 3) != 2, trailingChanged & 1)) {
                                        trailingComposer.A();
                                        return o2_2.a;
                                    }
                                    if (t0_2.H()) {
                                        t0_2.R(-953117103, trailingChanged, -1, "com.example.create_request.ui.screens.requestCreation.components.DescriptionStepView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DescriptionStepView.kt:53)");
                                    }
                                    // The voice picker shows only while the description is empty,
                                    // so any text, even one space, hides it. Both branches open a
                                    // K group that the shared G after the if closes.
                                    if (data.description.length() == 0) {
                                        trailingComposer.K(-282758685);
                                        boolean voiceHandlerChanged = trailingComposer.J(contentHandler);
                                        Object voiceHandler = trailingComposer.o0();
                                        // Cached with the same J and o0 rule as the text field
                                        // callback. It sends picked text as the same TextChanged
                                        // event that typing sends.
                                        if (voiceHandlerChanged || voiceHandler == l4.h0_2.a_2.b) {
                                            voiceHandler = new kj0.l_2<String, o2_2>() {
                                                @Override
                                                public o2_2 invoke(String it) {
                                                    lj0.m0_2.p(it, "it");
                                                    contentHandler.invoke(new RequestCreationContract.Event.TextChanged(it));
                                                    return o2_2.a;
                                                }
                                            };
                                            trailingComposer.e0(voiceHandler);
                                        }
                                        ClickableVoicePickerKt.clickableVoicePicker(null, 0L, (kj0.l_2) voiceHandler, trailingComposer, 0, 3);
                                    } else {
                                        trailingComposer.K(-285327407);
                                    }
                                    trailingComposer.G();
                                    if (t0_2.H()) {
                                        t0_2.Q();
                                    }
                                    return o2_2.a;
                                }
                            }, sectionComposer, 54), null, false, null, null, null, false, false, false, 0, 0, 0L, fieldColor, null, null, sectionComposer, 199680, 0, 917460);
                            // The required hint needs all three conditions: highlighting on, the
                            // description flagged by StringsKt.isBlank, and a mandatory description. An
                            // optional description never shows it.
                            boolean missingDescription = StringsKt.isBlank(data.description) && data.isDescriptionMandatory;
                            // For example, a mandatory description of two spaces passes true with
                            // highlighting on and false with it off.
                            AppEditableAdditionalDataFieldIsRequiredTextKt.requiredText(data.highlightInvalidFields && missingDescription, sectionComposer, 0);
                            sectionComposer.v();
                            if (t0_2.H()) {
                                t0_2.Q();
                            }
                        }
                        return o2_2.a;
                    }
                }, restartComposer, 54), restartComposer, 196608, 18);
            } else {
                composerImpl.K(-924316485);
            }
            composerImpl.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        // Z is read whether the body ran or was skipped. When Z returns null, no restart block is
        // stored and the method ends.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope == null) {
            return;
        }
        final kj0.l_2<? super RequestCreationContract.Event, o2_2> restartHandler = eventHandler;
        // Reruns this method with the same data and the resolved handler, with value 1 set in i
        // through a6_2.a and i2 unchanged, so an omitted handler is again replaced by the cached
        // EventForwarder.
        p_2 block = new p_2<l4.h0_2, Integer, o2_2>() {
            @Override
            public o2_2 V(l4.h0_2 restartedComposer, Integer restartedChanged) {
                DescriptionStepView(data, restartHandler, restartedComposer, a6_2.a(i | 1), i2);
                return o2_2.a;
            }
        };
        ((z5_2) scope).d = block;
    }

    /**
     * Preview whose parameter values come from TypologyDescriptionSource. It wraps each sample in
     * a DescriptionStepState and shows it through DescriptionStepView.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void DescriptionStepViewPreview(@i_2(provider = TypologyDescriptionSource.class) DescriptionStepData descriptionStepData, l4.h0_2 composer, final int i) {
        int changed = i;
        l4.h0_2 restartComposer = composer.X(1101435488);
        // Same fill-in rule as DescriptionStepView: when i leaves the data bits at 0,
        // J(descriptionStepData) picks 4 or 2.
        if ((i & 6) == 0) {
            changed = (((l4.o0_2) restartComposer).J(descriptionStepData) ? 4 : 2) | i;
        }
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        // Only the data bits and the value 1 feed o here, since there is no handler parameter.
        if (!composerImpl.o((changed & 3) != 2, changed & 1)) {
            composerImpl.A();
        } else {
            if (t0_2.H()) {
                t0_2.R(1101435488, changed, -1, "com.example.create_request.ui.screens.requestCreation.components.DescriptionStepViewPreview (DescriptionStepView.kt:106)");
            }
            // Copies isDescriptionMandatory, description, typologyDescription, isVisible and
            // highlightInvalidFields from the sample. Passing a null handler with i2 = 2 makes
            // DescriptionStepView use its cached EventForwarder.
            DescriptionStepView(new DescriptionStepState(null, descriptionStepData.isDescriptionMandatory, descriptionStepData.description, descriptionStepData.typologyDescription, descriptionStepData.isVisible, false, descriptionStepData.highlightInvalidFields, 33, null), null, restartComposer, 0, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope == null) {
            return;
        }
        // Reruns the preview with the same sample and with value 1 set in i through a6_2.a.
        p_2 block = new p_2<l4.h0_2, Integer, o2_2>() {
            @Override
            public o2_2 V(l4.h0_2 restartedComposer, Integer restartedChanged) {
                DescriptionStepViewPreview(descriptionStepData, restartedComposer, a6_2.a(i | 1));
                return o2_2.a;
            }
        };
        ((z5_2) scope).d = block;
    }
}
