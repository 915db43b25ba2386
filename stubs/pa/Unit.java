// Stand-in for kotlin.Unit under the names that the recovered files use: one object for all of them.
package pa;

public final class Unit implements i_2, base.Unit, common.Unit, common.UnitValue, core.Unit, core.UnitResult, unit.UnitValue {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;
    public static final Unit a = INSTANCE;

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
