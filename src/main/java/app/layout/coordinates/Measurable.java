package app.layout.coordinates;

/**
 * Something that can be measured into a {@link Placeable}.
 */
public interface Measurable {
    /** Perform the measurement.
     * @param constraints constraints for the measurement
     * @return the resulting placeable
     */
    public abstract Placeable measure(long constraints);

    /** Returns the parent data attached to this measurable. */
    public abstract Object getParentData();
}
