/*
 * Renders an informant form by handing a list of FormField values to AppFieldForm, along with
 * adapters for each field's value, label, required flag, keyboard options and edits.
 * AppInformantForm first computes change flags and resolves defaults. It then remembers most
 * adapters in composer slots and delegates. Its change adapter passes each edit on to the caller's
 * callback as the field's FieldKind plus the new text. After the body it registers a restart
 * lambda, so recomposition reruns it through restartAppInformantForm. The bridge methods forward
 * to the helpers, and a preview shows the form expanded.
 */
package app.ui.components3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

import domain.FieldKind;

import form.FormField;
import form.FormFieldsKt;

import i3.h5_2;

import java.util.List;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import nq0.l_2;

import p6.b0_2;

import app.ui.components2.AppFieldFormKt;

@SourceDebugExtension("SMAP\nAppInformantForm.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppInformantForm.kt\ncom/examplevendor/create_request/ui/components/AppInformantFormKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,59:1\n1128#2,6:60\n1128#2,6:66\n1128#2,6:72\n1128#2,6:78\n1128#2,6:84\n*S KotlinDebug\n*F\n+ 1 AppInformantForm.kt\ncom/examplevendor/create_request/ui/components/AppInformantFormKt\n*L\n23#1:60,6\n27#1:66,6\n29#1:72,6\n33#1:78,6\n45#1:84,6\n*E\n")
public final class AppInformantFormKt {
    /**
     * Each bridge method passes its arguments unchanged to the helper with the matching name and
     * returns that helper's result.
     */
    public static boolean bridgeFieldRequired(FormField field) {
        return informantFieldRequired(field);
    }

    public static ki0.o2_2 bridgeNotifyInformantChange(kj0.p_2 onChange, FormField item, String value) {
        return notifyInformantChange(onChange, item, value);
    }

    public static h5_2 bridgeKeyboardOptions(FormField field) {
        return informantKeyboardOptions(field);
    }

    public static ki0.o2_2 bridgeIgnoreInformantChange(FieldKind kind, String value) {
        return ignoreInformantChange(kind, value);
    }

    public static String bridgeFieldValue(FormField field) {
        return informantFieldValue(field);
    }

    public static ki0.o2_2 bridgeRestartAppInformantForm(List list, Modifier modifier, Arrangement.m_2 arrangement,
            boolean expanded, boolean readOnly, kj0.p_2 onChange, int changed, int defaultMask, l4.h0_2 composer,
            int force) {
        return restartAppInformantForm(list, modifier, arrangement, expanded, readOnly, onChange, changed, defaultMask,
                composer, force);
    }

    public static ki0.o2_2 bridgeRestartPreview(int changed, l4.h0_2 composer, int force) {
        return restartAppInformantFormPreview(changed, composer, force);
    }

