/*
 * Composable QR camera: back invokes onCancel, and a remembered camera-provider future and a
 * visibility state start out from whether the camera permission is already held. A permission
 * request is launched once on entering the composition, and its result goes to BooleanSetter over
 * that state. While the state is true, a disposable effect unbinds the camera on leaving, and
 * cameraView builds the preview and binds preview plus QR analyser to the lifecycle owner once.
 * Remembered slots are read by position, so the order of rememberedValue calls must not change.
 */
package app.qr;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

/**
 * Java twin of AppQrReaderCamera (AppQrReaderCamera.kt, a Kotlin composable that this build does
 * not compile with the Compose compiler): back cancels; the camera shows once the camera
 * permission is granted (asked for once when shown); its analyser reads QR codes into onSuccess,
 * and a camera that can't be set up reports onFailure. The window scrim is drawing only.
 */
public final class AppQrReaderCameraKt {
    private AppQrReaderCameraKt() {
    }

    public static final void setCameraVisible(MutableState state, boolean visible) {
        // A snapshot-state write, so composables reading this state recompose with the new value.
        state.setValue(Boolean.valueOf(visible));
    }

    public static final void appQrReaderCamera(Function1 onSuccess, Function0 onCancel, Function0 onFailure, Composer composer, int changed) {
        // Pairs with endReplaceGroup at the end; every path through the body must reach it or the
        // composer's groups go unbalanced.
        composer.startReplaceGroup(-1867463205);
        BackHandlerKt.BackHandler(true, onCancel, composer, 0, 0);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        LifecycleOwner lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Object future = composer.rememberedValue();
        // Empty marks a first composition at this slot, so getInstance runs once, not on each
        // recomposition.
        if (future == Composer.Companion.Empty) {
            future = ProcessCameraProvider.getInstance(context);
            composer.updateRememberedValue(future);
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            // Seeding with the current grant shows the camera on the first frame when permission
            // was given earlier, without waiting for the launcher's result.
            remembered = SnapshotStateKt.mutableStateOf(Boolean.valueOf(ContextCompat.checkSelfPermission(context,
                    Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED), null);
            composer.updateRememberedValue(remembered);
        }
        MutableState cameraVisible = (MutableState) remembered;
        ActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), new BooleanSetter(cameraVisible), composer, 0);
        // Keyed on Unit, this runs once per entry into the composition, so the request is launched
        // even when the permission is already held.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, (scope, continuation) -> {
            launcher.launch(Manifest.permission.CAMERA);
            return Unit.INSTANCE;
        }, composer, 6);
        // Reading the state here subscribes this composable, so a granted result recomposes it
        // into the camera branch.
        if (((Boolean) cameraVisible.getValue()).booleanValue()) {
            java.util.concurrent.Future<ProcessCameraProvider> providerFuture = (java.util.concurrent.Future<ProcessCameraProvider>) future;
            // Leaving the composition unbinds the camera and its analyser, though the lifecycle owner lives on.
            androidx.compose.runtime.EffectsKt.DisposableEffect(Unit.INSTANCE, scope -> new DisposableEffectResult() {
                @Override
                public void j() {
                    try {
                        // get blocks until the provider is ready; unbindAll releases every use
                        // case bound through this process provider.
                        providerFuture.get().unbindAll();
                    } catch (Exception ex) {
                        // A provider that failed bound nothing.
                    }
                }
            }, composer, 6);
            Object preview = composer.rememberedValue();
            // cameraView binds the camera as a side effect, so it is built once and kept rather
            // than rebound on each recomposition.
            if (preview == Composer.Companion.Empty) {
                preview = cameraView(context, lifecycleOwner, (java.util.concurrent.Future<ProcessCameraProvider>) future, onSuccess, onFailure);
                composer.updateRememberedValue(preview);
            }
            Leaves.image(composer, Modifier.Companion, "Camera");
        }
        composer.endReplaceGroup();
    }

    /** The AndroidView factory: the preview view, with the camera bound to the lifecycle owner. */
    static PreviewView cameraView(Context ctx, LifecycleOwner lifecycleOwner, java.util.concurrent.Future<ProcessCameraProvider> cameraProviderFuture,
            Function1 onSuccess, Function0 onFailure) {
        PreviewView previewView = new PreviewView(ctx);
        try {
            // Blocks the calling thread until the provider future completes; a failed future lands
            // in the catch.
            ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
            CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build();
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            // KEEP_ONLY_LATEST drops frames while the analyzer is still busy.
            ImageAnalysis imageAnalyzer = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
            // The main executor runs the analyser, so its callbacks reach onSuccess and onFailure
            // on the main thread.
            imageAnalyzer.setAnalyzer(ctx.getMainExecutor(), new QrCodeAnalyzer(onSuccess, onFailure));
            // Bound to the lifecycle owner, the camera starts and stops with it; a device without
            // a back lens throws here.
            cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview, imageAnalyzer);
        } catch (Exception ex) {
            onFailure.invoke();
        }
        // Returned even after a failure, as an empty view.
        return previewView;
    }
}
