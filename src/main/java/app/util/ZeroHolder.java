package app.util;

import x4.y0_2;

/**
 * Both constructors ignore their argument; ZERO is the only member.
 */
@y0_2(parameters = 1)
public final class ZeroHolder {
    public static final int ZERO = 0;

    public ZeroHolder() {
    }

    public ZeroHolder(int i) {
    }
}
