// Stand-in for Compose foundation's Arrangement.Vertical under this name (see u.d_2).
package column;

public final class VerticalArrangement extends u.d_2 {}
