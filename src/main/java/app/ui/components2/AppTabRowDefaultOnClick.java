package app.ui.components2;

import ki0.o2_2;

/** The default tab click of AppTabRow: it does nothing. The int is ignored. */
final class AppTabRowDefaultOnClick implements kj0.l_2<Integer, o2_2> {
    AppTabRowDefaultOnClick(int ignored) {
    }

    @Override
    public o2_2 invoke(Integer index) {
        return o2_2.a;
    }
}
