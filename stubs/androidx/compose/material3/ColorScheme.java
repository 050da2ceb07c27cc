// Stand-in for androidx.compose.material3.ColorScheme (compose-material3): the scheme's colours as
// longs (see androidx.compose.ui.graphics.Color). The shortened field names a, b, ... follow the
// real constructor's order: a = primary, b = onPrimary, ..., n = background, p = surface,
// w = error, A = outline, C = scrim; K..V are the fixed colours.
package androidx.compose.material3;

/**
 * Keeps each of the 48 colours as a packed long in a final field, in constructor order, with
 * getters only up to surfaceDim; the library class gives every constructor colour, the fixed ones
 * too, as a property and also has copy, which this stub lacks.
 */
public class ColorScheme {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;
    public final long R;
    public final long S;
    public final long T;
    public final long U;
    public final long V;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        this.K = primaryFixed;
        this.L = primaryFixedDim;
        this.M = onPrimaryFixed;
        this.N = onPrimaryFixedVariant;
        this.O = secondaryFixed;
        this.P = secondaryFixedDim;
        this.Q = onSecondaryFixed;
        this.R = onSecondaryFixedVariant;
        this.S = tertiaryFixed;
        this.T = tertiaryFixedDim;
        this.U = onTertiaryFixed;
        this.V = onTertiaryFixedVariant;
    }

    public final long getPrimary() {
        return a;
    }

    public final long getOnPrimary() {
        return b;
    }

    public final long getPrimaryContainer() {
        return c;
    }

    public final long getOnPrimaryContainer() {
        return d;
    }

    public final long getInversePrimary() {
        return e;
    }

    public final long getSecondary() {
        return f;
    }

    public final long getOnSecondary() {
        return g;
    }

    public final long getSecondaryContainer() {
        return h;
    }

    public final long getOnSecondaryContainer() {
        return i;
    }

    public final long getTertiary() {
        return j;
    }

    public final long getOnTertiary() {
        return k;
    }

    public final long getTertiaryContainer() {
        return l;
    }

    public final long getOnTertiaryContainer() {
        return m;
    }

    public final long getBackground() {
        return n;
    }

    public final long getOnBackground() {
        return o;
    }

    public final long getSurface() {
        return p;
    }

    public final long getOnSurface() {
        return q;
    }

    public final long getSurfaceVariant() {
        return r;
    }

    public final long getOnSurfaceVariant() {
        return s;
    }

    public final long getSurfaceTint() {
        return t;
    }

    public final long getInverseSurface() {
        return u;
    }

    public final long getInverseOnSurface() {
        return v;
    }

    public final long getError() {
        return w;
    }

    public final long getOnError() {
        return x;
    }

    public final long getErrorContainer() {
        return y;
    }

    public final long getOnErrorContainer() {
        return z;
    }

    public final long getOutline() {
        return A;
    }

    public final long getOutlineVariant() {
        return B;
    }

    public final long getScrim() {
        return C;
    }

    public final long getSurfaceBright() {
        return D;
    }

    public final long getSurfaceContainer() {
        return E;
    }

    public final long getSurfaceContainerHigh() {
        return F;
    }

    public final long getSurfaceContainerHighest() {
        return G;
    }

    public final long getSurfaceContainerLow() {
        return H;
    }

    public final long getSurfaceContainerLowest() {
        return I;
    }

    public final long getSurfaceDim() {
        return J;
    }
}
