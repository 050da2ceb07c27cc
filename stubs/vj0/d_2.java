// Stand-in for kotlin.reflect.KClass under its shortened name vj0.d_2. d_2.a(kClass) gives a real
// KClass this alias type, handing every call on to it.
package vj0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.reflect.KClass;

public interface d_2<T> extends KClass<T> {
    @SuppressWarnings("unchecked")
    static <T> d_2<T> a(KClass<T> kClass) {
        if (kClass instanceof d_2) {
            return (d_2<T>) kClass;
        }
        return (d_2<T>) Proxy.newProxyInstance(d_2.class.getClassLoader(), new Class<?>[] {d_2.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("equals") && args != null && args.length == 1 && args[0] instanceof d_2) {
                        return kClass.equals(args[0]) || args[0].equals(kClass);
                    }
                    try {
                        return method.invoke(kClass, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
