package app.create_request.typology;

import kotlin.jvm.functions.Function0;

public final class EmptyResultAction implements Function0 {
    public EmptyResultAction() {
    }

    @Override
    public final Object invoke() {
        // Returns the same shared mi0.x0_2.X value on every call.
        return mi0.x0_2.X;
    }

    public EmptyResultAction(int i) {
    }
}
