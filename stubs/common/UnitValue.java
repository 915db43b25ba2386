// Stand-in for kotlin.Unit (see pa.Unit, the one object).
package common;

public interface UnitValue {
    UnitValue INSTANCE = pa.Unit.INSTANCE;
}
