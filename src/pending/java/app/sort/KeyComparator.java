/*
 * Orders FieldNamesMapper.Key values through Key.compare; any other argument type throws
 * ClassCastException.
 */
package app.sort;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
  @Override
  public final int compare(Object object, Object object2) {
    return FieldNamesMapper.Key.compare((FieldNamesMapper.Key) object, (FieldNamesMapper.Key) object2);
  }
}
