// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name ec.CreationExtras
// (a subtype of the alias ec.a_2; Empty.INSTANCE is the empty extras).
package ec;

public class CreationExtras extends a_2 {
    public CreationExtras() {
    }

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
        public static final Empty c = INSTANCE;

        private Empty() {
        }
    }
}
