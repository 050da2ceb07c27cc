/*
 * Adapts AppAdditionalDataKt.ignorePictureClick to l_2; invoke casts its argument to String and
 * returns the call's result.
 */
package additionaldata;

import kj0.l_2;

public final class IgnorePictureClickLambda implements l_2 {
    public IgnorePictureClickLambda() {}

    @Override
    public final Object invoke(Object p1) {
        return AppAdditionalDataKt.ignorePictureClick((String) p1);
    }

    public IgnorePictureClickLambda(int unused) {}
}
