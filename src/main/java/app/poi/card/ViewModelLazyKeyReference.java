/*
 * Same pairing as ViewModelLazyKey under other names: a PoiCardViewModel-typed static field and
 * the matching class-name string.
 */
package app.poi.card;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

import app.poi.card.PoiCardViewModel;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelLazyKeyReference {
    @KeepFieldType
    public static PoiCardViewModel viewModelReference;
    public static String viewModelClassNameRef = "ic0.i1";
}
