/*
 * Restart callback that AppTheme.themedContent hands to its restart scope. It captures that call's
 * darkTheme, content and changedFlags, and on invoke it re-runs themedContent with the composer it
 * is given.
 */
package app.theme;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.screens.RouteScreensGeRepy26;

import kotlin.Unit;

public final class ThemedContentLambda extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final Function2 content;
    public final int changedFlags;

    public ThemedContentLambda(boolean darkTheme, Function2 content, int changedFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags processes them.
        int updatedFlags = RouteScreensGeRepy26.updateChangedFlags(changedFlags | 1);
        AppTheme.themedContent(darkTheme, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
