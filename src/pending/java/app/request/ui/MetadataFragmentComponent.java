package app.request.ui;

import bf0.c_2;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;

/**
 * Declares injection of RequestMetadataFragment's annotated fields.
 */
@OriginatingElement(
  topLevelClass = RequestMetadataFragment.class
)
@qf0.e_2
@InstallIn(c_2.class)
public interface MetadataFragmentComponent {
  void inject(RequestMetadataFragment fragment);
}
