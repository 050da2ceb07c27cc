// Stand-in for kotlin.reflect.KProperty under its shortened name vj0.o_2.
package vj0;

public interface o_2<V> extends kotlin.reflect.KProperty<V> {
}
