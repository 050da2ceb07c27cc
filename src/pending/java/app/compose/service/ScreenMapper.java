/*
 * Captures a Repository, a Composer and an int of flags. When called with a TreeViewManager, it
 * passes all four to ServiceSelectionScreen.injectViewModel and returns the result, and any other
 * input type throws ClassCastException.
 */
package app.compose.service;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import repository.Repository;

public final class ScreenMapper implements Function1 {
  public final Repository repository;
  public final Composer composer;
  public final int flags;

  public ScreenMapper(Repository repository, Composer composer, int flags) {
    this.repository = repository;
    this.composer = composer;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object manager) {
    return ServiceSelectionScreen.injectViewModel(this.repository, this.composer, this.flags, (TreeViewManager) manager);
  }
}
