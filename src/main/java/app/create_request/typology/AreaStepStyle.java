package app.create_request.typology;

import app.ui.components2.AppClosedFormStepSingletons;

import kj0.p_2;

/** The area step's icon: the closed form step's answer icon. */
public final class AreaStepStyle {
    public static final p_2 DEFAULT = (p_2) (Object) AppClosedFormStepSingletons.answerIcon;

    private AreaStepStyle() {
    }
}
