/*
 * Shows a full-screen back-camera preview under a dimmed overlay with a clear centre square, and
 * passes camera frames to a QR analyzer that reports through onSuccess or onFailure. Whether the
 * camera shows starts from the current permission state and then follows the permission request
 * result. Only while it shows are preview and analysis use cases bound to the lifecycle owner;
 * they are recorded so they can be unbound on dispose. The overlay draws the camera content first,
 * then a scrim layer with the square cleared, then a white border around that square.
 */
package app.qr

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Canvas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import androidx.core.content.ContextCompat

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts

import androidx.lifecycle.compose.LocalLifecycleOwner

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView

import theme.scrimColor

@Composable
fun AppQrReaderCamera(
    onSuccess: (String) -> Unit,
    onCancel: () -> Unit,
    onFailure: () -> Unit,
) {
    BackHandler(onBack = onCancel)
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remembered so the future is fetched once while this composable stays composed; get() calls
    // on it block until the provider is ready.
    val cameraProviderFuture = remember {
        ProcessCameraProvider.getInstance(context)
    }

    // Starts true when permission is already granted, so the preview can show before the request
    // result arrives.
    var cameraVisible by remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
        )
    }

    val cameraPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        // A denial sets this false, which removes the camera branch and triggers the onDispose
        // below.
        cameraVisible = it
    }

    // Ask for the camera permission once when shown
    LaunchedEffect(Unit) { cameraPermissionLauncher.launch(Manifest.permission.CAMERA) }

    if (cameraVisible) {
        // Holds exactly the use cases this composable bound, so onDispose unbinds only those; it
        // stays empty if binding threw, and then nothing is unbound.
        val boundUseCases = remember { mutableListOf<UseCase>() }
        // The Unit key runs this once per entry into the camera branch; onDispose fires when
        // permission flips to false or the composable leaves.
        DisposableEffect(Unit) {
            onDispose {
                if (boundUseCases.isNotEmpty()) {
                    cameraProviderFuture.get().unbind(*boundUseCases.toTypedArray())
                    boundUseCases.clear()
                }
            }
        }
        TransparentCamLayout(
            camera = {
                AndroidView(
                    factory = { ctx ->
                        val previewView = PreviewView(ctx)

                        try {
                            val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
                            val cameraSelector = CameraSelector.Builder()
                                .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                                .build()

                            val preview = Preview.Builder()
                                .build()
                                .also { cameraPreview -> cameraPreview.setSurfaceProvider(previewView.surfaceProvider) }

                            // KEEP_ONLY_LATEST drops frames that arrive while the analyzer is
                            // busy, so each analysis sees the newest frame.
                            val imageAnalyzer = ImageAnalysis.Builder()
                                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                                .build()
                                .also {
                                    // The main executor means the analyzer, and so onSuccess and
                                    // onFailure, run on the main thread.
                                    it.setAnalyzer(
                                        ctx.mainExecutor,
                                        QrCodeAnalyzer(
                                            onSuccess = onSuccess,
                                            onFailure = onFailure,
                                        )
                                    )
                                }
                            cameraProvider.bindToLifecycle(
                                lifecycleOwner,
                                cameraSelector,
                                preview,
                                imageAnalyzer
                            )
                            // Recorded only after bindToLifecycle returns, so a failed bind leaves
                            // nothing to unbind.
                            boundUseCases += listOf(preview, imageAnalyzer)
                        } catch (ex: Exception) {
                            // Any exception from getting the provider or binding reports failure,
                            // yet the empty preview view is still returned.
                            onFailure()
                        }
                        previewView
                    },
                    modifier = Modifier.fillMaxSize()
                )
            })
    }
}

@Composable
private fun TransparentCamLayout(camera: @Composable () -> Unit) {
    val myColor = scrimColor()
    Box(
        modifier = Modifier
            .fillMaxSize()
            .drawWithContent {
                val canvasSize = size
                // The square is 60% of the width and centred, e.g. a 1000x2000 canvas gives a
                // 600px square with 200px side and 700px top padding.
                val square = canvasSize.width * .6f
                val topPadding = (canvasSize.height - square) / 2
                val edgePadding = (canvasSize.width - square) / 2

                drawContent()

                // Draw on a new layer so that we can clear away the middle later
                drawWithLayer {
                    // Fills the whole layer with the scrim; the Clear rectangle after it erases
                    // the centre back to transparent so the camera shows through.
                    drawRect(myColor)
                    // Draw square in middle for transparent zone
                    drawRect(
                        Color.Black,
                        topLeft = Offset(x = edgePadding, y = topPadding),
                        Size(square, square),
                        blendMode = BlendMode.Clear
                    )
                }

                // Drawn after the layer is restored, on the main canvas, so the Clear blend cannot
                // erase this border.
                drawRect(
                    Color.White,
                    topLeft = Offset(x = edgePadding, y = topPadding), // border around middle square
                    Size(square, square),
                    style = Stroke(width = 2.dp.toPx()),
                )
            },
    ) {
        camera()
    }
}

/**
 * Saves an offscreen layer over the whole canvas so a Clear blend inside block erases only the
 * layer's pixels, not the camera content beneath; restoreToCount then composites the layer back.
 */
private fun DrawScope.drawWithLayer(block: DrawScope.() -> Unit) {
    val canvas: Canvas = drawContext.canvas.nativeCanvas
    val saveLayer = canvas.saveLayer(null, null)
    block()
    canvas.restoreToCount(saveLayer)
}
