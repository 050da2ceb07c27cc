// Stand-in for androidx.lifecycle.ViewModel under its shortened name g2_2.
package androidx.lifecycle;

import java.io.Closeable;

public abstract class g2_2 extends ViewModel {
    public g2_2() {
        super();
    }

    public g2_2(Closeable... closeables) {
        super(closeables);
    }
}
