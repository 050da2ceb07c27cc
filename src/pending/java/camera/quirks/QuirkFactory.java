/*
 * Builds the list of camera quirks to apply, asking a QuirkFilter about each candidate. Each
 * candidate's own isWorkaroundNeeded result, or true for SurfaceOrderQuirk, is passed to the
 * filter as the default. The filter's answer then decides whether the quirk is included.
 * DeviceQuirks.initialize wraps the returned list in a QuirkCollection and registers it.
 */
package camera.quirks;

import androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk;
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import quirk.Quirk;
import quirk.QuirkFilter;

import java.util.ArrayList;
import java.util.List;

public class QuirkFactory {
        /**
         * The returned list follows the order of the checks below and is empty if the filter
         * rejects every candidate. A null filter fails at the first check.
         */
        public static List<Quirk> createQuirks(QuirkFilter filter){
            final List<Quirk> quirks = new ArrayList<>();

            if (filter.shouldApply(ImageCaptureRotationOptionQuirk.class,
                    ImageCaptureRotationOptionQuirk.isWorkaroundNeeded())) {
                quirks.add(new ImageCaptureRotationOptionQuirk());
            }

            // SurfaceOrderQuirk has no device check here; true is offered, so it is included
            // unless the filter refuses it.
            if (filter.shouldApply(SurfaceOrderQuirk.class, true)) {
                quirks.add(new SurfaceOrderQuirk());
            }

            if (filter.shouldApply(CaptureFailedRetryQuirk.class,
                    CaptureFailedRetryQuirk.isWorkaroundNeeded())) {
                quirks.add(new CaptureFailedRetryQuirk());
            }

            if (filter.shouldApply(LowMemoryQuirk.class,
                    LowMemoryQuirk.isWorkaroundNeeded())) {
                quirks.add(new LowMemoryQuirk());
            }

            if (filter.shouldApply(LargeJpegImageQuirk.class,
                    LargeJpegImageQuirk.isWorkaroundNeeded())) {
                quirks.add(new LargeJpegImageQuirk());
            }

            if (filter.shouldApply(IncorrectJpegMetadataQuirk.class,
                    IncorrectJpegMetadataQuirk.isWorkaroundNeeded())) {
                quirks.add(new IncorrectJpegMetadataQuirk());
            }

            if (filter.shouldApply(ImageCaptureFailedForSpecificCombinationQuirk.class,
                    ImageCaptureFailedForSpecificCombinationQuirk.isWorkaroundNeeded())) {
                quirks.add(new ImageCaptureFailedForSpecificCombinationQuirk());
            }

            if (filter.shouldApply(PreviewGreenTintQuirk.class,
                    PreviewGreenTintQuirk.isWorkaroundNeeded())) {
                // Unlike the other quirks, the shared INSTANCE is added rather than a new object.
                quirks.add(PreviewGreenTintQuirk.INSTANCE);
            }
            return quirks;
        }
}
