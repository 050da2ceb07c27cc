package belvovex;

import domain.model.Jurisdiction;

/** The drop-down's label of a jurisdiction: its name (BelvoVexDialogScreen.getLabel). */
public final class JurisdictionNameLabel implements kj0.l_2<Jurisdiction, String> {
    public JurisdictionNameLabel(int marker) {
    }

    @Override
    public String invoke(Jurisdiction jurisdiction) {
        return BelvoVexDialogScreen.getLabel(jurisdiction);
    }
}
