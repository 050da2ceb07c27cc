// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its shortened name lj0.v1_2
// (k = asMutableMap).
package lj0;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public class v1_2 {
    protected v1_2() {
    }

    public static Map k(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
