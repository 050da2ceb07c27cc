/*
 * Adapts ResponseMapper.mapJurisdiction to a Kotlin Function1 by casting each argument to
 * Jurisdiction.
 */
package app.offline.download;

import domain.model.Jurisdiction;

import kotlin.jvm.functions.Function1;

public final class ResponseMapperFunction implements Function1 {
  public ResponseMapperFunction() {
  }

  @Override
  public final Object invoke(Object p1) {
    return ResponseMapper.mapJurisdiction((Jurisdiction) p1);
  }

  public ResponseMapperFunction(int ignored) {
  }
}
