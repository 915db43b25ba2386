/*
 * Holds a composition local whose default, used when no value is provided, is Defaults.SPEC.
 */
package app.compose;

import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public abstract class DefaultSpecs {
   public static final DynamicProvidableCompositionLocal defaultSpec = CompositionLocalKt.createLocal(Defaults.SPEC);
}
