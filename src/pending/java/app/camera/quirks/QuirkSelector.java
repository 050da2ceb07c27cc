/*
 * Builds the list of CameraX camera2 Quirk objects to apply by checking twenty quirk classes in a
 * fixed order against the p2_2 argument. For most classes, the class's own static method is called
 * and its result is passed with the class object to d. An instance is appended only when d returns
 * true. The list keeps the order of the checks and holds each class at most once, so it has
 * between zero and twenty entries.
 */
package app.camera.quirks;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionShouldUseMrirQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;
import androidx.camera.camera2.internal.compat.quirk.InvalidVideoProfilesQuirk;
import androidx.camera.camera2.internal.compat.quirk.Nexus4AndroidLTargetAspectRatioQuirk;
import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewPixelHDRnetQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewUnderExposureQuirk;
import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ZslDisablerQuirk;
import androidx.camera.core.impl.Quirk;

import f1.p2_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the static collectQuirks method and keeps no state, so separate calls do not affect
 * each other.
 */
public class QuirkSelector {
    /*
     * Returns the quirks that the given settings enable.
     */
    public static List<Quirk> collectQuirks(p2_2 quirks) {
        ArrayList<Quirk> quirksList = new ArrayList<>();
        // Both arguments are evaluated before d runs, so each quirk's static method is called on
        // every invocation whatever d returns.
        if (quirks.d(
                ImageCapturePixelHDRPlusQuirk.class,
                ImageCapturePixelHDRPlusQuirk.g())) {
            quirksList.add(new ImageCapturePixelHDRPlusQuirk());
        }
        if (quirks.d(ExtraCroppingQuirk.class, ExtraCroppingQuirk.i())) {
            quirksList.add(new ExtraCroppingQuirk());
        }
        // The result is not used; this quirk is checked with a fixed default of false.
        Nexus4AndroidLTargetAspectRatioQuirk.h();
        if (quirks.d(Nexus4AndroidLTargetAspectRatioQuirk.class, false)) {
            quirksList.add(new Nexus4AndroidLTargetAspectRatioQuirk());
        }
        if (quirks.d(ExcludedSupportedSizesQuirk.class, ExcludedSupportedSizesQuirk.y())) {
            quirksList.add(new ExcludedSupportedSizesQuirk());
        }
        if (quirks.d(
                CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class,
                CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.g())) {
            quirksList.add(new CrashWhenTakingPhotoWithAutoFlashAEModeQuirk());
        }
        if (quirks.d(PreviewPixelHDRnetQuirk.class, PreviewPixelHDRnetQuirk.g())) {
            quirksList.add(new PreviewPixelHDRnetQuirk());
        }
        if (quirks.d(StillCaptureFlashStopRepeatingQuirk.class, StillCaptureFlashStopRepeatingQuirk.g())) {
            quirksList.add(new StillCaptureFlashStopRepeatingQuirk());
        }
        if (quirks.d(ExtraSupportedSurfaceCombinationsQuirk.class, ExtraSupportedSurfaceCombinationsQuirk.l())) {
            quirksList.add(new ExtraSupportedSurfaceCombinationsQuirk());
        }
        if (quirks.d(FlashAvailabilityBufferUnderflowQuirk.class, FlashAvailabilityBufferUnderflowQuirk.h())) {
            quirksList.add(new FlashAvailabilityBufferUnderflowQuirk());
        }
        if (quirks.d(RepeatingStreamConstraintForVideoRecordingQuirk.class, RepeatingStreamConstraintForVideoRecordingQuirk.g())) {
            quirksList.add(new RepeatingStreamConstraintForVideoRecordingQuirk());
        }
        // This check and the next one pass a literal false like the one above, but they call no
        // static method on the quirk class first.
        if (quirks.d(TextureViewIsClosedQuirk.class, false)) {
            quirksList.add(new TextureViewIsClosedQuirk());
        }
        if (quirks.d(CaptureSessionOnClosedNotCalledQuirk.class, false)) {
            quirksList.add(new CaptureSessionOnClosedNotCalledQuirk());
        }
        if (quirks.d(
                TorchIsClosedAfterImageCapturingQuirk.class,
                TorchIsClosedAfterImageCapturingQuirk.g())) {
            quirksList.add(new TorchIsClosedAfterImageCapturingQuirk());
        }
        if (quirks.d(ZslDisablerQuirk.class, ZslDisablerQuirk.j())) {
            quirksList.add(new ZslDisablerQuirk());
        }
        if (quirks.d(ExtraSupportedOutputSizeQuirk.class, ExtraSupportedOutputSizeQuirk.j())) {
            quirksList.add(new ExtraSupportedOutputSizeQuirk());
        }
        if (quirks.d(InvalidVideoProfilesQuirk.class, InvalidVideoProfilesQuirk.t())) {
            quirksList.add(new InvalidVideoProfilesQuirk());
        }
        if (quirks.d(Preview3AThreadCrashQuirk.class, Preview3AThreadCrashQuirk.g())) {
            quirksList.add(new Preview3AThreadCrashQuirk());
        }
        if (quirks.d(SmallDisplaySizeQuirk.class, SmallDisplaySizeQuirk.h())) {
            quirksList.add(new SmallDisplaySizeQuirk());
        }
        if (quirks.d(PreviewUnderExposureQuirk.class, PreviewUnderExposureQuirk.g())) {
            // Unlike every other branch, no constructor is called here: the value of
            // PreviewUnderExposureQuirk.a is appended instead of a new quirk.
            quirksList.add(PreviewUnderExposureQuirk.a);
        }

        // Checked last, so when it passes it is always the final entry in the list.
        if (quirks.d(CaptureSessionShouldUseMrirQuirk.class, CaptureSessionShouldUseMrirQuirk.g())) {
            quirksList.add(new CaptureSessionShouldUseMrirQuirk());
        }

        // A new mutable list is returned on each call and is empty when no check passes; a null
        // argument fails with a NullPointerException at the first d call.
        return quirksList;
    }
}
