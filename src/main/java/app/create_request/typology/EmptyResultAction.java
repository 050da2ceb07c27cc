package app.create_request.typology;

import kotlin.jvm.functions.Function0;

public final class EmptyResultAction implements Function0 {
    public EmptyResultAction() {
    }

    @Override
    public final Object invoke() {
        // Returns the same shared kotlin.collections.EmptyList.INSTANCE value on every call.
        return kotlin.collections.EmptyList.INSTANCE;
    }

    public EmptyResultAction(int i) {
    }
}
