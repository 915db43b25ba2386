// Stand-in for Compose foundation's ColumnScope under one of its names; the one object is u.r_2.a.
package u;

public interface q_2 {}
