/*
 * Draws an editable image-attachment field. appEditableDataImage fills in defaults for any
 * parameter the caller left out, records which parameters changed, and passes the title, subtitle,
 * status flags and a content lambda to AppEditableAdditionalDataWrapperKt.wrapperRecompose. The
 * content lambda runs renderEditableList, which runs renderFilesColumn, which runs renderFileItem
 * once for each entry in the list. Each entry is a Pair of a loading flag and a file string. The
 * only shared state is the Composer's remembered slots, which are matched by position, so the
 * order of remember and changed calls must stay the same on every run. The five preview functions
 * and the recompose helpers re-enter these same functions.
 */
package app.ui.edition;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import components.AppDashedBorderColumnKt;
import app.ui.components2.AppFilesListKt;
import app.ui.components2.AppLoadedImageRowKt;

import core.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppEditableAdditionalDataImageKt {

    /**
     * Entry point. The three int parameters are bit masks. In changed and changed1, bit 0 is the
     * force bit and each parameter has a 3-bit slot, starting at bit 1, in declaration order. In
     * defaults, bit n+1 set means the caller left the n-th parameter out and its default applies.
     * The result is drawn through the wrapper, and a restart scope is registered so this call can
     * rerun with its last arguments.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void appEditableDataImage(@NotNull final List<Pair<Boolean, String>> values, @Nullable String title, @Nullable String subtitle, boolean hasValue, boolean whileLoading, boolean whileLoading2, boolean isError, @Nullable Function1<? super String, String> transformer, boolean processedValueProcessor, int maxFiles, @Nullable String hint, @Nullable Function0<Unit> onOpenDialog, @Nullable Function1<? super String, Unit> onDeleteFile, @Nullable Function0<Unit> onImageClick, @Nullable Composer composer, final int changed, final int changed1, final int defaults) {
        // Working copies of the caller's flags. Bits for parameters the caller did not classify
        // are filled in below.
        int dirty = changed;
        int dirty1 = changed1;
        // values has no default and must not be null. The check runs before any composer group is
        // opened.
        Intrinsics.checkNotNullParameter(values, "values");
        // The integer key identifies this call's group in the slot table. The same key is reused
        // by traceEventStart.
        Composer composerStartRestartGroup = composer.startRestartGroup(581790664);
        // Change tracking for each parameter, skipped where the default value is used
        if ((changed & 6) == 0) {
            // Comparison runs only when the caller left the slot for values unclassified. For
            // example, with changed = 0, a changed list gives dirty = 4 (bit 2) and an equal one
            // gives dirty = 2 (bit 1).
            dirty = (composerStartRestartGroup.changedInstance(values) ? 4 : 2) | changed;
        }
        // Defaults bit 1 (mask 2) is for title. The later masks 4 through 0x2000 cover subtitle
        // through onImageClick in order. Bit 0 (values) is never tested, since values is required.
        int titleDefault = defaults & 2;
        String title2;
        if (titleDefault != 0) {
            // A defaulted parameter gets both bits of its slot (0x30 here), so it is treated as
            // settled and is never passed to changed().
            dirty |= 0x30;
            title2 = title;
        } else if ((changed & 0x30) == 0) {
            title2 = title;
            // Each branch below follows the same pattern: the higher bit of the slot means
            // "different", the lower bit means "same". For title, 32 means different and 16 means
            // same.
            dirty |= composerStartRestartGroup.changed(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        int subtitleDefault = defaults & 4;
        String subtitle1;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitle1 = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitle1 = subtitle;
            dirty |= composerStartRestartGroup.changed(subtitle) ? 256 : 128;
        } else {
            subtitle1 = subtitle;
        }
        int hasValueDefault = defaults & 8;
        if (hasValueDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.changed(hasValue) ? 2048 : 1024;
        }
        int whileLoadingDefault = defaults & 0x10;
        if (whileLoadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.changed(whileLoading) ? 16384 : 8192;
        }
        int whileLoading2Default = defaults & 0x20;
        if (whileLoading2Default != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerStartRestartGroup.changed(whileLoading2) ? 131072 : 65536;
        }
        int isErrorDefault = defaults & 0x40;
        if (isErrorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerStartRestartGroup.changed(isError) ? 1048576 : 524288;
        }
        int transformerDefault = defaults & 0x80;
        if (transformerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // Callbacks use changedInstance, which compares by reference, while plain values use
            // changed.
            dirty |= composerStartRestartGroup.changedInstance(transformer) ? 8388608 : 4194304;
        }
        // This defaults bit governs processedValueProcessor.
        int validDefault = defaults & 0x100;
        if (validDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerStartRestartGroup.changed(processedValueProcessor) ? 67108864 : 33554432;
        }
        int maxFilesDefault = defaults & 0x200;
        if (maxFilesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerStartRestartGroup.changed(maxFiles) ? 536870912 : 268435456;
        }
        // The second flag word, dirty1, holds hint, onOpenDialog, onDeleteFile and onImageClick,
        // in 3-bit slots starting at bit 1 in the same way.
        int hintDefault = defaults & 0x400;
        if (hintDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.changed(hint) ? 4 : 2);
        }
        int onOpenDialogDefault = defaults & 0x800;
        if (onOpenDialogDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onOpenDialog) ? 32 : 16;
        }
        int onDeleteFileDefault = defaults & 0x1000;
        if (onDeleteFileDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onDeleteFile) ? 256 : 128;
        }
        int onImageClickDefault = defaults & 0x2000;
        if (onImageClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerStartRestartGroup.changedInstance(onImageClick) ? 2048 : 1024;
        }
        // Starts false so that, if the default bit for processedValueProcessor is set, the
        // resolved value stays false.
        boolean processedValueProcessor2 = false;
        // The mask picks the force bit plus the lower ("same") bit of each slot. The body is
        // skipped only when the force bit is clear and every slot reports "same" or settled. A
        // single parameter marked different (for example title giving 32 without 16) breaks the
        // equality and forces execution.
        boolean shouldExecute = (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170;
        Function0<Unit> onOpenDialog2;
        String subtitle2;
        String hint2;
        Function0<Unit> onImageClick2;
        Function1<? super String, Unit> onDeleteFile2;
        Function1<? super String, String> transformer2;
        // The composer makes the final decision, using the computed flag and the force bit.
        if (composerStartRestartGroup.shouldExecute(shouldExecute, dirty & 1)) {
            // Begins as null so a defaulted subtitle resolves to null, just as a defaulted title
            // resolves to null on the next lines.
            subtitle2 = null;
            if (titleDefault != 0) {
                title2 = null;
            }
            if (subtitleDefault == 0) {
                subtitle2 = subtitle1;
            }
            if (hasValueDefault != 0) {
                hasValue = false;
            }
            if (whileLoadingDefault != 0) {
                whileLoading = false;
            }
            // The four boolean flags all default to false.
            whileLoading2 = whileLoading2Default != 0 ? false : whileLoading2;
            isError = isErrorDefault != 0 ? false : isError;
            if (transformerDefault != 0) {
                // Defaults for lambdas are kept in a remembered slot, so later runs get back the
                // same instance instead of a new one. That keeps reference comparisons further
                // down stable. The first run sees the empty sentinel and stores passThroughText.
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function1<String, String>) AppEditableAdditionalDataImageKt::passThroughText;
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                transformer2 = (Function1<? super String, String>) objRememberedValue;
            } else {
                transformer2 = transformer;
            }
            if (validDefault == 0) {
                processedValueProcessor2 = processedValueProcessor;
            }
            // maxFiles defaults to 1. For example, the previews pass 0 but set defaults bit 0x200,
            // so maxFiles resolves to 1.
            int maxFiles2 = maxFilesDefault != 0 ? 1 : maxFiles;
            if (hintDefault != 0) {
                // hint defaults to the empty string.
                hint2 = "";
            } else {
                hint2 = hint;
            }
            // Each defaulted callback takes its own remembered slot, in a fixed order. Changing
            // which of these blocks run for a call site would shift slot positions.
            if (onOpenDialogDefault != 0) {
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function0<Unit>) AppEditableAdditionalDataImageKt::doNothingVoid;
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                onOpenDialog2 = (Function0<Unit>) objRememberedValue;
            } else {
                onOpenDialog2 = onOpenDialog;
            }
            if (onDeleteFileDefault != 0) {
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function1<String, Unit>) AppEditableAdditionalDataImageKt::doNothingWithString;
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                onDeleteFile2 = (Function1<? super String, Unit>) objRememberedValue;
            } else {
                onDeleteFile2 = onDeleteFile;
            }
            if (onImageClickDefault != 0) {
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function0<Unit>) AppEditableAdditionalDataImageKt::doNothing;
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                onImageClick2 = (Function0<Unit>) objRememberedValue;
            } else {
                onImageClick2 = onImageClick;
            }
            // Tracing calls appear only while a trace is active, and each start is paired with
            // traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(581790664, dirty, dirty1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImage (AppEditableAdditionalDataImage.kt:30)");
            }
            // Final copies let the content lambda capture the resolved values.
            final int maxFiles3 = maxFiles2;
            final Function0<Unit> onOpenDialog3 = onOpenDialog2;
            final Function1<? super String, String> transformer3 = transformer2;
            final boolean valid3 = processedValueProcessor2;
            final Function1<? super String, Unit> onDeleteFile3 = onDeleteFile2;
            final Function0<Unit> onImageClick3 = onImageClick2;
            Function2<Composer, Integer, Unit> contentBody = (composer2, changed2) -> renderEditableList(maxFiles3, values, onOpenDialog3, transformer3, valid3, onDeleteFile3, onImageClick3, composer2, changed2);
            // Writes the resolved maxFiles back, so the restart scope below captures the value
            // that was actually used.
            maxFiles = maxFiles3;
            // Wraps the content in a remembered composable lambda. Its key 858013401 matches
            // renderEditableList's trace key, and the flag 54 comes from the composable-lambda
            // convention. The wrapper then receives the same lambda object across runs, with its
            // body updated in place.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(858013401, true, contentBody, composerStartRestartGroup, 54);
            // After shifting right by 3, the slots for title, subtitle, hasValue and whileLoading
            // line up with the wrapper's first four slots (masks 0xe, 0x70, 0x380, 0x1c00). Hint's
            // slot moves from bits 1-3 of dirty1 to bits 13-15. whileLoading2 (0x70000) and
            // isError (0x380000) already sit in the wrapper's sixth and seventh positions.
            // 0xc00000 marks the content lambda as settled.
            int shifted = dirty >> 3;
            AppEditableAdditionalDataWrapperKt.wrapperRecompose(title2, subtitle2, hasValue, whileLoading, hint2, whileLoading2, isError, (Function2) content, composerStartRestartGroup,
                    shifted & 0x1c00 | (shifted & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380) | dirty1 << 12 & 0xe000 | 0x70000 & dirty
                    | 0x380000 & dirty, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the body is not run and defaults are not resolved. The locals take the
            // raw arguments, so the restart scope captures exactly what the caller passed.
            composerStartRestartGroup.skipToGroupEnd();
            transformer2 = transformer;
            processedValueProcessor2 = processedValueProcessor;
            hint2 = hint;
            onDeleteFile2 = onDeleteFile;
            subtitle2 = subtitle1;
            onOpenDialog2 = onOpenDialog;
            onImageClick2 = onImageClick;
        }
        // The composer returns no scope when there is nothing to record, and then no restart
        // lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final String title4 = title2;
            final String subtitle4 = subtitle2;
            final boolean hasValue4 = hasValue;
            final boolean whileLoading4 = whileLoading;
            final boolean whileLoading24 = whileLoading2;
            final boolean isError4 = isError;
            final Function1<? super String, String> transformer4 = transformer2;
            final boolean valid4 = processedValueProcessor2;
            final int maxFiles4 = maxFiles;
            final String hint4 = hint2;
            final Function0<Unit> onOpenDialog4 = onOpenDialog2;
            final Function1<? super String, Unit> onDeleteFile4 = onDeleteFile2;
            final Function0<Unit> onImageClick4 = onImageClick2;
            // The original changed, changed1 and defaults are captured alongside the values, so a
            // rerun applies the same default rules again.
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> recomposeAppEditableDataImage(values, title4, subtitle4, hasValue4, whileLoading4, whileLoading24, isError4, transformer4, valid4, maxFiles4,
                    hint4, onOpenDialog4, onDeleteFile4, onImageClick4, changed, changed1, defaults, composer2, force));
        }
    }

    /**
     * Preview with an empty list and no error. With maxFiles defaulted to 1, the files column
     * shows a counter of 0/1.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void emptyPreview(Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1161271297);
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1161271297, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImageEmptyPreview (AppEditableAdditionalDataImage.kt:69)");
            }
            // defaults 16000 is 0x3E80, the sum of masks 0x80, 0x200, 0x400, 0x800, 0x1000 and
            // 0x2000. So transformer, maxFiles, hint and the three callbacks take their defaults,
            // and the 0 and nulls passed for them are ignored.
            appEditableDataImage(CollectionsKt.emptyList(), "Title - Empty", "Subtitle", true, false, true, false, null, true, 0, null, null, null, null, composerStartRestartGroup, 102460854, 0, 16000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> recomposeEmptyPreview(changed, composer2, force));
        }
    }

    /**
     * Preview identical to the empty one except that isError is true and the title and subtitle
     * differ.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void errorPreview(Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1582622566);
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1582622566, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImageErrorPreview (AppEditableAdditionalDataImage.kt:84)");
            }
            appEditableDataImage(CollectionsKt.emptyList(), "Title - Error", "Subtitle 2", true, false, true, true, null, true, 0, null, null, null, null, composerStartRestartGroup, 102460854, 0, 16000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> recomposeErrorPreview(changed, composer2, force));
        }
    }

    /**
     * Preview with one entry whose first element is true, so the single image row receives loading
     * = true. With maxFiles resolving to 1, the counter reads 1/1.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void loadingPreview(Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-359625998);
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-359625998, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImageLoadingPreview (AppEditableAdditionalDataImage.kt:99)");
            }
            Boolean loading = Boolean.TRUE;
            // defaults 16064 is 16000 plus 0x40, so isError also takes its default of false.
            appEditableDataImage(CollectionsKt.listOf(new Pair<>(loading, "foo")), "Title - Loading", "Subtitle 3", true, false, true, false, null, true, 0, null, null, null, null, composerStartRestartGroup, 100887990, 0, 16064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> recomposeLoadingPreview(changed, composer2, force));
        }
    }

    /**
     * Preview with one non-loading entry and processedValueProcessor false, which reaches each
     * image row as its valid flag.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void invalidPreview(Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-742222249);
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-742222249, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImageInvalidPreview (AppEditableAdditionalDataImage.kt:113)");
            }
            Boolean loading = Boolean.FALSE;
            appEditableDataImage(CollectionsKt.listOf(new Pair<>(loading, "foo")), "Title - Invalid", "Subtitle 4", true, false, true, false, null, false, 0, null, null, null, null, composerStartRestartGroup, 100887990, 0, 16064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> recomposeInvalidPreview(changed, composer2, force));
        }
    }

    /**
     * Preview matching the invalid one except that processedValueProcessor is true, so the row is
     * drawn with valid = true.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void filledPreview(Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1498245766);
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1498245766, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImageFilledPreview (AppEditableAdditionalDataImage.kt:127)");
            }
            Boolean loading = Boolean.FALSE;
            appEditableDataImage(CollectionsKt.listOf(new Pair<>(loading, "foo")), "Title - Filled", "Subtitle 5", true, false, true, false, null, true, 0, null, null, null, null, composerStartRestartGroup, 100887990, 0, 16064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((composer2, force) -> recomposeFilledPreview(changed, composer2, force));
        }
    }

    /**
     * Body of the wrapper's content slot. It places the files column inside AppDashedBorderColumn
     * with a modifier built from SizeKt.h and PaddingKt.v, passing 10 as one of the padding
     * arguments. It returns Unit so it can serve as a Function2 body.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderEditableList(final int maxFiles, final List<Pair<Boolean, String>> list, final Function0<Unit> onOpenDialog, final Function1<? super String, String> transformer, final boolean valid, final Function1<? super String, Unit> onDeleteFile, final Function0<Unit> onImageClick, Composer composer, int changed) {
        // Skips only when the force bit is clear and the two low flag bits equal 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(858013401, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImage.<anonymous> (AppEditableAdditionalDataImage.kt:40)");
            }
            // The inner content is another remembered composable lambda with its own key. It
            // forwards every captured argument plus the ColumnScope to renderFilesColumn.
            AppDashedBorderColumnKt.AppDashedBorderColumn(PaddingKt.v(SizeKt.h(Modifier.Companion, 0.0f, 1, null), 0.0f, 10, 0.0f, 0.0f, 13, null),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1150085775, true,
                    (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer2, changed2) -> renderFilesColumn(maxFiles, list, onOpenDialog, transformer, valid, onDeleteFile, onImageClick,
                    columnScope, composer2, changed2), composer, 54), composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the dashed column. It builds the header strings and an add-availability flag from
     * the list size and maxFiles, then gives AppFilesList a per-item lambda that calls
     * renderFileItem.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderFilesColumn(final int maxFiles, final List<Pair<Boolean, String>> list, final Function0<Unit> onOpenDialog, final Function1<? super String, String> transformer, final boolean valid, final Function1<? super String, Unit> onDeleteFile, final Function0<Unit> onImageClick, @NotNull ColumnScope AppDashedBorderColumn, Composer composer, int changed) {
        // The receiver, a ColumnScope, must not be null. The checked name reflects its role as the
        // receiver of AppDashedBorderColumn.
        Intrinsics.checkNotNullParameter(AppDashedBorderColumn, "$this$AppDashedBorderColumn");
        // Mask 0x11 checks the force bit and bit 4. The body is skipped only when the result is
        // exactly 16.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1150085775, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImage.<anonymous>.<anonymous> (AppEditableAdditionalDataImage.kt:45)");
            }
            // The title is the files_limit_title resource formatted with maxFiles. The counter is
            // "size/maxFiles" and the boolean is true only while size is below maxFiles. For
            // example, one file with maxFiles 1 gives "1/1" and false, while an empty list gives
            // "0/1" and true. With maxFiles 0 it would be "0/0" and false.
            AppFilesListKt.AppFilesList(StringResources_androidKt.stringResource(R.string.files_limit_title, new Object[]{Integer.valueOf(maxFiles)}, composer, 0), list, list.size() + "/" + maxFiles, list.size() < maxFiles,
                    StringResources_androidKt.stringResource(R.string.files_description, composer, 0), onOpenDialog, null,
                    ComposableLambdaKt.rememberComposableLambda(915468321, true,
                    (Function3<Pair<Boolean, String>, Composer, Integer, Unit>) (pair, composer2, changed2) -> renderFileItem(transformer, valid, onDeleteFile, onImageClick, pair,
                    composer2, changed2), composer, 54), composer, 12582912, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one list entry as an image row. It unpacks the pair into a loading flag and a file
     * string, and remembers a delete callback bound to that file.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderFileItem(Function1<? super String, String> transformer, boolean valid, final Function1<? super String, Unit> onDeleteFile, Function0<Unit> onImageClick, @NotNull Pair<Boolean, String> AppFilesList, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(AppFilesList, "$this$AppFilesList");
        // The caller's flags may leave the pair unclassified, so it is compared here. 4 means
        // changed and 2 means same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(AppFilesList) ? 4 : 2;
        }
        // Skips only when the force bit is clear and bits 1 and 4 alone are set within mask 0x13.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(915468321, changed, -1, "com.example.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataImage.<anonymous>.<anonymous>.<anonymous> (AppEditableAdditionalDataImage.kt:53)");
            }
            // The first element of the pair is the row's loading flag. The second is both the
            // displayed file and the argument given to onDeleteFile.
            boolean loading = AppFilesList.getFirst();
            final String file = AppFilesList.getSecond();
            // The delete callback is remembered per file
            boolean invalid = composer.changed(onDeleteFile) | composer.changed(file);
            Object rememberedDelete = composer.rememberedValue();
            if (invalid || rememberedDelete == Composer.Companion.getEmpty()) {
                rememberedDelete = (Function0<Unit>) () -> notifyText(onDeleteFile, file);
                composer.updateRememberedValue(rememberedDelete);
            }
            // The row receives the file, the transformer, the loading and valid flags, the
            // remembered delete lambda and the shared onImageClick, with zero change and default
            // flags.
            AppLoadedImageRowKt.appLoadedImageRow(file, transformer, loading, valid, (Function0<Unit>) rememberedDelete, onImageClick, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Default transformer. It returns the input unchanged after requiring it to be non-null.
     */
    public static final String passThroughText(String text) {
        Intrinsics.checkNotNullParameter(text, "it");
        return text;
    }

    /**
     * Default for onDeleteFile. It accepts the file string and does nothing.
     */
    public static final Unit doNothingWithString(String str) {
        return Unit.INSTANCE;
    }

    /**
     * Default for onOpenDialog.
     */
    public static final Unit doNothingVoid() {
        return Unit.INSTANCE;
    }

    /**
     * Called by the restart scope to rerun appEditableDataImage. It ORs the force bit into changed
     * only, passes both flag words through updateChangedFlags, and keeps the original defaults
     * mask.
     */
    public static final Unit recomposeAppEditableDataImage(List list, String title, String subtitle, boolean hasValue, boolean whileLoading, boolean whileLoading2, boolean isError, Function1 transformer, boolean valid, int maxFiles, String hint, Function0 onOpenDialog, Function1 onDeleteFile, Function0 onImageClick, int changed, int changed1, int defaults, Composer composer, int force) {
        appEditableDataImage(list, title, subtitle, hasValue, whileLoading, whileLoading2, isError, transformer, valid, maxFiles, hint, onOpenDialog, onDeleteFile, onImageClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart helper for the empty preview. The force bit is set so the rerun is not skipped.
     */
    public static final Unit recomposeEmptyPreview(int changed, Composer composer, int force) {
        emptyPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart helper for the error preview, forcing a rerun in the same way.
     */
    public static final Unit recomposeErrorPreview(int changed, Composer composer, int force) {
        errorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Target of each remembered delete lambda. It passes the bound file string to the delete
     * callback.
     */
    public static final Unit notifyText(Function1 function1, String str) {
        function1.invoke(str);
        return Unit.INSTANCE;
    }

    /**
     * Restart helper for the invalid preview.
     */
    public static final Unit recomposeInvalidPreview(int changed, Composer composer, int force) {
        invalidPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart helper for the loading preview.
     */
    public static final Unit recomposeLoadingPreview(int changed, Composer composer, int force) {
        loadingPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Default for onImageClick.
     */
    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    /**
     * Restart helper for the filled preview.
     */
    public static final Unit recomposeFilledPreview(int changed, Composer composer, int force) {
        filledPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
