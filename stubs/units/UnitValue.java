// Stand-in for kotlin.Unit under the name units.UnitValue (kotlin.Unit is final): the one value a
// callback that answers nothing returns.
package units;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
