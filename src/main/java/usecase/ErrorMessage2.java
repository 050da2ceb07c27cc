/*
 * Lazily builds the log text for a Resource.Failure: a tab followed by the failure's toString,
 * computed only when invoke runs.
 */
package usecase;

import app.flow.ops.Resource;

import kotlin.jvm.functions.Function0;

public final class ErrorMessage2 implements Function0 {

    public final Resource.Failure error;

    public ErrorMessage2(Resource.Failure error) {
        this.error = error;
    }

    @Override
    public final String invoke() {
        return "\t" + error;
    }
}
