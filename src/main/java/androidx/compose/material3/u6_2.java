/*
 * Holds thirty composable lambdas, one for each u6_2$ inner class. Each is built once in the
 * static initializer by wrapping that class's shared X instance in a ComposableLambdaImpl, and
 * callers read it back through instance getters on the singleton a_5. Eighteen fields take a
 * Composer and an int, and twelve also take an m7_2 scope ahead of them. Each getter is named
 * after the suffix of the class it serves, with a0 to d0 mapping to A() to D(). The field letters
 * follow a different order: for example, a() returns field A, but A() returns field E.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

/**
 * All state is static, so instances serve only as a way to reach the getters.
 */
public final class u6_2 {
    /**
     * Created before the static block below runs, because static field initializers and static
     * blocks execute in textual order. The instance holds no fields of its own.
     */
    @org.jetbrains.annotations.NotNull
    public static final u6_2 a_5 = new u6_2(0);
    /**
     * Each Function2 field holds a ComposableLambdaImpl around a u6_2$ body that takes a Composer
     * and an int. b_5 wraps u6_2$t and is returned by t().
     */
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> b_5;
    /**
     * Each Function3 field takes an m7_2 scope ahead of the Composer and the int. c_5 wraps
     * u6_2$d0 and is returned by D(), not by c().
     */
    @org.jetbrains.annotations.NotNull
    public static Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> c_5;
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> d_4;
    @org.jetbrains.annotations.NotNull
    public static Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> e_4;
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> f_4;
    @org.jetbrains.annotations.NotNull
    public static Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> g_4;
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> h_4;
    @org.jetbrains.annotations.NotNull
    public static Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> i_4;
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> j_4;
    @org.jetbrains.annotations.NotNull
    public static Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> k_3;
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> l_3;
    @org.jetbrains.annotations.NotNull
    public static Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> m_4;
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> n_4;
    @org.jetbrains.annotations.NotNull
    public static Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> o_3;
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> p_3;
    @org.jetbrains.annotations.NotNull
    public static Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> q_3;
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> r_3;
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> s_3;
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> t_3;
    @org.jetbrains.annotations.NotNull
    public static Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> u_3;
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> v_3;
    @org.jetbrains.annotations.NotNull
    public static Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> w_4;
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> x_3;
    @org.jetbrains.annotations.NotNull
    public static Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> y_3;
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> z_3;
    /**
     * Field A wraps u6_2$a and is returned by a(). The getter A() returns field E instead.
     */
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> A;
    /**
     * Wraps u6_2$x and is returned by x(). The getter B() returns h_4.
     */
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> B;
    /**
     * Wraps u6_2$m and is returned by m(). The getter C() returns d_4.
     */
    @org.jetbrains.annotations.NotNull
    public static Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> C;
    /**
     * Wraps u6_2$k and is returned by k(). The getter D() returns c_5.
     */
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> D;
    /**
     * Wraps u6_2$a0, the last body built in the static block, and is returned by A().
     */
    @org.jetbrains.annotations.NotNull
    public static Function2<Composer, Integer, Unit> E;

