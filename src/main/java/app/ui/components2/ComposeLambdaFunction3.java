/*
 * Adapts a three-argument call to FilesListSingletons.renderFilesObject, passing the first
 * argument as is and casting the second to l4.h0_2 and the third to Integer.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ComposeLambdaFunction3 implements Function3 {
    public ComposeLambdaFunction3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return FilesListSingletons.renderFilesObject(obj, (l4.h0_2) obj2, (Integer) obj3);
    }

    public ComposeLambdaFunction3(int i) {
    }
}
