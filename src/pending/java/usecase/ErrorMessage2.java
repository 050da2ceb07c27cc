package usecase;

import app.flow.ops.Resource;

import kj0.Function0;

public final class ErrorMessage2 implements Function0 {

    public final Resource.Fault error;

    public ErrorMessage2(Resource.Fault error) {
        this.error = error;
    }

    @Override
    public final String q() {
        return "\t" + error;
    }
}
