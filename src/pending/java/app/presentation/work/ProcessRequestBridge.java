/*
 * Kotlin four-argument function that forwards its arguments to
 * ProcessRequestActivity.onTextChanged. The casts require a CharSequence followed by three
 * Integers, and wrong types throw ClassCastException.
 */
package app.presentation.work;

import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;

import kotlin.jvm.functions.Function4;

public final class ProcessRequestBridge implements Function4 {
    public ProcessRequestBridge() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return ProcessRequestActivity.onTextChanged((CharSequence) obj, (Integer) obj2, (Integer) obj3, (Integer) obj4);
    }

    /**
     * The int argument is ignored; this matches the no-argument constructor.
     */
    public ProcessRequestBridge(int i) {}
}
