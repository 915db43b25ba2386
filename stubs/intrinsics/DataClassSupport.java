// Stand-in for the Kotlin compiler's data-class helpers that the files call (hashCode and toString of colour fields).
package intrinsics;

public final class DataClassSupport {
    private DataClassSupport() {}

    public static int mixHash(long value, int accumulator, int factor) {
        return (accumulator + Long.hashCode(value)) * factor;
    }

    public static void appendColor(long color, StringBuilder builder, String nextLabel) {
        builder.append(colors.ColorValue.asString(color));
        builder.append(nextLabel);
    }
}
