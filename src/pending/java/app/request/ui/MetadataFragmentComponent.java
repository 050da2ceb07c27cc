package app.request.ui;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;

/**
 * Declares injection of RequestMetadataFragment's annotated fields.
 */
@OriginatingElement(
  topLevelClass = RequestMetadataFragment.class
)
@qf0.e_2
@InstallIn(FragmentComponent.class)
public interface MetadataFragmentComponent {
  void inject(RequestMetadataFragment fragment);
}
