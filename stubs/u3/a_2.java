// Stand-in for Room's SupportSQLiteDatabase: y is execSQL(sql, bindArgs).
package u3;

public interface a_2 {
    void y(String sql, Object[] bindArgs);

    void l(Object value);
}
