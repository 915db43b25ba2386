// Stand-in for Compose UI's MeasurePolicy under its obfuscated name (the first commit's MeasurePolicy).
package app.layout.coordinates;

public interface w_2 extends MeasurePolicy {}
