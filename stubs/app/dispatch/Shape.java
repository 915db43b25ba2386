// Stand-in for Compose's Shape; a shape has no effect on the views here.
package app.dispatch;

public interface Shape {}
