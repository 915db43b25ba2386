/*
 * Multiplexes about two dozen unrelated one-argument callbacks behind a single Function1 class:
 * scrolling, touch interop, font resolution, typeface caching, navigation options, lifecycle and
 * inset effects, database statements, in-app updates, permissions and future completion. Each
 * instance is built with a kind that never changes, plus two captured objects, receiver and
 * captured, whose real types depend on that kind. invoke switches on kind and either does the work
 * inline or hands off to drawContent, createEffect, executeUpdate, placeLayout or onFailure. Each
 * of those helpers switches on kind again, so it gives the right behaviour only when called from
 * the invoke branch for the same kind. Nothing is shared between instances; all state lives in the
 * two captured objects.
 */
package app.dispatch;

import android.content.IntentSender;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;

import com.braranix.mathmatrix.MainActivity;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.q4_2;

import androidx.compose.runtime.State;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.compose.foundation.layout.RowScopeInstance;

import s.t2_2;

/**
 * Lambda is given arity 1 so that generic callers can treat each instance as a plain Function1.
 * Because receiver and captured are stored as Object, every branch casts them, and an instance
 * built with objects of the wrong types for its kind fails with ClassCastException only when it is
 * invoked.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Chooses the branch in invoke and in every helper method. It is final, so one instance always
     * behaves as the same callback.
     */
    public final int kind;

    /**
     * The first captured object, for example a ScrollingLogic for kind 4, a Completer for kind 19,
     * a SQL string for kind 20 or a MutablePermissionState for kinds 23 and 24.
     */
    public final Object receiver;

    /**
     * The second captured object, for example the s.c1_2 passed to ScrollingLogic.a for kind 4,
     * the bind arguments for kind 20 or the TypefaceRequest for kinds 13 and 14.
     */
    public final Object captured;

    /**
     * The constructor takes its parameters in the order receiver, kind, captured, which differs
     * from the field order, so callers must pass the selector second.
     */
    public DispatchLambda(Object receiver, int kind, Object captured) {
        // The arity of 1 matches the single parameter of invoke.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        // Branches return kotlin.Unit.INSTANCE except kinds 4, 6, 13, 17, 18, 20, 21, 23 and 25,
        // whose return value is the callback's real result. Any kind that has no case here,
        // including 2 and 7, goes to default and is handled by onFailure.
        switch (this.kind) {
            // Kinds 0 and 1 both reach drawContent, which switches on kind again to choose the
            // drawing.
            case 0:
                drawContent((androidx.compose.ui.graphics.drawscope.ContentDrawScope) p1);
                return kotlin.Unit.INSTANCE;
            case 1:
                drawContent((androidx.compose.ui.graphics.drawscope.ContentDrawScope) p1);
                return kotlin.Unit.INSTANCE;
            // The argument is cast to Throwable even though the kind-3 branch of onFailure does
            // not read it.
            case 3:
                onFailure((Throwable) p1);
                return kotlin.Unit.INSTANCE;
            case 4: {
                // Offset.a holds the packed long form of the offset, so the scroll math below
                // works on the raw long and boxes it again only for the return value.
                long offset = ((androidx.compose.ui.geometry.Offset) p1).a;
                androidx.compose.foundation.gestures.ScrollingLogic scrollLogic = (androidx.compose.foundation.gestures.ScrollingLogic) this.receiver;
                // When b is set, the offset goes through androidx.compose.ui.geometry.Offset.g with -1.0 before the call, and
                // the consumed amount goes through it again. The caller therefore sees consumption
                // in its own direction.
                long consumed = scrollLogic.a((s.c1_2) this.captured,
                        scrollLogic.b ? androidx.compose.ui.geometry.Offset.g(-1.0f, offset) : offset, 2);
                long result = scrollLogic.b ? androidx.compose.ui.geometry.Offset.g(-1.0f, consumed) : consumed;
                // Worked example with b set: an input offset of (3, 4) is passed to
                // ScrollingLogic.a as (-3, -4). If that call reports (-3, -4) as consumed, the
                // caller gets back (3, 4).
                return new androidx.compose.ui.geometry.Offset(result);
            }
            case 5: {
                ((Number) p1).longValue();
                // The t2_2 receiver holds a pending float in d that builds up between calls of
                // this callback.
                t2_2 state = (t2_2) this.receiver;
                // The pending amount is read and then cleared before the captured callback runs.
                // An amount added to d while that callback runs is therefore kept for the next
                // round and not lost. Example: with d = 3.5 the callback gets 3.5 and d is 0 when
                // it starts.
                float pending = state.d;
                state.d = 0.0f;
                ((kotlin.jvm.functions.Function1) this.captured).invoke(Float.valueOf(pending));
                return kotlin.Unit.INSTANCE;
            }
            // createEffect's DisposableEffectResult is returned as the lambda's value, so the
            // caller gets the cleanup handle.
            case 6:
                return this.createEffect((androidx.compose.runtime.DisposableEffectScope) p1);
            case 8: {
                // Builds the semantics of a node: the receiver string is applied through
                // SemanticsPropertiesKt.a, then an accessibility action is registered.
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1;
                q4_2.o("$this$semantics", semantics);
                androidx.compose.ui.semantics.SemanticsPropertiesKt.a(semantics, (String) this.receiver);
                // The captured Function0 is wrapped in CallFunctionLambda so that it can serve as
                // the body of the accessibility action.
                app.lambdas.CallFunctionLambda action = new app.lambdas.CallFunctionLambda((kotlin.jvm.functions.Function0) this.captured, 1);
                androidx.compose.ui.semantics.SemanticsPropertyKey key = androidx.compose.ui.semantics.SemanticsActions.b;
                // The action is created with a null label, so only the wrapped function is
                // attached under the SemanticsActions.b key.
                androidx.compose.ui.semantics.AccessibilityAction accessibilityAction = new androidx.compose.ui.semantics.AccessibilityAction(null, action);
                ((androidx.compose.ui.semantics.SemanticsConfiguration) semantics).r(key, accessibilityAction);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Runs on each frame of an animateTo and turns the animated value into scroll
                // steps. The FloatRef in captured carries the last applied value from one frame to
                // the next.
                androidx.compose.animation.core.AnimationScope animation = (androidx.compose.animation.core.AnimationScope) p1;
                q4_2.o("$this$animateTo", animation);
                androidx.compose.foundation.gestures.ScrollScope scrollScope = (androidx.compose.foundation.gestures.ScrollScope) this.receiver;
                float value = ((Number) animation.c()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) this.captured;
                // Only the change since the previous frame is scrolled. Example: previous.element
                // = 10 and an animated value of 25 scroll by 15, and previous becomes 25. The next
                // frame then starts from 25.
                scrollScope.b(value - previous.element);
                // The value is read again from animation.c() instead of reusing value, and that
                // reading becomes the base for the next frame's delta.
                previous.element = ((Number) animation.c()).floatValue();
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 10 and 11 place a Placeable with a layer block. placeLayout picks which
            // captured field supplies that block.
            case 10:
                placeLayout((androidx.compose.ui.layout.PlacementScope) p1);
                return kotlin.Unit.INSTANCE;
            case 11:
                placeLayout((androidx.compose.ui.layout.PlacementScope) p1);
                return kotlin.Unit.INSTANCE;
            case 12: {
                MotionEvent motionEvent = (MotionEvent) p1;
                q4_2.o("motionEvent", motionEvent);
                // getActionMasked() == 0 is MotionEvent.ACTION_DOWN. Only the down event decides
                // touchState.b: it becomes 2 or 3 depending on whether the handler returned true.
                if (motionEvent.getActionMasked() == 0) {
                    androidx.compose.ui.input.pointer.PointerInteropFilterState touchState = (androidx.compose.ui.input.pointer.PointerInteropFilterState) this.receiver;
                    kotlin.jvm.functions.Function1 onTouchEvent = ((androidx.compose.ui.input.pointer.PointerInteropFilter) this.captured).b;
                    if (onTouchEvent == null) {
                        q4_2.d0("onTouchEvent");
                        throw null;
                    }
                    touchState.b = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    // For every event other than down, the handler still runs, but its Boolean
                    // result is discarded and touchState.b keeps the value set at the last down
                    // event.
                    kotlin.jvm.functions.Function1 onTouchEvent = ((androidx.compose.ui.input.pointer.PointerInteropFilter) this.captured).b;
                    if (onTouchEvent == null) {
                        q4_2.d0("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(motionEvent);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // Resolves a TypefaceRequest into a TypefaceResult. File-based families go through
                // the font-list matching below, and everything else goes through the platform path
                // at the end. onAsyncCompletion is used only when some fonts must be loaded later.
                kotlin.jvm.functions.Function1 onAsyncCompletion = (kotlin.jvm.functions.Function1) p1;
                q4_2.o("onAsyncCompletion", onAsyncCompletion);
                androidx.compose.ui.text.font.FontFamilyResolverImpl resolver = (androidx.compose.ui.text.font.FontFamilyResolverImpl) this.receiver;
                androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter fontListAdapter = resolver.d;
                androidx.compose.ui.text.font.TypefaceRequest request = (androidx.compose.ui.text.font.TypefaceRequest) this.captured;
                androidx.compose.ui.text.font.PlatformFontLoader platformLoader = resolver.a;
                androidx.compose.ui.platform.i0_2 createDefault = resolver.f;
                // getClass() forces a NullPointerException here if the resolver's list adapter d
                // is null, before any other work is done.
                fontListAdapter.getClass();
                q4_2.o("typefaceRequest", request);
                q4_2.o("platformFontLoader", platformLoader);
                q4_2.o("createDefaultTypeface", createDefault);
                androidx.compose.ui.text.font.FontFamily family = request.a;
                Object result;
                if (family instanceof androidx.compose.ui.text.font.FileBasedFontFamily) {
                    ArrayList fonts = ((androidx.compose.ui.text.font.FileBasedFontFamily) family).y;
                    s1.d0_2 weight = request.b;
                    int style = request.c;
                    q4_2.o("fontList", fonts);
                    q4_2.o("fontWeight", weight);
                    // First pass: collects the fonts for which q4_2.d holds between the font's
                    // weight b and the requested weight and whose style c equals the requested
                    // style. List order is kept.
                    ArrayList matched = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object font = fonts.get(i);
                        androidx.compose.ui.text.font.ResourceFont candidate = (androidx.compose.ui.text.font.ResourceFont) (androidx.compose.ui.text.font.Font) font;
                        if (q4_2.d(candidate.b, weight) && candidate.c == style) {
                            matched.add(font);
                        }
                    }
                    if (matched.isEmpty()) {
                        // No exact match: keep the fonts of the requested style, then pick the closest weight
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            if (((androidx.compose.ui.text.font.ResourceFont) (androidx.compose.ui.text.font.Font) font).c == style) {
                                sameStyle.add(font);
                            }
                        }
                        // If no font has the requested style, the whole list stays in play, so a
                        // request always has candidates when the family is not empty.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The search direction depends on where the requested weight falls
                        // relative to d0_2.w and d0_2.x, with the sign of d0_2.a read as an
                        // ordering. In this branch a lighter-or-equal weight is preferred and a
                        // heavier one is the fallback.
                        if (weight.a(s1.d0_2.w) < 0) {
                            int size = fonts.size();
                            s1.d0_2 lower = null;
                            s1.d0_2 upper = null;
                            // A single scan keeps in lower the heaviest weight below the request
                            // and in upper the lightest weight above it.
                            for (int i = 0; i < size; i++) {
                                s1.d0_2 fontWeight = ((androidx.compose.ui.text.font.ResourceFont) (androidx.compose.ui.text.font.Font) fonts.get(i)).b;
                                if (fontWeight.a(weight) < 0) {
                                    if (lower == null || fontWeight.a(lower) > 0) {
                                        lower = fontWeight;
                                    }
                                } else {
                                    // Reaching here means a(weight) is neither negative nor
                                    // positive, so the weight is treated as exact. Both bounds
                                    // take it and the scan stops early.
                                    if (fontWeight.a(weight) <= 0) {
                                        lower = fontWeight;
                                        upper = lower;
                                        break;
                                    }
                                    if (upper == null || fontWeight.a(upper) < 0) {
                                        upper = fontWeight;
                                    }
                                }
                            }
                            // Example in this branch, with fonts at weights A < B and a request
                            // between them: lower = A and upper = B, so A is used. Only when
                            // nothing lies below the request does upper take over.
                            if (lower == null) {
                                lower = upper;
                            }
                            // Every font carrying the chosen weight is kept, so several files of
                            // the same weight all remain candidates, in list order.
                            matched = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (q4_2.d(((androidx.compose.ui.text.font.ResourceFont) (androidx.compose.ui.text.font.Font) font).b, lower)) {
                                    matched.add(font);
                                }
                            }
                        } else {
                            s1.d0_2 threshold = s1.d0_2.x;
                            // For requests past d0_2.x the preference flips: the same scan runs,
                            // but the nearest heavier weight wins and a lighter one is used only
                            // when nothing heavier exists.
                            if (weight.a(threshold) > 0) {
                                int size = fonts.size();
                                s1.d0_2 lower = null;
                                s1.d0_2 upper = null;
                                for (int i = 0; i < size; i++) {
                                    s1.d0_2 fontWeight = ((androidx.compose.ui.text.font.ResourceFont) (androidx.compose.ui.text.font.Font) fonts.get(i)).b;
                                    if (fontWeight.a(weight) < 0) {
                                        if (lower == null || fontWeight.a(lower) > 0) {
                                            lower = fontWeight;
                                        }
                                    } else {
                                        if (fontWeight.a(weight) <= 0) {
                                            lower = fontWeight;
                                            upper = lower;
                                            break;
                                        }
                                        if (upper == null || fontWeight.a(upper) < 0) {
                                            upper = fontWeight;
                                        }
                                    }
                                }
                                // When upper is non-null it replaces lower, so a heavier match
                                // always beats a lighter one in this branch.
                                if (upper != null) {
                                    lower = upper;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (q4_2.d(((androidx.compose.ui.text.font.ResourceFont) (androidx.compose.ui.text.font.Font) font).b, lower)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                // For requests between the two thresholds, the first scan looks
                                // only at font weights that are not past d0_2.x. Within that band
                                // the nearest heavier weight is preferred, then the nearest
                                // lighter one.
                                int size = fonts.size();
                                s1.d0_2 lower = null;
                                s1.d0_2 upper = null;
                                for (int i = 0; i < size; i++) {
                                    s1.d0_2 fontWeight = ((androidx.compose.ui.text.font.ResourceFont) (androidx.compose.ui.text.font.Font) fonts.get(i)).b;
                                    // Fonts whose weight is past d0_2.x are ignored in this first
                                    // scan. They are reached only through the fallback scan below.
                                    if (fontWeight.a(threshold) <= 0) {
                                        if (fontWeight.a(weight) < 0) {
                                            if (lower == null || fontWeight.a(lower) > 0) {
                                                lower = fontWeight;
                                            }
                                        } else {
                                            if (fontWeight.a(weight) <= 0) {
                                                lower = fontWeight;
                                                upper = lower;
                                                break;
                                            }
                                            if (upper == null || fontWeight.a(upper) < 0) {
                                                upper = fontWeight;
                                            }
                                        }
                                    }
                                }
                                if (upper != null) {
                                    lower = upper;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (q4_2.d(((androidx.compose.ui.text.font.ResourceFont) (androidx.compose.ui.text.font.Font) font).b, lower)) {
                                        matched.add(font);
                                    }
                                }
                                if (matched.isEmpty()) {
                                    // Nothing up to the threshold: search the weights from the threshold on
                                    s1.d0_2 lowerBound = s1.d0_2.x;
                                    int remainingCount = fonts.size();
                                    s1.d0_2 fallbackLower = null;
                                    s1.d0_2 fallbackUpper = null;
                                    for (int i = 0; i < remainingCount; i++) {
                                        s1.d0_2 fontWeight = ((androidx.compose.ui.text.font.ResourceFont) (androidx.compose.ui.text.font.Font) fonts.get(i)).b;
                                        // The fallback scan takes only weights at or past d0_2.x.
                                        // Since lowerBound has just been assigned, the null test
                                        // does not change the outcome.
                                        if (lowerBound == null || fontWeight.a(lowerBound) >= 0) {
                                            if (fontWeight.a(weight) < 0) {
                                                if (fallbackLower == null || fontWeight.a(fallbackLower) > 0) {
                                                    fallbackLower = fontWeight;
                                                }
                                            } else {
                                                if (fontWeight.a(weight) <= 0) {
                                                    fallbackLower = fontWeight;
                                                    fallbackUpper = fallbackLower;
                                                    break;
                                                }
                                                if (fallbackUpper == null || fontWeight.a(fallbackUpper) < 0) {
                                                    fallbackUpper = fontWeight;
                                                }
                                            }
                                        }
                                    }
                                    // As in the first scan, the nearest heavier weight is taken
                                    // before the nearest lighter one.
                                    if (fallbackUpper != null) {
                                        fallbackLower = fallbackUpper;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    int fallbackCount = fonts.size();
                                    for (int i = 0; i < fallbackCount; i++) {
                                        Object font = fonts.get(i);
                                        if (q4_2.d(((androidx.compose.ui.text.font.ResourceFont) (androidx.compose.ui.text.font.Font) font).b, fallbackLower)) {
                                            matched.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The loop below walks the matched fonts in order and stops at the first one
                    // that yields a typeface. Fonts that can only be loaded later, met on the way,
                    // are collected in pendingFonts.
                    androidx.compose.ui.text.font.AsyncTypefaceCache cache = fontListAdapter.a;
                    int matchedCount = matched.size();
                    List pendingFonts = null;
                    int index = 0;
                    while (true) {
                        pa.e_2 pair;
                        if (index < matchedCount) {
                            androidx.compose.ui.text.font.Font font = (androidx.compose.ui.text.font.Font) matched.get(index);
                            // The font's field e selects how it is loaded. A value outside 0, 1
                            // and 2 ends in the "Unknown font type" IllegalStateException.
                            int loadingStrategy = ((androidx.compose.ui.text.font.ResourceFont) font).e;
                            if (loadingStrategy != 0) {
                                // With strategy 1 a font may fail without ending the search:
                                // errors are caught and the font is skipped when nothing usable
                                // comes back.
                                if (loadingStrategy == 1) {
                                    RowScopeInstance lock = cache.c;
                                    Object loaded;
                                    lookup: {
                                        // The cache lock is held only for the lookup in a and then
                                        // b. The platform load itself runs outside the lock.
                                        synchronized (lock) {
                                            androidx.compose.ui.text.font.AsyncTypefaceCacheKey key = new androidx.compose.ui.text.font.AsyncTypefaceCacheKey(font);
                                            androidx.compose.ui.text.font.AsyncTypefaceResult entry = (androidx.compose.ui.text.font.AsyncTypefaceResult) cache.a.a(key);
                                            if (entry == null) {
                                                entry = (androidx.compose.ui.text.font.AsyncTypefaceResult) cache.b.a(key);
                                            }
                                            if (entry != null) {
                                                // A cache hit is used as stored, including a stored
                                                // null, which then makes the loop skip this font
                                                // without trying to load it again.
                                                loaded = entry.a;
                                                break lookup;
                                            }
                                        }
                                        try {
                                            loaded = platformLoader.b(font);
                                        } catch (Throwable e) {
                                            // Any Throwable from the loader is turned into a value
                                            // by h3_2.l instead of being thrown, so one bad font
                                            // file does not stop the search.
                                            loaded = h3_2.l(e);
                                        }
                                        // A pa.f_2 outcome is treated as "no typeface", which
                                        // leads to the skip below.
                                        if (loaded instanceof pa.f_2) {
                                            loaded = null;
                                        }
                                        // The outcome is handed to androidx.compose.ui.text.font.AsyncTypefaceCache.a even when it is null.
                                        androidx.compose.ui.text.font.AsyncTypefaceCache.a(cache, font, platformLoader, loaded);
                                    }
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    // The loaded object is combined with the request's d, weight
                                    // and style by AnimationAndListHelpers.o1. The pair keeps any
                                    // fonts queued before this one so they can still be loaded
                                    // later.
                                    Object typeface = app.util.AnimationAndListHelpers.o1(request.d, loaded, font, request.b, request.c);
                                    pair = new pa.e_2(pendingFonts, typeface);
                                } else {
                                    // With strategy 2 the font is never loaded in this method.
                                    // Only the cache is consulted, and a miss defers the font
                                    // instead of loading it.
                                    if (loadingStrategy != 2) {
                                        throw new IllegalStateException("Unknown font type " + font);
                                    }
                                    cache.getClass();
                                    androidx.compose.ui.text.font.AsyncTypefaceCacheKey key = new androidx.compose.ui.text.font.AsyncTypefaceCacheKey(font);
                                    androidx.compose.ui.text.font.AsyncTypefaceResult entry;
                                    synchronized (cache.c) {
                                        entry = (androidx.compose.ui.text.font.AsyncTypefaceResult) cache.a.a(key);
                                        if (entry == null) {
                                            entry = (androidx.compose.ui.text.font.AsyncTypefaceResult) cache.b.a(key);
                                        }
                                    }
                                    if (entry == null) {
                                        // Not cached yet: loaded asynchronously later
                                        if (pendingFonts == null) {
                                            // The first deferred font starts the list through
                                            // m3_2.E. Later ones are appended to it.
                                            pendingFonts = m3_2.E(new androidx.compose.ui.text.font.Font[]{font});
                                        } else {
                                            pendingFonts.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object loaded = entry.a;
                                    // A cached null for a deferred font means it was tried before
                                    // without a usable result, so it is skipped and not queued
                                    // again.
                                    if (loaded == null) {
                                        index++;
                                        continue;
                                    }
                                    Object typeface = app.util.AnimationAndListHelpers.o1(request.d, loaded, font, request.b, request.c);
                                    pair = new pa.e_2(pendingFonts, typeface);
                                }
                            } else {
                                // With strategy 0 a font must load: a loader exception is rethrown
                                // as IllegalStateException with the font named and the cause
                                // attached, and a null result throws too. Such a font therefore
                                // either ends the search or fails the whole resolution.
                                RowScopeInstance lock = cache.c;
                                Object loaded;
                                lookup: {
                                    synchronized (lock) {
                                        androidx.compose.ui.text.font.AsyncTypefaceCacheKey key = new androidx.compose.ui.text.font.AsyncTypefaceCacheKey(font);
                                        androidx.compose.ui.text.font.AsyncTypefaceResult entry = (androidx.compose.ui.text.font.AsyncTypefaceResult) cache.a.a(key);
                                        if (entry == null) {
                                            entry = (androidx.compose.ui.text.font.AsyncTypefaceResult) cache.b.a(key);
                                        }
                                        if (entry != null) {
                                            loaded = entry.a;
                                            break lookup;
                                        }
                                    }
                                    try {
                                        loaded = platformLoader.b(font);
                                    } catch (Exception e) {
                                        throw new IllegalStateException("Unable to load font " + font, e);
                                    }
                                    androidx.compose.ui.text.font.AsyncTypefaceCache.a(cache, font, platformLoader, loaded);
                                }
                                if (loaded == null) {
                                    throw new IllegalStateException("Unable to load font " + font);
                                }
                                Object typeface = app.util.AnimationAndListHelpers.o1(request.d, loaded, font, request.b, request.c);
                                pair = new pa.e_2(pendingFonts, typeface);
                            }
                        } else {
                            // When no matched font produced a typeface, including when matched is
                            // empty, the default typeface comes from createDefault, and any queued
                            // fonts still travel with it.
                            Object typeface = createDefault.invoke(request);
                            pair = new pa.e_2(pendingFonts, typeface);
                        }
                        List remaining = (List) pair.v;
                        Object resolved = pair.w;
                        // With nothing queued the result is final. Otherwise, the typeface found
                        // so far is returned through androidx.compose.ui.text.font.TypefaceResultAsync, and asyncState, holding the
                        // remaining fonts and onAsyncCompletion, is handed to q4_2.O.
                        if (remaining == null) {
                            result = new androidx.compose.ui.text.font.TypefaceResultImmutable(resolved, true);
                            break;
                        }
                        // The loader is given the fonts still to load, the typeface to show until
                        // then, the request, the adapter's cache, the caller's completion callback
                        // and the platform loader.
                        androidx.compose.ui.text.font.AsyncFontListLoader asyncState = new androidx.compose.ui.text.font.AsyncFontListLoader(remaining, resolved, request, fontListAdapter.a,
                                onAsyncCompletion, platformLoader);
                        q4_2.O(fontListAdapter.b, null, 4, new s1.w_2(asyncState, null), 1);
                        // The returned result wraps the same asyncState that was passed on, so the
                        // caller and the deferred loading share one object.
                        result = new androidx.compose.ui.text.font.TypefaceResultAsync(asyncState);
                        break;
                    }
                } else {
                    // Families other than androidx.compose.ui.text.font.FileBasedFontFamily get no list-based result and go to the platform
                    // path below.
                    result = null;
                }
                // The platform path runs only for families that are not FileBasedFontFamily,
                // because the list path above always assigns a non-null result.
                if (result == null) {
                    androidx.compose.ui.text.font.FontFamilyResolverImpl fallbackResolver = (androidx.compose.ui.text.font.FontFamilyResolverImpl) this.receiver;
                    j.k_2 platformResolver = fallbackResolver.e;
                    androidx.compose.ui.text.font.TypefaceRequest fallbackRequest = (androidx.compose.ui.text.font.TypefaceRequest) this.captured;
                    androidx.compose.ui.text.font.PlatformFontLoader fallbackLoader = fallbackResolver.a;
                    androidx.compose.ui.platform.i0_2 fallbackDefault = fallbackResolver.f;
                    // Like the adapter check above, getClass() makes a null platform resolver fail
                    // here at once.
                    platformResolver.getClass();
                    q4_2.o("typefaceRequest", fallbackRequest);
                    q4_2.o("platformFontLoader", fallbackLoader);
                    q4_2.o("createDefaultTypeface", fallbackDefault);
                    androidx.compose.ui.text.font.FontFamily fallbackFamily = fallbackRequest.a;
                    // A null family is treated the same as an androidx.compose.ui.text.font.DefaultFontFamily family.
                    boolean isDefaultFamily = fallbackFamily == null ? true : fallbackFamily instanceof androidx.compose.ui.text.font.DefaultFontFamily;
                    int fallbackStyle = fallbackRequest.c;
                    s1.d0_2 fallbackWeight = fallbackRequest.b;
                    androidx.compose.ui.text.font.TypefaceResultImmutable platformResult;
                    resolve: {
                        Typeface typeface;
                        // For the default family no name is passed. The h_2 instance's v field
                        // chooses between its static c and d methods.
                        if (isDefaultFamily) {
                            switch (((androidx.datastore.preferences.protobuf.h_2) (androidx.compose.ui.text.font.PlatformTypefaces) platformResolver.w).v) {
                                case 0:
                                    q4_2.o("fontWeight", fallbackWeight);
                                    typeface = androidx.datastore.preferences.protobuf.h_2.c(null, fallbackWeight,
                                            fallbackStyle);
                                    break;
                                default:
                                    q4_2.o("fontWeight", fallbackWeight);
                                    typeface = androidx.datastore.preferences.protobuf.h_2.d(null, fallbackWeight,
                                            fallbackStyle);
                                    break;
                            }
                        } else {
                            // A family that is neither default nor generic gets no platform result
                            // and ends in the "Could not load font" IllegalStateException below.
                            if (!(fallbackFamily instanceof androidx.compose.ui.text.font.GenericFontFamily)) {
                                platformResult = null;
                                break resolve;
                            }
                            androidx.compose.ui.text.font.PlatformTypefaces typefaceFactory = (androidx.compose.ui.text.font.PlatformTypefaces) platformResolver.w;
                            androidx.compose.ui.text.font.GenericFontFamily genericFamily = (androidx.compose.ui.text.font.GenericFontFamily) fallbackFamily;
                            // In the c variant the generic family's name x is used as given. The d
                            // variant first tries a weight-specific name.
                            switch (((androidx.datastore.preferences.protobuf.h_2) typefaceFactory).v) {
                                case 0:
                                    q4_2.o("name", genericFamily);
                                    q4_2.o("fontWeight", fallbackWeight);
                                    typeface = androidx.datastore.preferences.protobuf.h_2.c(genericFamily.x,
                                            fallbackWeight, fallbackStyle);
                                    break;
                                default: {
                                    q4_2.o("name", genericFamily);
                                    q4_2.o("fontWeight", fallbackWeight);
                                    String familyName = genericFamily.x;
                                    q4_2.o("name", familyName);
                                    // Pick a weight-specific family name, e.g. "-light" for weights 200-399
                                    int weightClass = fallbackWeight.v / 100;
                                    String styledName;
                                    // Worked examples: v = 100 gives class 1 and "-thin", v = 300
                                    // gives "-light", v = 550 gives "-medium" and v = 900 gives
                                    // "-black". Classes 4, 6 and 7, and anything at 11 or above or
                                    // below 0, keep the plain name.
                                    if (weightClass >= 0 && weightClass < 2) {
                                        styledName = familyName.concat("-thin");
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        styledName = familyName.concat("-light");
                                    } else if (weightClass == 4) {
                                        styledName = familyName;
                                    } else if (weightClass == 5) {
                                        styledName = familyName.concat("-medium");
                                    } else if (8 <= weightClass && weightClass < 11) {
                                        styledName = familyName.concat("-black");
                                    } else {
                                        styledName = familyName;
                                    }
                                    Typeface styledTypeface;
                                    // An empty name gets no named lookup and falls back to the
                                    // plain-name request below.
                                    if (styledName.length() != 0) {
                                        styledTypeface = androidx.datastore.preferences.protobuf.h_2.d(styledName,
                                                fallbackWeight, fallbackStyle);
                                        // A result equal to a default typeface means the named family was not found
                                        if (q4_2.d(styledTypeface,
                                                Typeface.create(Typeface.DEFAULT, app.util.AnimationAndListHelpers.S0(fallbackWeight, fallbackStyle)))
                                                || q4_2.d(styledTypeface, androidx.datastore.preferences.protobuf.h_2.d(
                                                        null, fallbackWeight, fallbackStyle))) {
                                            styledTypeface = null;
                                        }
                                    } else {
                                        styledTypeface = null;
                                    }
                                    // When the styled name yields nothing distinct, the typeface
                                    // is requested again by the plain family name with the same
                                    // weight and style.
                                    typeface = styledTypeface == null
                                            ? androidx.datastore.preferences.protobuf.h_2.d(familyName, fallbackWeight,
                                                    fallbackStyle)
                                            : styledTypeface;
                                    break;
                                }
                            }
                        }
                        platformResult = new androidx.compose.ui.text.font.TypefaceResultImmutable(typeface, true);
                    }
                    // platformResult is null only when resolve was left early for an unsupported
                    // family.
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 14: {
                // Runs when a typeface resolution finishes and updates the request cache for the
                // captured request.
                androidx.compose.ui.text.font.TypefaceResult finalResult = (androidx.compose.ui.text.font.TypefaceResult) p1;
                q4_2.o("finalResult", finalResult);
                androidx.compose.ui.text.font.TypefaceRequestCache typefaceCache = (androidx.compose.ui.text.font.TypefaceRequestCache) this.receiver;
                RowScopeInstance lock = (RowScopeInstance) typefaceCache.v;
                androidx.compose.ui.text.font.TypefaceRequest request = (androidx.compose.ui.text.font.TypefaceRequest) this.captured;
                // Both cache updates run while holding typefaceCache.v, so the choice and the
                // update are made together under one lock.
                synchronized (lock) {
                    // When finalResult.a() holds, the result is stored under the request with
                    // LruCache.b. Otherwise LruCache.c is called with the request, so that result
                    // is not kept under that key.
                    if (finalResult.a()) {
                        ((androidx.compose.ui.text.caches.LruCache) typefaceCache.w).b(request, finalResult);
                    } else {
                        ((androidx.compose.ui.text.caches.LruCache) typefaceCache.w).c(request);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // The incoming modifier is combined with the captured one through g, and the
                // combination is handed to LayoutNode.W on the receiver node.
                o0.m_2 modifier = (o0.m_2) p1;
                q4_2.o("it", modifier);
                ((androidx.compose.ui.node.LayoutNode) this.receiver).W(modifier.g((o0.m_2) this.captured));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.navigation.NavOptionsBuilder optionsBuilder = (androidx.navigation.NavOptionsBuilder) p1;
                q4_2.o("$this$navOptions", optionsBuilder);
                androidx.navigation.NavOptionsBlock animationBlock = androidx.navigation.NavOptionsBlock.P;
                androidx.navigation.AnimBuilder animations = new androidx.navigation.AnimBuilder();
                // The shared NavOptionsBlock.P fills a fresh AnimBuilder. Only its a and b values
                // are copied into the options, as e and f.
                animationBlock.invoke(animations);
                int enterAnimation = animations.a;
                androidx.navigation.NavOptions options = optionsBuilder.a;
                options.e = enterAnimation;
                options.f = animations.b;
                // Options g and h are set to -1 on every call, whatever the animation block chose.
                options.g = -1;
                options.h = -1;
                androidx.navigation.NavDestinationBase destination = (androidx.navigation.NavDestinationBase) this.receiver;
                // Pop up to the start destination unless the target graph already holds the current destination
                boolean popUp = false;
                // Only a NavGraph target can lead to a pop. For any other destination popUp stays
                // false and only the animations are set.
                if (destination instanceof androidx.navigation.NavGraph) {
                    int destinationCompanion = androidx.navigation.NavDestinationBase.D;
                    kotlin.sequences.Sequence hierarchy = w9.b_2.r(destination);
                    i3.o_2 navController = (i3.o_2) this.captured;
                    // popUp starts true and is cleared only when some entry of the target's
                    // hierarchy matches the w of the controller's current destination.
                    popUp = true;
                    Iterator iterator = hierarchy.iterator();
                    while (iterator.hasNext()) {
                        androidx.navigation.NavDestinationBase parent = (androidx.navigation.NavDestinationBase) iterator.next();
                        // The current destination is fetched again on every iteration. When there
                        // is none, the comparison is against null.
                        androidx.navigation.NavDestinationBase current = navController.f();
                        if (q4_2.d(parent, current != null ? current.w : null)) {
                            popUp = false;
                            break;
                        }
                    }
                }
                if (popUp) {
                    int graphCompanion = androidx.navigation.NavGraph.I;
                    androidx.navigation.NavGraph graph = ((i3.o_2) this.captured).c;
                    // Building the options with no graph set fails with this message instead of
                    // popping to an unknown destination.
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                    }
                    // The pop target is the B id of the node that h_2.h returns for the graph.
                    int startDestinationId = androidx.datastore.preferences.protobuf.h_2.h(graph).B;
                    androidx.navigation.NavOptionsBlock popUpBlock = androidx.navigation.NavOptionsBlock.Q;
                    // f is reset to false before the block runs, then f and g are taken from the
                    // filled androidx.navigation.PopUpToBuilder, so only the block decides them.
                    optionsBuilder.d = startDestinationId;
                    optionsBuilder.f = false;
                    androidx.navigation.PopUpToBuilder popUpOptions = new androidx.navigation.PopUpToBuilder();
                    popUpBlock.invoke(popUpOptions);
                    optionsBuilder.f = popUpOptions.a;
                    optionsBuilder.g = popUpOptions.b;
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 17, 18, 23 and 25 reach createEffect, alongside kind 6 above.
            case 17:
                return this.createEffect((androidx.compose.runtime.DisposableEffectScope) p1);
            case 18:
                return this.createEffect((androidx.compose.runtime.DisposableEffectScope) p1);
            case 19:
                onFailure((Throwable) p1);
                return kotlin.Unit.INSTANCE;
            // Kinds 20 and 21 hand the database to executeUpdate, and its return value becomes the
            // lambda's result.
            case 20:
                return executeUpdate((androidx.sqlite.db.SupportSQLiteDatabase) p1);
            case 21:
                return executeUpdate((androidx.sqlite.db.SupportSQLiteDatabase) p1);
            case 22: {
                // Receives the result of an in-app update check. Nothing happens unless
                // updateInfo.a equals 2.
                com.google.android.play.core.appupdate.AppUpdateInfo updateInfo = (com.google.android.play.core.appupdate.AppUpdateInfo) p1;
                if (updateInfo.a == 2) {
                    byte setProperties = (byte) ((byte) (0 | 1) | 2);
                    if (setProperties != 3) {
                        StringBuilder missing = new StringBuilder();
                        if ((setProperties & 1) == 0) {
                            missing.append(" appUpdateType");
                        }
                        if ((setProperties & 2) == 0) {
                            missing.append(" allowAssetPackDeletion");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
                    }
                    // The flow continues only when updateInfo.a gives a non-null result for
                    // options (1, false), the same options used for the launch below.
                    if (updateInfo.a(new com.google.android.play.core.appupdate.AppUpdateOptions(1, false)) != null) {
                        com.google.android.play.core.appupdate.AppUpdateManager updateManager = (com.google.android.play.core.appupdate.AppUpdateManager) this.receiver;
                        MainActivity activity = (MainActivity) this.captured;
                        androidx.activity.result.contract.StartIntentSenderForResult contract = new androidx.activity.result.contract.StartIntentSenderForResult();
                        app.update.UpdateResultCallback callback = new app.update.UpdateResultCallback(activity);
                        // Each call registers a new launcher under "activity_rq#" plus the next
                        // value of activity.F, so repeated calls never reuse a key. The results go
                        // to UpdateResultCallback on the captured activity.
                        androidx.activity.result.ActivityResultLauncher launcher = activity.G.c(
                                "activity_rq#" + activity.F.getAndIncrement(), activity, contract, callback);
                        byte optionProperties = (byte) ((byte) (0 | 1) | 2);
                        if (optionProperties != 3) {
                            StringBuilder missing = new StringBuilder();
                            if ((optionProperties & 1) == 0) {
                                missing.append(" appUpdateType");
                            }
                            if ((optionProperties & 2) == 0) {
                                missing.append(" allowAssetPackDeletion");
                            }
                            throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
                        }
                        com.google.android.play.core.appupdate.AppUpdateOptions updateOptions = new com.google.android.play.core.appupdate.AppUpdateOptions(1, false);
                        updateManager.getClass();
                        // The h flag lets one AppUpdateInfo start the flow at most once. It is set
                        // before launching, so a second delivery of the same info does nothing.
                        if (updateInfo.a(updateOptions) != null && !updateInfo.h) {
                            updateInfo.h = true;
                            IntentSender intentSender = updateInfo.a(updateOptions).getIntentSender();
                            q4_2.o("intentSender", intentSender);
                            // The IntentSender is launched with no fill-in intent and zero flag
                            // values.
                            launcher.z(new androidx.activity.result.IntentSenderRequest(intentSender, null, 0, 0));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23:
                return this.createEffect((androidx.compose.runtime.DisposableEffectScope) p1);
            case 24: {
                // Handles a permission result: the state is refreshed first, and only then is the
                // captured callback told whether access was granted.
                boolean granted = ((Boolean) p1).booleanValue();
                com.google.accompanist.permissions.MutablePermissionState permissionState = (com.google.accompanist.permissions.MutablePermissionState) this.receiver;
                com.google.accompanist.permissions.PermissionStatus status = permissionState.a();
                // Writing the fresh status into d before the callback runs means the callback
                // already sees the updated permission state.
                permissionState.d.setValue(status);
                ((kotlin.jvm.functions.Function1) this.captured).invoke(Boolean.valueOf(granted));
                return kotlin.Unit.INSTANCE;
            }
            case 25:
                return this.createEffect((androidx.compose.runtime.DisposableEffectScope) p1);
            case 26:
                onFailure((Throwable) p1);
                return kotlin.Unit.INSTANCE;
            // Every kind without its own case, including 2 and 7, ends up here, and onFailure then
            // takes its default branch.
            default:
                onFailure((Throwable) p1);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets up a DisposableEffect for kinds 6, 17, 18, 23 and 25. Kind 25 and any other kind reach
     * the default branch.
     */
    public final androidx.compose.runtime.DisposableEffectResult createEffect(androidx.compose.runtime.DisposableEffectScope p0) {
        switch (this.kind) {
            case 6: {
                q4_2.o("$this$DisposableEffect", p0);
                androidx.compose.foundation.layout.WindowInsetsHolder insetsHolder = (androidx.compose.foundation.layout.WindowInsetsHolder) this.receiver;
                View view = (View) this.captured;
                insetsHolder.getClass();
                q4_2.o("view", view);
                // s counts how many effects use this holder. The inset listener is installed only
                // when the count is 0, and every call increments it, so several views can share
                // one holder.
                if (insetsHolder.s == 0) {
                    Field field = androidx.core.view.ViewCompat.a;
                    androidx.compose.foundation.layout.InsetsListener listener = insetsHolder.t;
                    androidx.core.view.ViewCompatApi21Impl.u(view, listener);
                    // If the view is already attached, insets are requested at once. The
                    // attach-state listener is added in either case, so a view that attaches later
                    // is also handled.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    androidx.core.view.ViewCompat.c(view, listener);
                }
                insetsHolder.s++;
                // The returned handle carries the holder and the view, tagged 3, for cleanup when
                // the effect leaves.
                return new q.z0_2(insetsHolder, 3, view);
            }
            case 17: {
                i3.o_2 navController = (androidx.navigation.NavHostController) this.receiver;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.captured;
                navController.getClass();
                q4_2.o("owner", owner);
                // Nothing changes when the owner is the one already bound. Otherwise observer s is
                // handed to k1 on the old owner's lifecycle, if there is one, and to D0 on the new
                // owner's lifecycle.
                if (!q4_2.d(owner, navController.o)) {
                    androidx.lifecycle.u_2 previousOwner = navController.o;
                    androidx.navigation.NavControllerLifecycleObserver observer = navController.s;
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.k1(observer);
                        }
                    }
                    // The new owner is stored before D0 is called on its lifecycle.
                    navController.o = owner;
                    owner.g().D0(observer);
                }
                // Cleanup is a no-op, so the observer stays bound until a different owner arrives.
                return new androidx.navigation.compose.NoOpDisposableEffectResult();
            }
            case 18: {
                State state = (State) this.receiver;
                androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) this.captured;
                // Nothing is done at setup. The returned handle, tagged 6, just carries the state
                // and the navigator.
                return new q.z0_2(state, 6, navigator);
            }
            case 23: {
                q4_2.o("$this$DisposableEffect", p0);
                com.google.accompanist.permissions.MutablePermissionState permissionState = (com.google.accompanist.permissions.MutablePermissionState) this.receiver;
                // The launcher registry is stored on the permission state while the effect is
                // active. The handle is built from that same state, tagged 8.
                permissionState.e = (app.compose.LauncherRegistry) this.captured;
                return new b.c_2(8, permissionState);
            }
            default: {
                q4_2.o("$this$DisposableEffect", p0);
                app.util.AnimationAndListHelpers observerHost = (app.util.AnimationAndListHelpers) this.receiver;
                androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) this.captured;
                // The observer is passed to D0 on the host at setup. The handle, tagged 7, holds
                // both the host and the observer.
                observerHost.D0(observer);
                return new q.z0_2(observerHost, 7, observer);
            }
        }
    }

    /**
     * Runs database work for kinds 20 and 21.
     */
    public final Object executeUpdate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        switch (this.kind) {
            case 20:
                q4_2.o("db", db);
                // The receiver SQL string runs through db.y with the captured array as its
                // arguments, and the lambda returns null.
                db.y((String) this.receiver, (Object[]) this.captured);
                return null;
            default: {
                q4_2.o("db", db);
                androidx.room.migration.Migration migration = (androidx.room.migration.Migration) this.receiver;
                migration.getClass();
                db.l(null);
                migration.getClass();
                throw null;
            }
        }
    }

    public final void placeLayout(androidx.compose.ui.layout.PlacementScope p0) {
        switch (this.kind) {
            case 10:
                q4_2.o("$this$layout", p0);
                androidx.compose.ui.layout.PlacementScope.e(p0, (androidx.compose.ui.layout.Placeable) this.receiver, 0, 0, ((t0.l_2) this.captured).I, 4);
                return;
            default:
                q4_2.o("$this$layout", p0);
                androidx.compose.ui.layout.PlacementScope.e(p0, (androidx.compose.ui.layout.Placeable) this.receiver, 0, 0, ((androidx.compose.ui.graphics.BlockGraphicsLayerModifier) this.captured).Y, 4);
                return;
        }
    }

    /**
     * Despite the parameter type, only kind 19 reads p0. The other kinds ignore it.
     */
    public final void onFailure(Throwable p0) {
        switch (this.kind) {
            case 3:
                ((s.a_2) this.receiver).a.m((s.b_2) this.captured);
                return;
            case 19: {
                // Settles a Completer from a finished Deferred. A null throwable means success, a
                // CancellationException cancels, and any other throwable is handed to the future
                // through w.j.
                if (p0 != null) {
                    androidx.concurrent.futures.Completer completer = (androidx.concurrent.futures.Completer) this.receiver;
                    if (p0 instanceof CancellationException) {
                        // d is set to true on every path, whether or not the future accepts the
                        // outcome.
                        completer.d = true;
                        androidx.concurrent.futures.SafeFuture future = completer.b;
                        // The completer's a, b and c references are cleared only when the future
                        // accepts the outcome. If it was already settled, they stay as they were.
                        if (future != null && future.w.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.d = true;
                        androidx.concurrent.futures.SafeFuture future = completer.b;
                        if (future != null && future.w.j(p0)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                } else {
                    androidx.concurrent.futures.Completer completer = (androidx.concurrent.futures.Completer) this.receiver;
                    // On success the value comes from the captured Deferred's f() and is handed to
                    // the future through w.i.
                    Object value = ((kotlinx.coroutines.Deferred) this.captured).f();
                    completer.d = true;
                    androidx.concurrent.futures.SafeFuture future = completer.b;
                    if (future != null && future.w.i(value)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                    }
                }
                return;
            }
            case 26:
                ((kotlinx.coroutines.android.HandlerContext) this.receiver).x.removeCallbacks((Runnable) this.captured);
                return;
            default:
                ((sb.d_2) this.receiver).e(this.captured);
                return;
        }
    }

    /**
     * Both kinds call b() on the draw scope before doing anything else.
     */
    public final void drawContent(androidx.compose.ui.graphics.drawscope.ContentDrawScope p0) {
        switch (this.kind) {
            case 0:
                q4_2.o("$this$onDrawWithContent", p0);
                ((androidx.compose.ui.node.LayoutNodeDrawScope) p0).b();
                a3.h_2.x(this.receiver);
                throw null;
            default:
                q4_2.o("$this$onDrawWithContent", p0);
                ((androidx.compose.ui.node.LayoutNodeDrawScope) p0).b();
                // For kind 1 the receiver Path is drawn with the captured Brush after b(), so it
                // appears over whatever b() drew.
                androidx.compose.ui.graphics.drawscope.DrawScope.d0(p0, (androidx.compose.ui.graphics.Path) this.receiver, (androidx.compose.ui.graphics.Brush) this.captured, 0.0f, null, 60);
                return;
        }
    }
}
