// Stand-in for kotlin.Unit's value under the name runtime.UnitValue (kotlin.Unit is final, so this
// alias is a class of its own whose INSTANCE is the real unit value).
package runtime;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
