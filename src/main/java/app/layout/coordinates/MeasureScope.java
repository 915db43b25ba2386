/*
 * Supplies density and layout direction, and builds measure results from a size, alignment lines
 * and a placement block.
 */
package app.layout.coordinates;

import com.google.android.gms.internal.measurement.q4_2;

import kotlin.jvm.functions.Function1;

import java.util.Map;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    default MeasureResultImpl layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        q4_2.o("alignmentLines", alignmentLines);
        // The scope passes itself, so placeChildren can read its layout direction and its
        // alignment flag.
        return new MeasureResultImpl(width, height, alignmentLines, this, placementBlock);
    }
}
