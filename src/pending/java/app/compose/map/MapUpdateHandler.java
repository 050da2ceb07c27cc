/*
 * One-argument function holding a FeatureStyle and a Stylers. It passes both, with each kv.n_2
 * argument, to AppGoogleMapKt.addFeatureStyle and returns the result.
 */
package app.compose.map;

import kj0.l_2;

public final class MapUpdateHandler implements l_2 {
    public final FeatureStyle $featureStyle;
    public final Stylers $stylers;

    public MapUpdateHandler(FeatureStyle featureStyle, Stylers stylers) {
        this.$featureStyle = featureStyle;
        this.$stylers = stylers;
    }

    @Override
    public final Object invoke(Object object) {
        return AppGoogleMapKt.addFeatureStyle(this.$featureStyle, this.$stylers, (kv.n_2)object);
    }
}