    public static String bridgeFieldLabel(FormField field, l4.h0_2 composer, int changed) {
        return informantFieldLabel(field, composer, changed);
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppInformantForm(@l_2 List<FormField> informantFields, @nq0.m_2 Modifier modifier,
            @nq0.m_2 Arrangement.m_2 arrangement, boolean expanded, boolean readOnly,
            @nq0.m_2 kj0.p_2<? super FieldKind, ? super String, ki0.o2_2> onInformantChange,
            @nq0.m_2 l4.h0_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        lj0.m0_2.p(informantFields, "informantFields");
        // Opens a restart group keyed 445419054, which Z() closes near the end. Both the run path
        // and the skip path reach Z(), so no return may be placed between them.
        l4.h0_2 restartComposer = composer.X(445419054);
        // Compose change flags, one group of bits per parameter
        if ((changed & 6) == 0) {
            // informantFields uses bits 1–3: the composer's comparison yields 4 when the list
            // changed and 2 when it did not.
            dirty = (((o0_2) restartComposer).q0(informantFields) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultMask & 2;
        Modifier resolvedModifier;
        // A set defaultMask bit marks the parameter as defaulted, and its group gets both low bits
        // (0x30 here). The real default is chosen later, inside the run branch.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            o0_2 composerImpl = (o0_2) restartComposer;
            resolvedModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int arrangementDefault = defaultMask & 4;
        Arrangement.m_2 resolvedArrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x180;
            resolvedArrangement = arrangement;
        } else if ((changed & 0x180) == 0) {
            o0_2 composerImpl = (o0_2) restartComposer;
            resolvedArrangement = arrangement;
            dirty |= composerImpl.J(arrangement) ? 256 : 128;
        } else {
            resolvedArrangement = arrangement;
        }
        int expandedDefault = defaultMask & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((o0_2) restartComposer).M(expanded) ? 2048 : 1024;
        }
        int readOnlyDefault = defaultMask & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((o0_2) restartComposer).M(readOnly) ? 16384 : 8192;
        }
        int onChangeDefault = defaultMask & 0x20;
        kj0.p_2 resolvedOnChange;
        if (onChangeDefault != 0) {
            dirty |= 0x30000;
            resolvedOnChange = onInformantChange;
        } else if ((0x30000 & changed) == 0) {
            o0_2 composerImpl = (o0_2) restartComposer;
            resolvedOnChange = onInformantChange;
            dirty |= composerImpl.q0(onInformantChange) ? 131072 : 65536;
        } else {
            resolvedOnChange = onInformantChange;
        }
        int changedMarker = 1;
        // 0x12493 keeps bit 0 plus the low bit of each group (2, 16, 128, 1024, 8192, 65536). The
        // masked value equals their sum, 74898, only when all six parameters are unchanged or
        // defaulted and bit 0 is clear. Only in that case may the composer skip.
        boolean shouldRun = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        // The body runs when o() returns true. Otherwise A() skips to the group end and the
        // previous output stays.
        if (composerImpl.o(shouldRun, forceFlag)) {
            // Defaults are applied here, after the flags were computed from what the caller
            // passed. The restart lambda later gets the original changed and defaultMask, so the
            // defaults are resolved again on every restart.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.a_5;
            }
            if (arrangementDefault != 0) {
                Arrangement.a.getClass();
                resolvedArrangement = Arrangement.d;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            // The default callback is remembered. H1() reads the slot, and t2() stores a new
            // InformantChangeNoOpLambda only when the slot holds the empty marker, so one instance
            // lasts across recompositions.
            if (onChangeDefault != 0) {
                Object remembered = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new InformantChangeNoOpLambda(0);
                    composerImpl.t2(remembered);
                }
                resolvedOnChange = (kj0.p_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(445419054, dirty, -1,
                        "com.examplevendor.create_request.ui.components.AppInformantForm (AppInformantForm.kt:23)");
            }
            // Slots are read in call order, so the value, required and keyboard adapters must keep
            // this order and count. Each is created once and reused afterwards.
            Object valueRemembered = composerImpl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (valueRemembered == empty) {
                valueRemembered = new InformantValueLambda(0);
                composerImpl.t2(valueRemembered);
            }
            kj0.l_2 valueOf = (kj0.l_2) valueRemembered;
            // The label adapter is not remembered and is rebuilt on every run. For that reason its
            // flag group gets no fixed bits in the AppFieldForm call.
            InformantLabelLambda label = new InformantLabelLambda(0);
            Object requiredRemembered = composerImpl.H1();
            if (requiredRemembered == empty) {
                requiredRemembered = new InformantRequiredLambda(0);
                composerImpl.t2(requiredRemembered);
            }
            kj0.l_2 requiredOf = (kj0.l_2) requiredRemembered;
            Object keyboardRemembered = composerImpl.H1();
            if (keyboardRemembered == empty) {
                keyboardRemembered = new InformantKeyboardLambda(0);
                composerImpl.t2(keyboardRemembered);
            }
            kj0.l_2 keyboardOptionsOf = (kj0.l_2) keyboardRemembered;
            // The onChange group (bits 16–18) equals 131072 only when the composer reported a new
            // callback, and only then is the change adapter rebuilt. For example, a defaulted
            // 0x30000 or an unchanged 65536 keeps the stored adapter.
            int onChangeChanged = (0x70000 & dirty) != 131072 ? 0 : changedMarker;
            Object changeRemembered = composerImpl.H1();
            if (onChangeChanged != 0 || changeRemembered == empty) {
                // This copy is required because resolvedOnChange is reassigned above, and a Java
                // lambda can capture only effectively final locals.
                kj0.p_2 capturedOnChange = resolvedOnChange;
                changeRemembered = (kj0.p_2<FormField, String, ki0.o2_2>) (field, value) -> notifyInformantChange(
                        capturedOnChange, field, value);
                composerImpl.t2(changeRemembered);
            }
            kj0.p_2 onFieldChange = (kj0.p_2) changeRemembered;
            int shiftedBy6 = dirty << 6;
            int shiftedBy12 = dirty << 12;
            // Flags move to AppFieldForm's groups by argument position. informantFields keeps bits
            // 1–3. Shifting by 6 moves modifier from bits 4–6 to 10–12 and arrangement from 7–9 to
            // 13–15. Shifting by 12 moves expanded from 10–12 to 22–24 and readOnly from 13–15 to
            // 25–27. 0x1b0030 sets both low bits for the remembered value, required and keyboard
            // adapters. The final 0 requests no defaults.
            AppFieldFormKt.AppFieldForm(informantFields, valueOf, label, resolvedModifier, resolvedArrangement,
                    requiredOf, keyboardOptionsOf, expanded, readOnly, onFieldChange, restartComposer,
                    shiftedBy6 & 0x1c00 | (dirty & 0xe | 0x1b0030) | 0xe000 & shiftedBy6 | 0x1c00000 & shiftedBy12
                            | shiftedBy12 & 0xe000000,
                    0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        kj0.p_2 finalOnChange = resolvedOnChange;
        // Z() closes the restart group. A non-null scope can be recomposed alone, and the lambda
        // stored in d reruns this function with the captured arguments.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // These copies are effectively final snapshots of the resolved values, so the restart
            // lambda can capture them.
            Modifier capturedModifier = resolvedModifier;
            Arrangement.m_2 capturedArrangement = resolvedArrangement;
            boolean capturedExpanded = expanded;
            boolean capturedReadOnly = readOnly;
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (nextComposer,
                    force) -> restartAppInformantForm(informantFields, capturedModifier, capturedArrangement,
                            capturedExpanded, capturedReadOnly, finalOnChange, changed, defaultMask, nextComposer,
                            force);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Drops any edit: both arguments are ignored and the unit value is returned.
     */
    public static final ki0.o2_2 ignoreInformantChange(FieldKind kind, String value) {
        lj0.m0_2.p(kind, "<unused var>");
        lj0.m0_2.p(value, "<unused var>");
        return ki0.o2_2.a;
    }

    /**
     * A field with no value shows as an empty string, so AppFieldForm never receives null from
     * this adapter.
     */
    public static final String informantFieldValue(FormField $this$AppFieldForm) {
        lj0.m0_2.p($this$AppFieldForm, "$this$AppFieldForm");
        String value = $this$AppFieldForm.value;
        return value == null ? "" : value;
    }

    /**
     * Looks up the label from the string resource that FieldKind.Companion.labelRes picks for the
     * field's kind. K() and G() bracket the lookup in a group keyed -1465395119 and must stay
     * paired.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final String informantFieldLabel(FormField $this$AppFieldForm, l4.h0_2 composer, int changed) {
        lj0.m0_2.p($this$AppFieldForm, "$this$AppFieldForm");
        composer.K(-1465395119);
        if (t0_2.H()) {
            t0_2.R(-1465395119, changed, -1,
                    "com.examplevendor.create_request.ui.components.AppInformantForm.<anonymous> (AppInformantForm.kt:27)");
        }
        String label = androidx.compose.ui.res.StringResources_androidKt.d(FieldKind.Companion.labelRes($this$AppFieldForm.kind), composer, 0);
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.G();
        return label;
    }

    public static final boolean informantFieldRequired(FormField $this$AppFieldForm) {
        lj0.m0_2.p($this$AppFieldForm, "$this$AppFieldForm");
        return $this$AppFieldForm.required;
    }

    /**
     * Only the keyboard type depends on the field kind; the other constructor arguments are fixed.
     */
    public static final h5_2 informantKeyboardOptions(FormField $this$AppFieldForm) {
        lj0.m0_2.p($this$AppFieldForm, "$this$AppFieldForm");
        Object defaults = h5_2.h;
        FieldKind kind = $this$AppFieldForm.kind;
        int keyboardType;
        // Phone fields get the phone keyboard, everything else the default one
        if (kind != FieldKind.PHONE && kind != FieldKind.SECONDARY_PHONE) {
            b0_2.b.getClass();
            keyboardType = b0_2.d;
        } else {
            b0_2.b.getClass();
            keyboardType = b0_2.g;
        }
        return new h5_2(0, null, keyboardType, 0, null, null, null, 123, null);
    }

    /**
     * The callback receives the field's FieldKind instead of the FormField itself, followed by the
     * new text.
     */
    public static final ki0.o2_2 notifyInformantChange(kj0.p_2 onChange, FormField item, String value) {
        lj0.m0_2.p(item, "item");
        lj0.m0_2.p(value, "value");
        onChange.V(item.kind, value);
        return ki0.o2_2.a;
    }

    /**
     * Reruns AppInformantForm during recomposition. changed | 1 sets bit 0, which the form uses as
     * forceFlag in the composer's run check. defaultMask is passed unchanged, so defaulted
     * parameters are resolved again.
     */
    public static final ki0.o2_2 restartAppInformantForm(List list, Modifier modifier, Arrangement.m_2 arrangement,
            boolean expanded, boolean readOnly, kj0.p_2 onChange, int changed, int defaultMask, l4.h0_2 composer,
            int force) {
        AppInformantForm(list, modifier, arrangement, expanded, readOnly, onChange, composer, a6_2.a(changed | 1),
                defaultMask);
        return ki0.o2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppInformantFormPreview(l4.h0_2 composer, int changed) {
        // The preview has no parameters, so changed carries all its flags. A value of 0 makes
        // shouldRun false and lets the composer skip.
        l4.h0_2 restartComposer = composer.X(-1306782143);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-1306782143, changed, -1,
                        "com.examplevendor.create_request.ui.components.AppInformantFormPreview (AppInformantForm.kt:52)");
            }
            // defaultMask 54 sets bits 2, 4, 16 and 32, so modifier, arrangement, readOnly and the
            // callback take their defaults. 3072 (bits 10–11) marks expanded, passed as true, as
            // fixed.
            AppInformantForm(FormFieldsKt.informantFields(""), null, null, true, false, null, restartComposer, 3072,
                    54);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (nextComposer,
                    force) -> restartAppInformantFormPreview(changed, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    /**
     * Reruns the preview with bit 0 set in changed, the same way restartAppInformantForm does for
     * the form.
     */
    public static final ki0.o2_2 restartAppInformantFormPreview(int changed, l4.h0_2 composer, int force) {
        AppInformantFormPreview(composer, a6_2.a(changed | 1));
        return ki0.o2_2.a;
    }
}
