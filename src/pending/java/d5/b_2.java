/*
 * One-argument counterpart of a_2: invoke casts its input to Bundle and reads a value back through
 * hh.l_2.c with the stored serializer and configuration.
 */
package d5;

import android.os.Bundle;

import hh.f_2;

import hn0.e_2;
import hn0.j_2;

import kj0.l_2;

public final class b_2 implements l_2 {
    public final j_2 X;
    public final f_2 Y;

    public b_2(j_2 serializer, f_2 configuration) {
        X = serializer;
        Y = configuration;
    }

    @Override
    public final Object invoke(Object input) {
        j_2 serializer = X;
        f_2 configuration = Y;
        Bundle bundle = (Bundle) input;
        return hh.l_2.c((e_2) serializer, bundle, configuration);
    }
}