    // Each singleton lambda is wrapped in a composable lambda keyed by its group key.
    static {
        // Each local name records the AppBar.kt line named in that body's trace string, and the
        // wrappers are built in ascending order of that line, from 162 to 2848. Reading X here
        // first runs the inner class's own static initializer, so X is already set when it is
        // wrapped.
        u6_2$t appBarContent162 = u6_2$t.X;
        // This integer is the key the body passes to t0_2.R, here -944449303 in both places, so
        // edit the two together. The raw cast is checked at runtime and throws ClassCastException
        // if ComposableLambdaImpl does not implement Function2. The generic part is unchecked.
        b_5 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-944449303, false, appBarContent162);
        u6_2$d0 appBarContent163 = u6_2$d0.X;
        // The false argument is ComposableLambdaImpl's tracked flag, the same as for every other
        // wrapper here. The Function3 raw cast is checked at runtime in the same way as the
        // Function2 casts.
        c_5 = (Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(917296843, false, appBarContent163);
        u6_2$c0 appBarContent218 = u6_2$c0.X;
        d_4 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(657782987, false, appBarContent218);
        u6_2$d appBarContent219 = u6_2$d.X;
        e_4 = (Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1270442071, false, appBarContent219);
        u6_2$y appBarContent285 = u6_2$y.X;
        f_4 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1866429650, false, appBarContent285);
        u6_2$n appBarContent286 = u6_2$n.X;
        g_4 = (Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-541682128, false, appBarContent286);
        u6_2$b0 appBarContent342 = u6_2$b0.X;
        h_4 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(575301698, false, appBarContent342);
        u6_2$o appBarContent343 = u6_2$o.X;
        i_4 = (Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-643931612, false, appBarContent343);
        u6_2$b appBarContent375 = u6_2$b.X;
        j_4 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1168245838, false, appBarContent375);
        u6_2$f appBarContent376 = u6_2$f.X;
        k_3 = (Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1401945836, false, appBarContent376);
        u6_2$v appBarContent445 = u6_2$v.X;
        l_3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1152131198, false, appBarContent445);
        u6_2$g appBarContent446 = u6_2$g.X;
        m_4 = (Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1707954976, false, appBarContent446);
        u6_2$l appBarContent510 = u6_2$l.X;
        n_4 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-229000834, false, appBarContent510);
        u6_2$e appBarContent511 = u6_2$e.X;
        o_3 = (Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1276513184, false, appBarContent511);
        u6_2$i appBarContent599 = u6_2$i.X;
        p_3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-185842620, false, appBarContent599);
        u6_2$u appBarContent600 = u6_2$u.X;
        q_3 = (Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1113419554, false, appBarContent600);
        u6_2$s appBarContent620 = u6_2$s.X;
        r_3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-790317886, false, appBarContent620);
        u6_2$j appBarContent622 = u6_2$j.X;
        s_3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1926007989, false, appBarContent622);
        u6_2$q appBarContent690 = u6_2$q.X;
        t_3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-699106370, false, appBarContent690);
        u6_2$w appBarContent691 = u6_2$w.X;
        u_3 = (Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1702484764, false, appBarContent691);
        u6_2$c appBarContent755 = u6_2$c.X;
        v_3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1230986050, false, appBarContent755);
        u6_2$z appBarContent756 = u6_2$z.X;
        w_4 = (Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1921811868, false, appBarContent756);
        u6_2$r appBarContent844 = u6_2$r.X;
        x_3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-780193532, false, appBarContent844);
        u6_2$h appBarContent845 = u6_2$h.X;
        y_3 = (Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1846660506, false, appBarContent845);
        u6_2$p appBarContent865 = u6_2$p.X;
        z_3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-661145402, false, appBarContent865);
        u6_2$a appBarContent867 = u6_2$a.X;
        // u6_2$a passes -1113422563 to t0_2.R, the same value used as the key here, so field A and
        // its body carry one key.
        A = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1113422563, false, appBarContent867);
        u6_2$x appBarContent954 = u6_2$x.X;
        B = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1767216677, false, appBarContent954);
        u6_2$m appBarContent955 = u6_2$m.X;
        C = (Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-470693625, false, appBarContent955);
        u6_2$k appBarContent2847 = u6_2$k.X;
        D = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2101264077, false, appBarContent2847);
        u6_2$a0 appBarContent2848 = u6_2$a0.X;
        // 37575796 pairs with u6_2$a0 at AppBar.kt:2848. That is one line after u6_2$k, which
        // field D wraps under -2101264077.
        E = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(37575796, false, appBarContent2848);
    }

    /**
     * Neither constructor sets anything. a_5 is built with the int overload, whose argument is
     * ignored.
     */
    public u6_2() {}

    /**
     * Every getter reads its static field at the moment it is called. This one returns E, the
     * u6_2$a0 wrapper.
     */
    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> A() {
        return E;
    }

    /**
     * Returns h_4, the u6_2$b0 wrapper, not field B.
     */
    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> B() {
        return h_4;
    }

    /**
     * Returns d_4, which wraps u6_2$c0 under key 657782987.
     */
    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> C() {
        return d_4;
    }

    /**
     * Returns c_5, the Function3 wrapper of u6_2$d0, not field D.
     */
    @org.jetbrains.annotations.NotNull
    public final Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> D() {
        return c_5;
    }

    /**
     * Returns field A, which wraps u6_2$a under key -1113422563.
     */
    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> a() {
        return A;
    }

    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> b() {
        return j_4;
    }

    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> c() {
        return v_3;
    }

    /**
     * Returns e_4, the Function3 wrapper of u6_2$d. It pairs with C(), whose body sits one line
     * earlier, at AppBar.kt:218.
     */
    @org.jetbrains.annotations.NotNull
    public final Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> d() {
        return e_4;
    }

    @org.jetbrains.annotations.NotNull
    public final Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> e() {
        return o_3;
    }

    @org.jetbrains.annotations.NotNull
    public final Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> f() {
        return k_3;
    }

    @org.jetbrains.annotations.NotNull
    public final Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> g() {
        return m_4;
    }

    @org.jetbrains.annotations.NotNull
    public final Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> h() {
        return y_3;
    }

    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> i() {
        return p_3;
    }

    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> j() {
        return s_3;
    }

    /**
     * Returns field D, which wraps u6_2$k under key -2101264077.
     */
    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> k() {
        return D;
    }

    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> l() {
        return n_4;
    }

    @org.jetbrains.annotations.NotNull
    public final Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> m() {
        // Returns field C, the Function3 wrapper of u6_2$m.
        return C;
    }

    @org.jetbrains.annotations.NotNull
    public final Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> n() {
        return g_4;
    }

    @org.jetbrains.annotations.NotNull
    public final Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> o() {
        return i_4;
    }

    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> p() {
        return z_3;
    }

    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> q() {
        return t_3;
    }

    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> r() {
        return x_3;
    }

    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> s() {
        return r_3;
    }

    /**
     * Returns b_5, the first wrapper the static block builds.
     */
    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> t() {
        return b_5;
    }

    @org.jetbrains.annotations.NotNull
    public final Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> u() {
        return q_3;
    }

    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> v() {
        return l_3;
    }

    @org.jetbrains.annotations.NotNull
    public final Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> w() {
        return u_3;
    }

    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> x() {
        // Returns field B, which wraps u6_2$x under key 1767216677.
        return B;
    }

    @org.jetbrains.annotations.NotNull
    public final Function2<Composer, Integer, Unit> y() {
        return f_4;
    }

    @org.jetbrains.annotations.NotNull
    public final Function3<androidx.compose.foundation.layout.m7_2, Composer, Integer, Unit> z() {
        return w_4;
    }

    public u6_2(int i) {}
}
