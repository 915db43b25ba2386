// Stand-in for Compose foundation's Arrangement.Vertical and Horizontal: start or top, no spacing.
package u;

public class d_2 {}
