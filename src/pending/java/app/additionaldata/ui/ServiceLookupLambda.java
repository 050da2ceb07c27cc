/*
 * Function2 that casts its first argument to FieldValue and its second to String, then returns
 * ApplicantStepViewKt.ignoreFieldValue called with both.
 */
package app.additionaldata.ui;

import fields.FieldValue;

import kotlin.jvm.functions.Function2;

public final class ServiceLookupLambda implements Function2 {
    public ServiceLookupLambda() {}

    @Override
    public final Object invoke(Object wrapper, Object plaintext) {
        return ApplicantStepViewKt.ignoreFieldValue((FieldValue) wrapper, (String) plaintext);
    }

    public ServiceLookupLambda(int unused) {}
}
