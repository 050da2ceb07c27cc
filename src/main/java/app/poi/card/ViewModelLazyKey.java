/*
 * Static holder that pairs a PoiCardViewModel-typed field with a class-name string, so the lazy
 * class key can be matched by name.
 */
package app.poi.card;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

import app.poi.card.PoiCardViewModel;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelLazyKey {
    /**
     * The annotation keeps the field's declared type when the code is shrunk.
     */
    @KeepFieldType
    public static PoiCardViewModel viewModelInstance;
    // ViewModel 的类名，用作 LazyClassKey 的键
    public static String viewModelClassName = "ic0.i1";
}
