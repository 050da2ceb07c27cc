package app.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;

import com.zenvemex.core.ui.activity.qr.QrReaderActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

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
        System.clearProperty("zenvemex.camera.code");
    }

    private static QrReaderContract.QrResult resultOf(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        return new QrReaderContract().parseResult(shadow.getResultCode(), shadow.getResultIntent());
    }

    private static ActivityController<QrReaderActivity> open(String code, boolean granted) {
        System.setProperty("zenvemex.camera.code", code);
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        ActivityController<QrReaderActivity> controller = Robolectric.buildActivity(QrReaderActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void aScannedCodeReturnsToTheLauncher() {
        QrReaderActivity activity = open("ASSET-0042", true).get();
        assertTrue(activity.isFinishing());
        assertEquals(new QrReaderContract.QrResult.Success("ASSET-0042"), resultOf(activity));
    }

    @Test
    public void backCancelsAndNoPermissionReadsNothing() {
        QrReaderActivity activity = open("ASSET-0042", false).get();
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(QrReaderContract.QrResult.Cancel.INSTANCE, resultOf(activity));
    }
}
