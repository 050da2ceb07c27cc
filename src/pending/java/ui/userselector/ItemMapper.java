/*
 * Function1 adapter that casts each item to User and returns FieldNamesMapper.mapUser's result; a
 * non-User item throws ClassCastException.
 */
package ui.userselector;

import domain.model.User;

import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function1 {

    public ItemMapper() {
    }

    @Override
    public final Object invoke(Object item) {
        return FieldNamesMapper.mapUser((User) item);
    }

    public ItemMapper(int i) {
    }

}
