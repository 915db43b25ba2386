// Stand-in for kotlin.Unit (see pa.Unit, the one object).
package base;

public interface Unit {
    Unit INSTANCE = pa.Unit.INSTANCE;
}
