// Stand-in for Room's SupportSQLiteDatabase: y is execSQL(sql, bindArgs).
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
    void y(String sql, Object[] bindArgs);

    void l(Object value);
}
