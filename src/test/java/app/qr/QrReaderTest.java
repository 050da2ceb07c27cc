/*
 * Exercises the QR reader both through its activity and through the camera composable hosted
 * directly. The code to read is set as a system property before the activity is built and cleared
 * after each test; the camera permission is granted on the application's shadow only when a test
 * asks for it. Results are read back from the shadow's result code and result intent and parsed
 * through the contract, so assertions compare the same result types a launcher receives. The last
 * test removes the composable from composition and then cycles the lifecycle, checking that no
 * second read arrives.
 */
package app.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.zenvemex.core.ui.activity.qr.QrReaderActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qrscan.QrReaderContract;

/**
 * The QR reader activity films a code (the camera stand-in's setting), its analyser reads
 * it, and the activity returns it to its launcher (QrReaderContract gives Success with the text);
 * back gives Cancel; without the camera permission nothing is read.
 */
@RunWith(RobolectricTestRunner.class)
public class QrReaderTest {
    @After
    public void clearCode() {
        // System properties are process-wide, so without this the code set by one test would reach
        // the next.
        System.clearProperty("zenvemex.camera.code");
    }

    private static QrReaderContract.QrResult resultOf(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        // Parses the result code and intent that the shadow recorded, following the same path a
        // launcher's contract would.
        return new QrReaderContract().parseResult(shadow.getResultCode(), shadow.getResultIntent());
    }

    private static ActivityController<QrReaderActivity> open(String code, boolean granted) {
        // The property and the permission must both be in place before setup(), which runs create,
        // start and resume.
        System.setProperty("zenvemex.camera.code", code);
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        ActivityController<QrReaderActivity> controller = Robolectric.buildActivity(QrReaderActivity.class).setup();
        // Idling lets work posted to the main looper during start-up run before the caller
        // inspects the activity.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void aScannedCodeReturnsToTheLauncher() {
        QrReaderActivity activity = open("ASSET-0042", true).get();
        // With the permission granted, the code is read and the activity finishes with no user
        // input.
        assertTrue(activity.isFinishing());
        assertEquals(new QrReaderContract.QrResult.Success("ASSET-0042"), resultOf(activity));
    }

    @Test
    public void backCancelsAndNoPermissionReadsNothing() {
        QrReaderActivity activity = open("ASSET-0042", false).get();
        // Without the permission nothing is read, so the activity stays open until back is
        // pressed.
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(QrReaderContract.QrResult.Cancel.INSTANCE, resultOf(activity));
    }

    @Test
    public void aReaderThatLeavesTheScreenReadsNoMore() {
        System.setProperty("zenvemex.camera.code", "ASSET-0042");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        List<String> read = new ArrayList<>();
        // The state is read inside the composition, so setting it to false recomposes and drops
        // the camera composable.
        MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(true, null);
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivityKt.setContent(controller.get(), null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            if (shown.getValue()) {
                // The first callback collects every code that is read; the other two do nothing.
                // The trailing composer and 0 are the parameters that compiled composables take.
                AppQrReaderCameraKt.appQrReaderCamera((Function1<String, Unit>) code -> {
                    read.add(code);
                    return Unit.INSTANCE;
                }, (Function0<Unit>) () -> Unit.INSTANCE, (Function0<Unit>) () -> Unit.INSTANCE, composer, 0);
            }
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Leaves composition; the following idle applies the recomposition.
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        // A full stop-and-restart cycle: if the camera were still reading after leaving the
        // screen, the resume would add a second "ASSET-0042" to the list.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("ASSET-0042"), read);
    }
}
