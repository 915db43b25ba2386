// Stand-in for kotlin.Unit (see pa.Unit, the one object).
package pa;

public interface i_2 {
    i_2 a = Unit.INSTANCE;
}
