/*
 * Adapts a one-argument function to c_2.l by casting its argument to Context and returning c_2.l's
 * result unchanged.
 */
package app.textprocess;

import android.content.Context;

import app.textprocess.c_2;

import kj0.l_2;

public final class ProcessTextQueryFunction implements l_2 {

    public ProcessTextQueryFunction() {
    }

    @Override
    public final Object invoke(Object context) {
        return c_2.l((Context) context);
    }

    public ProcessTextQueryFunction(int i) {
    }
}
