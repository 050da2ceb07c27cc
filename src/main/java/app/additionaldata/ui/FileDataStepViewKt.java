/*
 * Renders a request-creation step where the user attaches pictures and files, and turns each pick
 * or tap into a CreationEvents event. FileDataStepView is the entry point: it remembers a
 * multi-picture picker and an activity-result launcher for documents, and turns their results into
 * UriPicked or Done events. When the state's showHeader flag is set, it draws a section header
 * whose body is fileDataStepContent. That body copies the FileDataStepState fields into
 * FileDataContent, which draws up to two AppFileList sections (pictures first, then files) in a
 * dashed-border column. Each list row asks the shared FileDataProvider for a display name and
 * size. Each composable uses Compose changed-bit masks, restart scopes and remembered lambdas so
 * that unchanged input can skip work and callbacks keep a stable identity.
 */
package app.additionaldata.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.device.FileDataProvider;
import app.forms.FormStrings;
import app.message.Picture;
import app.request.steps.FileDataStepState;
import app.request.steps.UploadKind;
import app.requestcreation.CreationEvents;
import app.requestcreation.RequestCreationScreenKt;
import app.res2.ResourceIds;
import app.strings.Strings;
import theme.AppColors;
import theme.AppTheme;
import app.ui.components2.AppAsyncImageKt;
import app.components.AppDashedBorderColumnKt;
import app.ui.components2.AppFileItemKt;
import app.ui.components2.AppFilesListKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppSectionFormHeaderKt;
import app.ui.util2.ByteFormatKt;
import app.ui.util2.FileUtils2;

import app.icons.c5_2;

import c4.bh_2;
import c4.jf0_2;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;

import ui.picture.ClickablePicturePickerKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SourceDebugExtension;

import n.b_2;

import java.util.List;

