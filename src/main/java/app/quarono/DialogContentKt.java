/*
 * Holds one composable lambda wrapping CloseIconContent.CONTENT, created once at class load with a
 * fixed key.
 */
package app.quarono;

import app.compose.ComposableLambda;
import app.formulae.ComposableFunction;

import content.CloseIconContent;

public abstract class DialogContentKt {
    public static final ComposableFunction LambdaContent = ComposableLambda.composableLambdaInstance(-413176178, CloseIconContent.CONTENT, false);
}
