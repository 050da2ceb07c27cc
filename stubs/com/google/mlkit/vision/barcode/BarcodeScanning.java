// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanning (ML Kit, not served by Maven
// Central): a scanner that decodes the image's luminance with ZXing (QR codes, or every format
// that ZXing reads when all are asked for). An image without a code gives an empty list; the task
// fails only on an unreadable image.
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class BarcodeScanning {
    protected BarcodeScanning() {
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new Scanner(options.getFormats());
    }

    static final class Scanner implements BarcodeScanner {
        private final int formats;

        Scanner(int formats) {
            this.formats = formats;
        }

        @Override
        public Task<List<Barcode>> process(InputImage image) {
            bp.p0_2<List<Barcode>> task = new bp.p0_2<>();
            try {
                task.complete(decode(image), null);
            } catch (RuntimeException e) {
                task.complete(null, e);
            }
            return task;
        }

        private List<Barcode> decode(InputImage image) {
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            if (formats == Barcode.FORMAT_QR_CODE) {
                hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
            }
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(image.getLuminance(), image.getWidth(),
                    image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false);
            List<Barcode> found = new ArrayList<>();
            try {
                Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
                int format = result.getBarcodeFormat() == BarcodeFormat.QR_CODE ? Barcode.FORMAT_QR_CODE : Barcode.FORMAT_UNKNOWN;
                found.add(new Barcode(format, result.getText()));
            } catch (NotFoundException e) {
                // No code in the picture.
            }
            return found;
        }

        @Override
        public void close() {
        }
    }
}
