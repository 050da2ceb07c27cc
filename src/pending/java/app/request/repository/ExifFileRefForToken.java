/*
 * Wraps the same ExifImageUtils.getFileWithExifCompressed method as a String-to-File Function1. It
 * is the instance that RequestTaskRepository.createTaskFromTemplateByToken passes to
 * TemplateHelper.applyTemplate.
 */
package app.request.repository;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lj0.i0_2;

import utils.ExifImageUtils;

public final class ExifFileRefForToken extends i0_2 implements Function1<String, File> {
    public ExifFileRefForToken(Object receiver) {
        super(1, receiver, ExifImageUtils.class, "getFileWithExifCompressed",
                "getFileWithExifCompressed(Ljava/lang/String;)Ljava/io/File;", 0, 0);
    }

    @Override
    public final File invoke(String p0) {
        // A null argument fails here, so getFileWithExifCompressed is never reached with null.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return ((ExifImageUtils) Y).getFileWithExifCompressed(p0);
    }
}
