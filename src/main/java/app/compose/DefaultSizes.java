/*
 * Holds a composition local whose default, used when no value is provided, is Defaults.SIZE.
 */
package app.compose;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public abstract class DefaultSizes {
   public static final DynamicProvidableCompositionLocal defaultSize = CompositionLocalKt.createLocal(Defaults.SIZE);
}
