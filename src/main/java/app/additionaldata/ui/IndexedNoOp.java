/*
 * Takes two arguments, casts them to UserGroup and Integer, and returns Unit with no other effect.
 * An argument of the wrong type throws ClassCastException.
 */
package app.additionaldata.ui;

import domain.model.UserGroup;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class IndexedNoOp implements Function2 {
    public IndexedNoOp() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserGroup userGroup = (UserGroup) obj;
        ((Integer) obj2).intValue();
        return Unit.INSTANCE;
    }

    public IndexedNoOp(int i) {}
}
