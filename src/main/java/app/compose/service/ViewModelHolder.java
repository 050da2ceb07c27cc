/*
 * Dagger-marked holder pairing a view-model class name string with a static field whose declared
 * type is TreeViewManager.
 */
package app.compose.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {
    public static String viewModelClassName = "eb0.s1";

    @KeepFieldType
    public static TreeViewManager viewModel;
}
