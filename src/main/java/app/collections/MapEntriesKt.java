/*
 * Passes map and predicate, each with its parameter name, to m0_2.p, then returns the map's whole
 * entry set unfiltered.
 */
package app.collections;

import java.util.Map;
import java.util.Set;

import kj0.l_2;

import lj0.m0_2;

public final class MapEntriesKt {
    public static Set entries(Map map, String mapParameterName, l_2 predicate, String predicateParameterName) {
        m0_2.p(map, mapParameterName);
        m0_2.p(predicate, predicateParameterName);
        return map.entrySet();
    }
}
