/*
 * Static helpers that pair a serializer with a configuration for Bundle round trips. b and g
 * encode a value with o_2.b, a and h decode one with l_2.c, and d wraps an a_2 encoder and a b_2
 * decoder in a g0_2$a. f chooses the configuration from a mask before calling d.
 */
package d5;

import android.os.Bundle;

import c5.d0_2;
import c5.g0_2$a;
import c5.h0_2;

import hh.f_2;
import hh.l_2;
import hh.o_2;

import hn0.b0_2;
import hn0.e_2;
import hn0.j_2;

import lj0.m0_2;

public final class c_2 {
    public static Object a(j_2 serializer, f_2 configuration, Bundle bundle) {
        return l_2.c((e_2) serializer, bundle, configuration);
    }

    public static Bundle b(j_2 serializer, f_2 configuration, h0_2 scope, Object value) {
        return o_2.b((b0_2) serializer, value, configuration);
    }

    // Never returns normally.
    public static final <Serializable> d0_2<Serializable, Bundle> c(f_2 configuration) {
        on0.f_2 serializersModule = configuration.a;
        m0_2.P();
        throw null;
    }

    @nq0.l_2
    public static final <Serializable> d0_2<Serializable, Bundle> d(@nq0.l_2 j_2<Serializable> serializer, @nq0.l_2 f_2 configuration) {
        // Both halves get the same serializer and configuration, so b_2 reads back with the
        // settings that a_2 wrote with.
        a_2 save = new a_2(serializer, configuration);
        b_2 restore = new b_2(serializer, configuration);
        return new g0_2$a(save, restore);
    }

    // Bit 0 of the mask selects the default configuration; never returns normally.
    public static d0_2 e(f_2 configuration, int mask, Object unused) {
        on0.f_2 serializersModule = ((mask & 1) != 0 ? f_2.e : configuration).a;
        m0_2.P();
        throw null;
    }

    // Bit 1 of the mask selects the default configuration.
    public static d0_2 f(j_2 serializer, f_2 configuration, int mask, Object unused) {
        // For example, mask 2 or 3 uses f_2.e and ignores the given configuration, while mask 0 or
        // 1 uses the given one.
        return d(serializer, (mask & 2) != 0 ? f_2.e : configuration);
    }

    public static final Bundle g(j_2 serializer, f_2 configuration, h0_2 scope, Object value) {
        return o_2.b((b0_2) serializer, value, configuration);
    }

    public static final Object h(j_2 serializer, f_2 configuration, Bundle bundle) {
        return l_2.c((e_2) serializer, bundle, configuration);
    }
}
