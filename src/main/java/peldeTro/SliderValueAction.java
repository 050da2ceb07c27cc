package peldeTro;

import l4.h4_2;

/**
 * Passes each Float value to A on the stored slider. Any other type fails the cast.
 */
public final class SliderValueAction implements kotlin.jvm.functions.Function1 {
    public final h4_2 slider;
    
    public SliderValueAction(h4_2 slider) {
        super();
        this.slider = slider;
    }
    
    @Override
    public final Object invoke(Object it) {
        this.slider.A((Float) it);
        return kotlin.Unit.INSTANCE;
    }
}
