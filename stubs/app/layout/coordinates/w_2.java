// Stand-in for Compose UI's MeasurePolicy (app.layout.coordinates.MeasurePolicy).
package app.layout.coordinates;

public interface w_2 extends MeasurePolicy {}