@SourceDebugExtension({"SMAP\nFileDataStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FileDataStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/FileDataStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 6 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,239:1\n1128#2,6:240\n1128#2,6:247\n1128#2,6:253\n1128#2,6:259\n1128#2,6:265\n1128#2,6:271\n1128#2,6:277\n1128#2,6:283\n1128#2,6:296\n1128#2,6:302\n1128#2,6:308\n1128#2,6:314\n75#3:246\n122#4:289\n122#4:290\n122#4:291\n122#4:292\n1869#5:293\n1870#5:295\n1#6:294\n*S KotlinDebug\n*F\n+ 1 FileDataStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/FileDataStepViewKt\n*L\n38#1:240,6\n41#1:247,6\n49#1:253,6\n55#1:259,6\n102#1:265,6\n103#1:271,6\n104#1:277,6\n105#1:283,6\n79#1:296,6\n80#1:302,6\n83#1:308,6\n195#1:314,6\n39#1:246\n156#1:289\n157#1:290\n166#1:291\n167#1:292\n42#1:293\n42#1:295\n*E\n"})
public final class FileDataStepViewKt {
    // Body of the leading-slot lambda that AppFileListItem builds for each row. It calls the
    // caller's itemContent with the row's path and passes 0 as the flags, so the callee compares
    // the path itself. The content is skipped only when the low bits of $changed report no forced
    // run and no change.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit fileItemLeadingContent(Function3 itemContent, String path, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-194554155, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.AppFileList.<anonymous>.<anonymous> (FileDataStepView.kt:195)");
            }
            // Passing 0 marks every argument of itemContent as uncertain. The callee therefore
            // does its own comparison instead of trusting a flag from this level.
            itemContent.invoke(path, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Click action for one file row. It binds the row's path to the single-argument handler so
    // AppFileItem can take a no-argument callback. AppFileListItem remembers it per path.
    public static final Unit onFileItemClick(Function1 onClick, String path) {
        onClick.invoke(path);
        return Unit.INSTANCE;
    }

    // Restart entry that Compose calls to recompose AppFileList alone with the arguments it
    // captured. ORing 1 into $changed sets the force bit, and updateChangedFlags adjusts the
    // remaining slot bits for a restarted call.
    public static final Unit AppFileList$lambda$31(String title, List paths, int limit, String addLabel, ImageVector icon, Function0 onAdd, Function1 onItemClick, Function3 itemContent, FileDataProvider fileDataProvider, int $changed, Composer composer, int changed) {
        AppFileList(title, paths, limit, addLabel, icon, onAdd, onItemClick, itemContent, fileDataProvider, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Draws the pictures and files sections inside a dashed-border column. Every argument except
    // fileDataProvider may be omitted: $default bit n set means argument n was not supplied.
    // $changed carries three bits per argument for the first ten arguments, and $changed1 carries
    // them for the rest. In both, slot value 2 means unchanged and 4 means changed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void FileDataContent(final FileDataProvider fileDataProvider, boolean showPictures, boolean showFiles, List<String> pictures, List<String> files, boolean picturesRequired, boolean filesRequired, int pictureLimit, int fileLimit, Function0<Unit> onPickPicture, Function0<Unit> onPickFile, Function1<? super String, Unit> onPictureClick, Function1<? super String, Unit> onFileClick, Composer $composer, final int $changed, final int $changed1, final int $default) {
        // Working copies of the changed masks. They gain a definite changed or unchanged answer
        // for each slot the caller left uncertain.
        int $dirty = $changed;
        int $dirty1 = $changed1;
        Composer $composer2 = $composer.startRestartGroup(1670713137);
        // A zero slot means the caller did not know whether the provider changed, so the composer
        // compares it by instance: 4 if different, 2 if the same. A slot the caller already filled
        // is kept as passed.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(fileDataProvider) ? 4 : 2) | $changed;
        }
        // An omitted argument gets slot value 3 (0x30 is 3 shifted into the second slot). Its
        // default is then treated as static and never forces execution.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(showPictures) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(showFiles) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changedInstance(pictures) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changedInstance(files) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer2.changed(picturesRequired) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer2.changed(filesRequired) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.changed(pictureLimit) ? 8388608 : 4194304;
        }
        if (($default & 0x100) != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.changed(fileLimit) ? 67108864 : 33554432;
        }
        if (($default & 0x200) != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer2.changedInstance(onPickPicture) ? 536870912 : 268435456;
        }
        // Arguments eleven to thirteen (onPickFile, onPictureClick, onFileClick) use the second
        // mask. Their slots start again at bit 1, so onPickFile uses 6, the same mask as the first
        // argument in $changed.
        if (($default & 0x400) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer2.changedInstance(onPickFile) ? 4 : 2);
        }
        if (($default & 0x800) != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= $composer2.changedInstance(onPictureClick) ? 32 : 16;
        }
        if (($default & 0x1000) != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty1 |= $composer2.changedInstance(onFileClick) ? 256 : 128;
        }
        // Execution is skipped only when bit 0 is clear and every argument slot in both masks
        // holds the unchanged pattern. 306783378 is 0x12492492, which is the 0x12492493 mask with
        // bit 0 cleared; 146 is the same pattern for the three slots in $dirty1.
        boolean shouldExecute = ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146;
        // The second argument is the force bit. A restart caller sets it through $changed | 1,
        // which makes the body run even when every argument reports unchanged.
        if ($composer2.shouldExecute(shouldExecute, $dirty & 1)) {
            // Defaults are filled in only on the path that executes. When the group is skipped,
            // the values already stored in the slot table stay in use.
            if (($default & 2) != 0) {
                showPictures = false;
            }
            if (($default & 4) != 0) {
                showFiles = false;
            }
            if (($default & 8) != 0) {
                pictures = CollectionsKt.emptyList();
            }
            if (($default & 0x10) != 0) {
                files = CollectionsKt.emptyList();
            }
            if (($default & 0x20) != 0) {
                picturesRequired = false;
            }
            if (($default & 0x40) != 0) {
                filesRequired = false;
            }
            if (($default & 0x80) != 0) {
                // With the default limit of 0 and an empty list, AppFileList shows "0/0" and
                // disables adding, because 0 < 0 is false.
                pictureLimit = 0;
            }
            if (($default & 0x100) != 0) {
                fileLimit = 0;
            }
            // The no-op default is stored with rememberedValue. Every recomposition then reuses
            // the same lambda instance, so AppFileList does not see a new onAdd each time and
            // keeps its skipping.
            if (($default & 0x200) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) () -> noOpPickPicture();
                    $composer2.updateRememberedValue(value);
                }
                onPickPicture = (Function0<Unit>) value;
            }
            if (($default & 0x400) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) () -> noOpPickFile();
                    $composer2.updateRememberedValue(value);
                }
                onPickFile = (Function0<Unit>) value;
            }
            if (($default & 0x800) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1<String, Unit>) it -> noOpPictureClick(it);
                    $composer2.updateRememberedValue(value);
                }
                onPictureClick = (Function1<? super String, Unit>) value;
            }
            if (($default & 0x1000) != 0) {
                Object value = $composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1<String, Unit>) it -> noOpFileClick(it);
                    $composer2.updateRememberedValue(value);
                }
                onFileClick = (Function1<? super String, Unit>) value;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1670713137, $dirty, $dirty1, "com.example.create_request.ui.screens.requestCreation.components.Content (FileDataStepView.kt:105)");
            }
            // Java lambdas need effectively final variables, and the parameters above may have
            // been reassigned to defaults. These final copies let the content lambda capture the
            // values that were actually resolved.
            final boolean showPicturesValue = showPictures;
            final int pictureLimitValue = pictureLimit;
            final boolean picturesRequiredValue = picturesRequired;
            final List<String> picturesValue = pictures;
            final Function0<Unit> onPickPictureValue = onPickPicture;
            final Function1<? super String, Unit> onPictureClickValue = onPictureClick;
            final boolean showFilesValue = showFiles;
            final int fileLimitValue = fileLimit;
            final boolean filesRequiredValue = filesRequired;
            final List<String> filesValue = files;
            final Function0<Unit> onPickFileValue = onPickFile;
            final Function1<? super String, Unit> onFileClickValue = onFileClick;
            // The column fills the available width and is painted with the theme background. Its
            // content lambda is remembered under a fixed key, so the same instance is reused
            // across recompositions. The flag 54 tells rememberComposableLambda that the lambda
            // and its tracking arguments are stable.
            AppDashedBorderColumnKt.AppDashedBorderColumn(
                    BackgroundKt.d(SizeKt.h(Modifier.Companion, 0.0F, 1, null),
                            AppTheme.INSTANCE.getColors($composer2, AppTheme.$stable).getBackground($composer2, AppColors.$stable), null, 2, null),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2077972889, true,
                            (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer, changed) -> DashedBorderColumnContent(
                                    showPicturesValue, pictureLimitValue, picturesRequiredValue, picturesValue, onPickPictureValue,
                                    onPictureClickValue, fileDataProvider, showFilesValue, fileLimitValue, filesRequiredValue,
                                    filesValue, onPickFileValue, onFileClickValue, columnScope, composer, changed),
                            $composer2, 54),
                    $composer2, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise the registered lambda re-enters FileDataContent with the original masks and
        // defaults, and the defaults are resolved again on that call.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // These copies hold the resolved values rather than the raw parameters, so a restart
            // does not revert to omitted arguments.
            final boolean showPicturesValue = showPictures;
            final boolean showFilesValue = showFiles;
            final List<String> picturesValue = pictures;
            final List<String> filesValue = files;
            final boolean picturesRequiredValue = picturesRequired;
            final boolean filesRequiredValue = filesRequired;
            final int pictureLimitValue = pictureLimit;
            final int fileLimitValue = fileLimit;
            final Function0<Unit> onPickPictureValue = onPickPicture;
            final Function0<Unit> onPickFileValue = onPickFile;
            final Function1<? super String, Unit> onPictureClickValue = onPictureClick;
            final Function1<? super String, Unit> onFileClickValue = onFileClick;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> FileDataContent$lambda$14(
                    fileDataProvider, showPicturesValue, showFilesValue, picturesValue, filesValue, picturesRequiredValue,
                    filesRequiredValue, pictureLimitValue, fileLimitValue, onPickPictureValue, onPickFileValue,
                    onPictureClickValue, onFileClickValue, $changed, $changed1, $default, composer, changed));
        }
    }

    // Default pick handler. Tapping add does nothing when the caller supplies no handler.
    public static final Unit noOpPickPicture() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpPickFile() {
        return Unit.INSTANCE;
    }

    // Default row-click handler. The tapped path is ignored.
    public static final Unit noOpPictureClick(String it) {
        return Unit.INSTANCE;
    }

    public static final Unit noOpFileClick(String it) {
        return Unit.INSTANCE;
    }

    // Content of the dashed-border column. When showPictures is set it adds the pictures list, and
    // when showFiles is set it adds the files list, each with its own title, add label, icon,
    // handlers and row leading content. Both lists share fileDataProvider for row metadata.
    // Showing neither leaves the column empty.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DashedBorderColumnContent(boolean showPictures, int pictureLimit, boolean picturesRequired, List pictures, Function0 onPickPicture, Function1 onPictureClick, FileDataProvider fileDataProvider, boolean showFiles, int fileLimit, boolean filesRequired, List files, Function0 onPickFile, Function1 onFileClick, ColumnScope $this$AppDashedBorderColumn, Composer $composer, int $changed) {
        // The check reads only the force bit and one slot bit. Every value this body reads is
        // captured in the lambda, so recomposition depends on the lambda instance being replaced.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2077972889, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.Content.<anonymous> (FileDataStepView.kt:111)");
            }
            if (showPictures) {
                // The shown and hidden branches use different group keys. This keeps the slot
                // table consistent when the section toggles between visible and hidden.
                $composer.startReplaceGroup(1526746848);
                // The limit is formatted into the title resource as its single argument, and
                // getTitle then combines that text with the picturesRequired flag. For example, a
                // limit of 5 fills 5 into the title resource's placeholder.
                String title = RequestCreationScreenKt.getTitle(StringResources_androidKt.stringResource(Strings.Prompts.picturesTitle, new Object[]{pictureLimit}, $composer, 0), picturesRequired, $composer, 0);
                String addLabel = StringResources_androidKt.stringResource(Strings.Prompts.addPicture, $composer, 0);
                ImageVector icon = jf0_2.a(u3.a_2.c_2.a);
                // 12582912 is 0xC00000, which places slot value 3 (static) on the itemContent
                // argument. The argument is a shared constant lambda and never needs comparing.
                AppFileList(title, pictures, pictureLimit, addLabel, icon, onPickPicture, onPictureClick, (Function3) FileDataStepViewComposables.textLambda, fileDataProvider, $composer, 12582912);
            } else {
                // The hidden branches of both sections share this key. They only need to differ
                // from their own shown key so the two states are told apart.
                $composer.startReplaceGroup(1522173449);
            }
            $composer.endReplaceGroup();
            // The files section mirrors the pictures section, but uses the file limit, the file
            // strings and icon, and the placeholder row content instead of the text one.
            if (showFiles) {
                $composer.startReplaceGroup(1527478138);
                String title = RequestCreationScreenKt.getTitle(StringResources_androidKt.stringResource(ResourceIds.StringIds.filesTitle, new Object[]{fileLimit}, $composer, 0), filesRequired, $composer, 0);
                String addLabel = StringResources_androidKt.stringResource(ResourceIds.StringIds.addFile, $composer, 0);
                ImageVector icon = c5_2.a(u3.a_2.b_2.a);
                AppFileList(title, files, fileLimit, addLabel, icon, onPickFile, onFileClick, (Function3) FileDataStepViewComposables.placeholderLambda, fileDataProvider, $composer, 12582912);
            } else {
                $composer.startReplaceGroup(1522173449);
            }
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for FileDataContent. Only the first mask gets the force bit, because bit 0 of
    // $changed1 does not serve as a force flag. $default is passed through so omitted arguments
    // are resolved the same way on every call.
    public static final Unit FileDataContent$lambda$14(FileDataProvider fileDataProvider, boolean showPictures, boolean showFiles, List pictures, List files, boolean picturesRequired, boolean filesRequired, int pictureLimit, int fileLimit, Function0 onPickPicture, Function0 onPickFile, Function1 onPictureClick, Function1 onFileClick, int $changed, int $changed1, int $default, Composer composer, int changed) {
        FileDataContent(fileDataProvider, showPictures, showFiles, pictures, files, picturesRequired, filesRequired, pictureLimit, fileLimit, onPickPicture, onPickFile, onPictureClick, onFileClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }

    // Entry point for the step. onEvent may be omitted ($default bit 0), and then events are
    // dropped. fileProvider may be omitted ($default bit 1), and then a ContentResolverProvider is
    // built from an Android composition local. Pickers and the file launcher are always
    // remembered, but visible content is drawn only while the state's showHeader is true.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void FileDataStepView(final FileDataStepState fileDataStepState, Function1<? super CreationEvents.Event, Unit> onEvent, FileDataProvider fileProvider, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(206316556);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(fileDataStepState) ? 4 : 2) | $changed;
        }
        if (($default & 1) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onEvent) ? 32 : 16;
        }
        // If the provider is omitted, its slot is marked unchanged (128) without comparison. The
        // value used comes from the defaults block below, not from the argument.
        if (($changed & 0x180) == 0) {
            $dirty |= (($default & 2) == 0 && $composer2.changedInstance(fileProvider)) ? 256 : 128;
        }
        // 0x93 covers bit 0 and one bit from each of the three slots. 146 is that pattern with all
        // three slots unchanged and no force bit.
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // startDefaults and endDefaults bracket the computation of default values, so Compose
            // can reuse them on a restart.
            $composer2.startDefaults();
            // On a forced restart with valid defaults, the captured arguments already hold the
            // resolved defaults, so the defaults group is skipped rather than rebuilt.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // Clearing the provider's three bits (0x380) marks it uncertain. Code below
                    // then does not treat a defaulted provider as static.
                    $dirty &= ~0x380;
                }
            } else {
                if (($default & 1) != 0) {
                    Object value = $composer2.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        // The remembered no-op keeps onEvent's identity stable across
                        // recompositions when the caller passes none.
                        value = (Function1<CreationEvents.Event, Unit>) it -> FileDataStepView$lambda$4$lambda$1(it);
                        $composer2.updateRememberedValue(value);
                    }
                    onEvent = (Function1<? super CreationEvents.Event, Unit>) value;
                }
                if (($default & 2) != 0) {
                    // A new provider object is created on each non-skipped defaults pass, and the
                    // slot clear below stops it from being reported as unchanged.
                    fileProvider = new FileDataProvider.ContentResolverProvider($composer2.consume(AndroidCompositionLocals_androidKt.d()));
                    $dirty &= ~0x380;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(206316556, $dirty, -1, "com.example.create_request.ui.screens.requestCreation.components.FileDataStepView (FileDataStepView.kt:39)");
            }
            final Function1<? super CreationEvents.Event, Unit> onEventValue = onEvent;
            // Slot value 2 shifted into the second slot equals 32, which means onEvent was
            // reported changed. Every remembered lambda that captures onEvent is rebuilt in that
            // case.
            boolean onEventChanged = ($dirty & 0x70) == 32;
            Object selectedValue = $composer2.rememberedValue();
            if (onEventChanged || selectedValue == Composer.Companion.getEmpty()) {
                // Handler for a list of Picture results. It is rebuilt whenever onEvent changes,
                // so it never calls a stale handler.
                selectedValue = (Function1<List, Unit>) pictures -> FileDataStepView$lambda$6$lambda$5(onEventValue, pictures);
                $composer2.updateRememberedValue(selectedValue);
            }
            final Function1 onPicturesSelected = (Function1) selectedValue;
            // The picker is given the number of slots still free. For example, a limit of 5 with 2
            // pictures already added gives 3.
            Integer remaining = fileDataStepState.getPictureLimit() - fileDataStepState.getPictures().size();
            // The completion handler captures both onPicturesSelected and onEvent, so it is
            // rebuilt if either changes.
            boolean pickedInvalid = $composer2.changed(onPicturesSelected) | onEventChanged;
            Object pickedValue = $composer2.rememberedValue();
            if (pickedInvalid || pickedValue == Composer.Companion.getEmpty()) {
                pickedValue = (Function1<List, Unit>) uris -> FileDataStepView$lambda$9$lambda$8(onPicturesSelected, onEventValue, uris);
                $composer2.updateRememberedValue(pickedValue);
            }
            // The picker receives the selection handler, the remaining count and the completion
            // handler. Its trailing 20 marks the two null arguments as omitted so their defaults
            // apply.
            final Function0 onPickPicture = ClickablePicturePickerKt.rememberOnClickMultiplePicturePicker(onPicturesSelected, remaining, null, (Function1) pickedValue, null, $composer2, 0, 20);
            // Contract for the single-file launcher built below. A new instance is made on each
            // composition.
            b_2.c_2 contract = new b_2.c_2(0);
            Object uriValue = $composer2.rememberedValue();
            // The file-result handler closes over onEvent. It is refreshed only when onEvent
            // changes or on the first composition.
            if (onEventChanged || uriValue == Composer.Companion.getEmpty()) {
                uriValue = (Function1<Uri, Unit>) uri -> FileDataStepView$lambda$10(onEventValue, uri);
                $composer2.updateRememberedValue(uriValue);
            }
            // The launcher is remembered by Compose and registered with the activity result
            // registry. It outlives recompositions, so fileDataStepContent must key its click
            // lambda on this instance.
            final ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) uriValue, $composer2, 0);
            // When showHeader is false, only an empty replace group is emitted. The launchers
            // above are still created so that their remembered slots stay in place.
            if (fileDataStepState.getShowHeader()) {
                $composer2.startReplaceGroup(279309548);
                // The step title resource is combined with the state's count text by
                // resolveString.
                String title = FileUtils2.resolveString(StringResources_androidKt.stringResource(FormStrings.Title.fileStepTitle, $composer2, 0), fileDataStepState.getCountText(), $composer2, 0);
                String description = StringResources_androidKt.stringResource(ResourceIds.StringIds.fileStepDescription, $composer2, 0);
                boolean valid = fileDataStepState.isValid();
                // isValid and showValidation are handed to the header, which decides how to
                // reflect them. The header is drawn with the same title and description either
                // way.
                boolean showValidation = fileDataStepState.getShowValidation();
                // A final copy is needed because fileProvider may have been replaced by a default,
                // and Java lambdas can capture only effectively final variables.
                final FileDataProvider providerValue = fileProvider;
                // The body lambda is remembered under its own key. 196608 is 0x30000, which marks
                // the body argument static, and 16 marks the null argument before it as omitted.
                AppSectionFormHeaderKt.appSectionFormHeader(title, description, valid, showValidation, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(2007145610, true,
                                (Function2<Composer, Integer, Unit>) (composer, changed) -> fileDataStepContent(providerValue, fileDataStepState, onPickPicture, launcher, onEventValue, composer, changed),
                                $composer2, 54),
                        $composer2, 196608, 16);
            } else {
                $composer2.startReplaceGroup(276526678);
            }
            $composer2.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved onEvent and provider, so later restarts
            // reuse them through the skipped defaults path.
            final Function1<? super CreationEvents.Event, Unit> onEventValue = onEvent;
            final FileDataProvider providerValue = fileProvider;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> FileDataStepView$lambda$11(fileDataStepState, onEventValue, providerValue, $changed, $default, composer, changed));
        }
    }

    // No-op default for onEvent. Any event is dropped.
    public static final Unit FileDataStepView$lambda$4$lambda$1(CreationEvents.Event it) {
        return Unit.INSTANCE;
    }

    // Turns picked Picture objects into one UriPicked event each, with a single-element list and
    // the Image kind. Three pictures therefore produce three events rather than one batched event.
    public static final Unit FileDataStepView$lambda$6$lambda$5(Function1 $onEvent, List pictures) {
        for (Picture picture : (List<Picture>) pictures) {
            // uri is preferred. filePath is used only when uri is null.
            String path = picture.uri;
            if (path == null) {
                path = picture.filePath;
            }
            // A picture with neither uri nor filePath is skipped and sends no event.
            if (path != null) {
                $onEvent.invoke(new CreationEvents.Event.UriPicked(CollectionsKt.listOf(path), UploadKind.Image.INSTANCE));
            }
        }
        return Unit.INSTANCE;
    }

    // Completion handler for the picture picker. It first sends the UriPicked events through
    // onPicturesSelected and then sends Done, so the receiver sees every pick before completion.
    public static final Unit FileDataStepView$lambda$9$lambda$8(Function1 $onPicturesSelected, Function1 $onEvent, List uris) {
        $onPicturesSelected.invoke(uris);
        $onEvent.invoke(CreationEvents.Event.Done.INSTANCE);
        return Unit.INSTANCE;
    }

    // Result of the single-file launcher. A null Uri, as returned when nothing is chosen, sends
    // nothing. Otherwise the Uri's string form is sent as a File-kind UriPicked.
    public static final Unit FileDataStepView$lambda$10(Function1 $onEvent, Uri uri) {
        if (uri != null) {
            $onEvent.invoke(new CreationEvents.Event.UriPicked(CollectionsKt.listOf(uri.toString()), UploadKind.File.INSTANCE));
        }
        return Unit.INSTANCE;
    }

    // Body of the section header. It reads every FileDataStepState field each time it runs and
    // forwards them to FileDataContent with file-launch and click handlers. The picture picker
    // comes from the caller, while the file picker action is built here from the launcher.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit fileDataStepContent(FileDataProvider fileDataProvider, FileDataStepState fileDataStepState, Function0 onPickPicture, final ManagedActivityResultLauncher launcher, final Function1 onEvent, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2007145610, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.FileDataStepView.<anonymous> (FileDataStepView.kt:67)");
            }
            boolean showPictures = fileDataStepState.getShowPictures();
            boolean showFiles = fileDataStepState.getShowFiles();
            List<String> pictures = fileDataStepState.getPictures();
            List<String> files = fileDataStepState.getFiles();
            boolean picturesRequired = fileDataStepState.getPicturesRequired();
            boolean filesRequired = fileDataStepState.getFilesRequired();
            int pictureLimit = fileDataStepState.getPictureLimit();
            int fileLimit = fileDataStepState.getFileLimit();
            // The file-pick action is keyed on the launcher instance, so a new launcher gets a new
            // action and the old one is never kept.
            boolean launcherChanged = $composer.changedInstance(launcher);
            Object pickFileValue = $composer.rememberedValue();
            if (launcherChanged || pickFileValue == Composer.Companion.getEmpty()) {
                pickFileValue = (Function0<Unit>) () -> launchFilePicker(launcher);
                $composer.updateRememberedValue(pickFileValue);
            }
            Function0 onPickFile = (Function0) pickFileValue;
            // Tapping a picture row sends PathEntered with the Image kind. The lambda is rebuilt
            // when onEvent changes.
            boolean pictureClickInvalid = $composer.changed(onEvent);
            Object pictureClickValue = $composer.rememberedValue();
            if (pictureClickInvalid || pictureClickValue == Composer.Companion.getEmpty()) {
                pictureClickValue = (Function1<String, Unit>) it -> FileDataStepView$lambda$11$lambda$9(onEvent, it);
                $composer.updateRememberedValue(pictureClickValue);
            }
            Function1 onPictureClick = (Function1) pictureClickValue;
            // Same key as the picture handler but in its own remembered slot. The file handler
            // sends the File kind instead.
            boolean fileClickInvalid = $composer.changed(onEvent);
            Object fileClickValue = $composer.rememberedValue();
            if (fileClickInvalid || fileClickValue == Composer.Companion.getEmpty()) {
                fileClickValue = (Function1<String, Unit>) it -> FileDataStepView$lambda$11$lambda$10(onEvent, it);
                $composer.updateRememberedValue(fileClickValue);
            }
            // All flags and the default mask are zero. Every argument is supplied and compared
            // inside FileDataContent, so changes to the state fields are detected there.
            FileDataContent(fileDataProvider, showPictures, showFiles, pictures, files, picturesRequired, filesRequired, pictureLimit, fileLimit, onPickPicture, onPickFile, onPictureClick, (Function1) fileClickValue, $composer, 0, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit launchFilePicker(ManagedActivityResultLauncher launcher) {
        launcher.launch("application/*", null);
        return Unit.INSTANCE;
    }

    // Tapping a picture row reports its path with the Image kind.
    public static final Unit FileDataStepView$lambda$11$lambda$9(Function1 $onEvent, String it) {
        $onEvent.invoke(new CreationEvents.Event.PathEntered(it, UploadKind.Image.INSTANCE));
        return Unit.INSTANCE;
    }

    // Tapping a file row reports its path with the File kind.
    public static final Unit FileDataStepView$lambda$11$lambda$10(Function1 $onEvent, String it) {
        $onEvent.invoke(new CreationEvents.Event.PathEntered(it, UploadKind.File.INSTANCE));
        return Unit.INSTANCE;
    }

    // Restart entry for FileDataStepView. The force bit is ORed in and $default is forwarded, so
    // the captured, already-resolved values are reused.
    public static final Unit FileDataStepView$lambda$11(FileDataStepState fileDataStepState, Function1 onEvent, FileDataProvider fileProvider, int $changed, int $default, Composer composer, int changed) {
        FileDataStepView(fileDataStepState, onEvent, fileProvider, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Design-time preview built from a FileDataStepState made with mostly default values. onEvent
    // is passed as null with $default bit 0 set, so the no-op handler replaces it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void FileDataStepViewPreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1322375238);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1322375238, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.FileDataStepViewPreview (FileDataStepView.kt:207)");
            }
            // The final FileDataStepState arguments are its own default mask and marker. The
            // provider's stability value is shifted into its third changed slot, and 1 marks
            // onEvent as omitted.
            FileDataStepView(new FileDataStepState(null, true, false, 0, true, false, 0, null, null, false, false, false, 4077, null), null,
                    FileDataProvider.DummyFileDataProvider.INSTANCE, $composer2, FileDataProvider.DummyFileDataProvider.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> FileDataStepViewPreview$lambda$33($changed, composer, changed));
        }
    }

    public static final Unit FileDataStepViewPreview$lambda$33(int $changed, Composer composer, int changed) {
        FileDataStepViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Preview with a different set of state flags. It is wired the same way: dummy provider and
    // omitted onEvent.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void FileDataStepViewWithFilesPreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1802649217);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1802649217, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.FileDataStepViewWithFilesPreview (FileDataStepView.kt:231)");
            }
            // The dummy provider stands in for the content resolver, so rows can be drawn without
            // a device.
            FileDataStepView(new FileDataStepState(null, false, false, 0, false, false, 0, null, null, false, true, false, 3071, null), null,
                    FileDataProvider.DummyFileDataProvider.INSTANCE, $composer2, FileDataProvider.DummyFileDataProvider.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> FileDataStepViewWithFilesPreview$lambda$35($changed, composer, changed));
        }
    }

    public static final Unit FileDataStepViewWithFilesPreview$lambda$35(int $changed, Composer composer, int changed) {
        FileDataStepViewWithFilesPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Draws a 48-unit file icon with 5 units of padding and no content description. It has no
    // inputs, so it is skipped unless forced.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void FileIcon(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(502153050);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(502153050, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.FileIcon (FileDataStepView.kt:162)");
            }
            // Uses the same size-then-padding modifier chain as Miniature, so both produce leading
            // content of the same size.
            Modifier modifier = PaddingKt.r(SizeKt.w(Modifier.Companion, 48), 5);
            // 48 marks the modifier argument static, and 12 marks the two trailing arguments as
            // omitted.
            AppIconKt.appIcon(bh_2.a(u3.a_2.c_2.a), modifier, null, 0L, $composer2, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> FileIcon$lambda$25($changed, composer, changed));
        }
    }

    // Restart entry for FileIcon, with the force bit set.
    public static final Unit FileIcon$lambda$25(int $changed, Composer composer, int changed) {
        FileIcon(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Loads and shows the image at url as a thumbnail, using the same 48-unit size and padding as
    // FileIcon.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Miniature(final String url, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-638038146);
        int $dirty;
        // The URL is compared by value because it is a String. 4 means changed and 2 means
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(url) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-638038146, $dirty, -1, "com.example.create_request.ui.screens.requestCreation.components.Miniature (FileDataStepView.kt:152)");
            }
            // The low URL bits are passed on, and 0x30 marks the modifier static. 124 tells
            // AppAsyncImage that the five null arguments after the modifier are omitted.
            AppAsyncImageKt.AppAsyncImage(url, PaddingKt.r(SizeKt.w(Modifier.Companion, 48), 5), null, null, null, null, null, (l4.h0_2) $composer2, $dirty & 0xe | 0x30, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> Miniature$lambda$36(url, $changed, composer, changed));
        }
    }

    // Restart entry for Miniature. It re-renders with the captured URL.
    public static final Unit Miniature$lambda$36(String url, int $changed, Composer composer, int changed) {
        Miniature(url, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Preview that fills both lists with two sample entries and sets the flags that make them
    // required. Rows get their name and size from the dummy provider.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void RequiredFileDataStepViewWithFilesPreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(973815906);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(973815906, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.RequiredFileDataStepViewWithFilesPreview (FileDataStepView.kt:218)");
            }
            // These strings only need to be distinct keys for the dummy provider and are not real
            // paths.
            List files = CollectionsKt.listOf("file1", "file2");
            List pictures = CollectionsKt.listOf("img1", "img2");
            FileDataStepView(new FileDataStepState(null, false, false, 0, false, true, 0, pictures, files, false, true, false, 2655, null), null,
                    FileDataProvider.DummyFileDataProvider.INSTANCE, $composer2, FileDataProvider.DummyFileDataProvider.$stable << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> RequiredFileDataStepViewWithFilesPreview$lambda$37($changed, composer, changed));
        }
    }

    public static final Unit RequiredFileDataStepViewWithFilesPreview$lambda$37(int $changed, Composer composer, int changed) {
        RequiredFileDataStepViewWithFilesPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Forwarding accessors that let other classes call the private-in-source FileIcon and
    // Miniature composables.
    public static final void access$FileIcon(Composer composer, int changed) {
        FileIcon(composer, changed);
    }

    public static final void access$Miniature(String url, Composer composer, int changed) {
        Miniature(url, composer, changed);
    }

    // One list section. It shows the title, a "count/limit" label and the rows, and enables the
    // add action only while the list is below the limit. Each row's content is built lazily by
    // AppFileListItem, which queries fileDataProvider per path. All nine arguments are required,
    // so the mask handles no defaults.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppFileList(final String title, final List<String> paths, final int limit, final String addLabel, final ImageVector icon, final Function0<Unit> onAdd, final Function1<? super String, Unit> onItemClick, final Function3<? super String, ? super Composer, ? super Integer, Unit> itemContent, final FileDataProvider fileDataProvider, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1903990607);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(paths) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changed(limit) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(addLabel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.changed(icon) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer2.changedInstance(onAdd) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer2.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.changedInstance(itemContent) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer2.changedInstance(fileDataProvider) ? 67108864 : 33554432;
        }
        // 0x2492493 takes bit 0 and one bit per slot for the nine arguments. 38347922 is the
        // unchanged pattern, so the body is skipped only when nothing changed and no run is
        // forced.
        if ($composer2.shouldExecute((0x2492493 & $dirty) != 38347922, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1903990607, $dirty, -1, "com.example.create_request.ui.screens.requestCreation.components.AppFileList (FileDataStepView.kt:182)");
            }
            // With 2 paths and a limit of 5, the label is "2/5" and adding is enabled; at 5 of 5
            // it is disabled. onAdd is wrapped to fit the callback type appFilesList expects, and
            // the row lambda is remembered under a fixed key.
            AppFilesListKt.appFilesList(title, paths, paths.size() + "/" + limit, paths.size() < limit, addLabel, (kj0.a_2<ki0.o2_2>) () -> { onAdd.invoke(); return ki0.o2_2.a; }, (s5.d_2) icon,
                    ComposableLambdaKt.rememberComposableLambda(1362197688, true,
                            (Function3<String, Composer, Integer, Unit>) (path, composer, changed) -> AppFileListItem(fileDataProvider, onItemClick, itemContent, path, composer, changed),
                            $composer2, 54),
                    (l4.h0_2) $composer2, $dirty & 0xe | 0xc00000 | $dirty & 0x70 | $dirty << 3 & 0xe000 | $dirty & 0x70000 | 0x380000 & $dirty << 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> AppFileList$lambda$31(title, paths, limit, addLabel, icon, onAdd, onItemClick, itemContent, fileDataProvider, $changed, composer, changed));
        }
    }

    // Content of one list row, called with the path as its receiver-like last data argument. It
    // looks up the display name and size through the provider, builds the leading content from
    // itemContent, uses the shared icon lambda as trailing content, and sends the path to onClick
    // when tapped.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppFileListItem(FileDataProvider fileDataProvider, final Function1 onClick, final Function3 itemContent, final String $this$AppFilesList, Composer $composer, int $changed) {
        // The path is compared by value. Its slot later decides whether the remembered click
        // action must be rebuilt.
        if (($changed & 6) == 0) {
            $changed = ($composer.changed($this$AppFilesList) ? 4 : 2) | $changed;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1362197688, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.AppFileList.<anonymous> (FileDataStepView.kt:192)");
            }
            // The provider is queried on every composition of the row that is not skipped. This
            // result is not remembered, so a skipped row keeps showing its earlier values.
            Pair nameAndSize = fileDataProvider.queryNameAndSize($this$AppFilesList);
            String name = (String) nameAndSize.getFirst();
            Long size = (Long) nameAndSize.getSecond();
            // A missing name is shown as "-" rather than left blank.
            if (name == null) {
                name = "-";
            }
            // The size may be null; formatBytes receives it as is and decides how to render it.
            String formattedSize = ByteFormatKt.formatBytes(size);
            ComposableLambda leading = ComposableLambdaKt.rememberComposableLambda(-194554155, true,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> fileItemLeadingContent(itemContent, $this$AppFilesList, composer, changed),
                    $composer, 54);
            kotlin.jvm.functions.Function2 trailing = (kotlin.jvm.functions.Function2) (Object) FileDataStepViewComposables.iconLambda;
            // The click action is rebuilt if the handler changed or the path slot reads 4, meaning
            // a different path. This stops a row from reporting an old path after the list shifts.
            boolean invalid = $composer.changed(onClick) | ($changed & 0xe) == 4;
            Object onItemClick = $composer.rememberedValue();
            if (invalid || onItemClick == Composer.Companion.getEmpty()) {
                onItemClick = (kotlin.jvm.functions.Function0<Unit>) () -> onFileItemClick(onClick, $this$AppFilesList);
                $composer.updateRememberedValue(onItemClick);
            }
            // 3456 is 0xD80, which marks the leading and trailing lambda arguments static. The
            // trailing 0 means no argument is omitted.
            AppFileItemKt.AppFileItem(name, formattedSize, (kotlin.jvm.functions.Function2) (Object) leading, trailing, (kotlin.jvm.functions.Function0) onItemClick, (androidx.compose.runtime.Composer) $composer, 3456, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
