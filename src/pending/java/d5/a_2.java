/*
 * Two-argument function that holds a serializer and a configuration; V ignores its first argument
 * and encodes the value into a Bundle through o_2.b using both.
 */
package d5;

import hh.f_2;
import hh.o_2;

import hn0.b0_2;
import hn0.j_2;

import kj0.p_2;

public final class a_2 implements p_2 {
    public final j_2 X;
    public final f_2 Y;

    public a_2(j_2 serializer, f_2 configuration) {
        X = serializer;
        Y = configuration;
    }

    @Override
    public final Object V(Object scope, Object value) {
        j_2 serializer = X;
        f_2 configuration = Y;
        return o_2.b((b0_2) serializer, value, configuration);
    }
}
