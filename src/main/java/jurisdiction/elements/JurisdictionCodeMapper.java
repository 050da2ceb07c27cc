/*
 * Function adapter that casts its argument to Jurisdiction and returns its code through
 * FetchJurisdictionElementsUseCase.extractJurisdictionCode. The int constructor ignores its
 * argument.
 */
package jurisdiction.elements;

import kotlin.jvm.functions.Function1;

import domain.model.Jurisdiction;

public final class JurisdictionCodeMapper implements Function1 {
    public JurisdictionCodeMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return FetchJurisdictionElementsUseCase.extractJurisdictionCode((Jurisdiction) obj);
    }

    public JurisdictionCodeMapper(int i) {
    }
}
