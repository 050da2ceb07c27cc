/*
 * invoke casts its argument to String and returns TitleMappers.mapTitle of it.
 */
package poi.ui.components;

import kj0.l_2;

public final class TitleMapper implements l_2 {
    public TitleMapper() {}

    @Override
    public final Object invoke(Object o) {
        return TitleMappers.mapTitle((String) o);
    }

    public TitleMapper(int i) {}
}
