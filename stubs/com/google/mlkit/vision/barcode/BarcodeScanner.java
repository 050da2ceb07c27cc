// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner (ML Kit): reads the codes of an image.
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import java.util.List;

public interface BarcodeScanner extends java.io.Closeable {
    Task<List<Barcode>> process(InputImage image);

    @Override
    void close();
}
