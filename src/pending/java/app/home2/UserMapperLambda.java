/*
 * Casts each argument to HeaderImage and returns what HomeScreen.ignoreItem gives for it.
 */
package app.home2;

import model.HeaderImage;

import kj0.l_2;

public final class UserMapperLambda implements l_2 {
    public UserMapperLambda() {
    }

    @Override
    public final Object invoke(Object image) {
        return HomeScreen.ignoreItem((HeaderImage) image);
    }

    public UserMapperLambda(int marker) {
    }
}
