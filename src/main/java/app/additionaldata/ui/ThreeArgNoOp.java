/*
 * Three-argument function that casts its arguments to UserGroup, User and Integer, unboxes the
 * last one and returns Unit. Nothing is stored or called, so only the casts and the unboxing can
 * fail.
 */
package app.additionaldata.ui;

import domain.model.User;

import domain.model.UserGroup;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class ThreeArgNoOp implements Function3 {
    public ThreeArgNoOp() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UserGroup userGroup = (UserGroup) obj;
        User user = (User) obj2;
        ((Integer) obj3).intValue();
        return Unit.INSTANCE;
    }

    public ThreeArgNoOp(int i) {}
}
