// Stand-in for kotlin.Unit (see pa.Unit, the one object).
package core;

public interface UnitResult {
    UnitResult INSTANCE = pa.Unit.INSTANCE;
}
