/*
 * Function adapter that casts its argument to Jurisdiction and returns its code through
 * FetchJurisdictionElementIdUseCase.extractJurisdictionCode. The int constructor ignores its
 * argument.
 */
package jurisdiction.elements;

import kotlin.jvm.functions.Function1;

import domain.model.Jurisdiction;

public final class JurisdictionIdMapper implements Function1 {
    public JurisdictionIdMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return FetchJurisdictionElementIdUseCase.extractJurisdictionCode((Jurisdiction) obj);
    }

    public JurisdictionIdMapper(int i) {
    }
}
