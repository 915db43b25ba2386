// Stand-in for kotlin.Unit (see pa.Unit, the one object).
package core;

public interface Unit {
    Unit INSTANCE = pa.Unit.INSTANCE;
}
