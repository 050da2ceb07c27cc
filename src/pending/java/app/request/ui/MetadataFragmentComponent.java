package app.request.ui;

import bf0.c_2;

import of0.a_2;

import dagger.hilt.InstallIn;

/**
 * Declares injection of RequestMetadataFragment's annotated fields.
 */
@a_2(
  topLevelClass = RequestMetadataFragment.class
)
@qf0.e_2
@InstallIn(c_2.class)
public interface MetadataFragmentComponent {
  void inject(RequestMetadataFragment fragment);
}
