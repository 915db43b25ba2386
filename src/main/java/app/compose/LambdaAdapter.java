/*
 * Implements one single-argument function whose behaviour is fixed by the branch value given at
 * construction, with first, second and third read differently for each branch. invoke sends
 * branches 0, 1 and 11 to createEffect, 4 to 7 to layoutChildren, and 9, 12 and any unlisted value
 * to handleError. Branches 2, 3, 8 and 10 are handled inline for a graphics layer, a scroll step,
 * semantics and a back-stack entry. Each helper switches on branch again, and its default case
 * serves branch 11, branch 7 or the unlisted values. Most branches return Unit; effect branches
 * return the effect result, and branch 10 returns an entry or null.
 */
package app.compose;

import androidx.compose.foundation.layout.CrossAxisAlignment;

import androidx.activity.OnBackPressedDispatcher;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.DrawerDismissAction;

import androidx.lifecycle.LifecycleOwner;

import androidx.navigation.compose.DialogNavigator;

import app.layout.coordinates.Measurable;
import app.layout.coordinates.MeasureScope;
import app.layout.coordinates.PlacementScope;
import app.layout.coordinates.Placeable;

import app.lambdas.DisposeAction;
import app.lambdas.EnterExitBuilders;
import app.lambdas.TransitionScope;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.Closed;
import kotlinx.coroutines.channels.AbstractChannelKt;
import kotlinx.coroutines.channels.AbstractSendChannel;

import com.google.android.gms.internal.measurement.q4_2;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;

import kotlinx.coroutines.StandaloneCoroutine;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.OffsetPxModifier;
import androidx.compose.foundation.layout.OffsetModifier;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.foundation.layout.RowColumnMeasureHelperResult;
import androidx.compose.foundation.layout.PaddingValuesModifier;
import androidx.compose.foundation.layout.RowColumnMeasurementHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlinx.coroutines.internal.UndeliveredElementException;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;
import navigation.NavStore;

import kotlin.reflect.KProperty;

import kotlin.ResultKt;

import androidx.compose.runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.State;

import scroll.ScrollStep;
import androidx.compose.foundation.gestures.ContentInViewModifier;

import semantics.SemanticsAction;
import semantics.SemanticsActionKey;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyHolder;
import semantics.SemanticsReceiver;
import semantics.SemanticsScope;

import snapshots.BackStack;

import androidx.compose.animation.DefaultEnterExitSpringSpec;

import androidx.compose.ui.unit.Density;
import unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.datastore.core.SimpleActor;

/**
 * Shared single-argument lambda; {@code branch} selects which behaviour runs and
 * how the three captured values are interpreted.
 */
public final class LambdaAdapter extends Lambda implements Function1 {
   /**
    * Chooses the case in invoke and again in the helper it calls, so a value must match in both
    * switches to reach the intended code.
    */
   public final int branch;
   public final Object first;
   public final Object second;
   public final Object third;

   public LambdaAdapter(Object first, Object second, Object third, int branch) {
      super(1);
      this.branch = branch;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      // Stays null unless branch 10 finds a target destination to return an entry for.
      NavBackStackEntry resultEntry = null;
      switch (this.branch) {
         case 0:
            return this.createEffect((DisposableEffectScope) arg);
         case 1:
            return this.createEffect((DisposableEffectScope) arg);
         case 2: {
            GraphicsLayerScope layer = (GraphicsLayerScope) arg;
            q4_2.o("$this$graphicsLayer", layer);
            // Copies the three captured states into the layer on each call: the first gives alpha,
            // the second drives both scaleX and scaleY so the scale stays uniform, and the third
            // supplies the transform origin.
            State firstState = (State) this.first;
            DefaultEnterExitSpringSpec spec = EnterExitBuilders.defaultSpec;
            layer.alpha = ((Number) firstState.getValue()).floatValue();
            State sharedState = (State) this.second;
            layer.scaleY = ((Number) sharedState.getValue()).floatValue();
            layer.scaleX = ((Number) sharedState.getValue()).floatValue();
            layer.transformOrigin = ((TransformOrigin) ((State) this.third).getValue()).value;
            return unit;
         }
         case 3: {
            float delta = ((Number) arg).floatValue();
            // A reversed direction keeps the delta's sign; otherwise it is flipped before
            // scrolling and flipped back on the result, so consumed is in the caller's direction.
            float sign;
            if (((ContentInViewModifier) this.first).isReverseDirection) {
               sign = 1.0F;
            } else {
               sign = -1.0F;
            }

            float scaled = sign * delta;
            float consumed = ((ScrollStep) this.second).scroll(scaled) * sign;
            // With delta 10 and a non-reversed state, scroll(-10) returning -4 gives consumed 4,
            // which is below 10 in size, so the continuation is cancelled. Sizes are compared, so
            // a negative delta that is not wholly consumed cancels too.
            if (Math.abs(consumed) < Math.abs(delta)) {
               StandaloneCoroutine continuation = (StandaloneCoroutine) this.third;
               StringBuilder message = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
               message.append(consumed);
               message.append(" < ");
               message.append(delta);
               message.append(')');
               // The message carries the consumed and requested amounts, the cause is set to null,
               // and the captured coroutine is cancelled with this exception.
               CancellationException exception = new CancellationException(message.toString());
               exception.initCause(null);
               continuation.cancel(exception);
            }

            return unit;
         }
         // Branches 4 to 7 share layoutChildren, which switches on branch again; branch 7 ends up
         // in its default case.
         case 4:
            this.layoutChildren((PlacementScope) arg);
            return unit;
         case 5:
            this.layoutChildren((PlacementScope) arg);
            return unit;
         case 6:
            this.layoutChildren((PlacementScope) arg);
            return unit;
         case 7:
            this.layoutChildren((PlacementScope) arg);
            return unit;
         case 8: {
            SemanticsScope semanticsScope = (SemanticsScope) arg;
            q4_2.o("$this$semantics", semanticsScope);
            String title = (String) this.first;
            KProperty[] properties = SemanticsPropertyHolder.properties;
            q4_2.o("<set-?>", title);
            // Sets the title semantics property from the captured string, using the third entry of
            // the holder's property array as the property reference.
            SemanticsProperties.title.setValue(semanticsScope, SemanticsPropertyHolder.properties[2], title);
            DrawerState drawerState = (DrawerState) this.second;
            // The dismiss action is added only while the drawer state reports Open, so a closed
            // drawer exposes only the title; the handler is built from the drawer state and the
            // captured coroutine scope.
            if ((DrawerValue) drawerState.a.b() == DrawerValue.Open) {
               DrawerDismissAction dismissHandler = new DrawerDismissAction(drawerState, (CoroutineScope) this.third);
               SemanticsActionKey dismissKey = SemanticsActions.dismiss;
               SemanticsAction dismissAction = new SemanticsAction(null, dismissHandler);
               ((SemanticsReceiver) semanticsScope).setAction(dismissKey, dismissAction);
            }

            return unit;
         }
         // Branches 9 and 12 and any unlisted value treat the argument as a Throwable and go to
         // handleError, whose default case covers the unlisted values.
         case 9:
            this.handleError((Throwable) arg);
            return unit;
         case 10: {
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg;
            q4_2.o("backStackEntry", backStackEntry);
            NavDestination destination = backStackEntry.destination;
            // A null destination fails the instanceof test, so the branch returns null without
            // touching the store.
            if (!(destination instanceof NavDestination)) {
               destination = null;
            }

            if (destination != null) {
               NavStore store = (NavStore) this.first;
               backStackEntry.getArguments();
               // Rethrows if the captured third value holds a failed Result, before any lookup
               // happens.
               ResultKt.throwOnFailure(this.third);
               NavDestination target = store.findDestination(destination);
               // If the store finds no target the result stays null; otherwise the incoming entry
               // is either returned as is or replaced by a new entry for the target, with the
               // target's default arguments added to the incoming arguments.
               if (target != null) {
                  resultEntry = q4_2.d(target, destination)
                        ? backStackEntry
                        : store.getState().createEntry(target, target.addDefaultArguments(backStackEntry.getArguments()));
               }
            }

            return resultEntry;
         }
         case 11:
            return this.createEffect((DisposableEffectScope) arg);
         case 12:
            this.handleError((Throwable) arg);
            return unit;
         default:
            this.handleError((Throwable) arg);
            return unit;
      }
   }

   /**
    * Reached from invoke for branches 0, 1 and 11, so the default case serves branch 11.
    */
   public final DisposableEffectResult createEffect(DisposableEffectScope effectScope) {
      switch (this.branch) {
         case 0: {
            // Registers the callback with the dispatcher, tied to the owner's lifecycle, then
            // returns a disposable that holds the same callback.
            OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.first;
            LifecycleOwner owner = (LifecycleOwner) this.second;
            OnBackCallback callback = (OnBackCallback) this.third;
            dispatcher.addCallback(owner, callback);
            return new CallbackDisposable(1, callback);
         }
         case 1: {
            q4_2.o("$this$DisposableEffect", effectScope);
            BackStack backStack = (BackStack) this.first;
            TransitionScope transitionScope = (TransitionScope) this.third;
            return new DisposeAction(backStack, this.second, transitionScope);
         }
         default: {
            BackStack backStack = (BackStack) this.first;
            NavBackStackEntry entry = (NavBackStackEntry) this.second;
            // The entry joins the back stack as soon as the effect is created, before the dispose
            // action holding the host, the entry and the stack is returned.
            backStack.add(entry);
            DialogNavigator host = (DialogNavigator) this.third;
            return new DisposeAction(host, entry, backStack);
         }
      }
   }

   /**
    * Places one child for branches 4 to 6, or a run of children for branch 7, reading what each
    * branch needs from the captured values at placement time.
    */
   public final void layoutChildren(PlacementScope placementScope) {
      switch (this.branch) {
         case 4: {
            q4_2.o("$this$layout", placementScope);
            OffsetPxModifier box = (OffsetPxModifier) this.first;
            // The offset provider is invoked with the captured measure scope on every placement,
            // so the position is recomputed each time rather than cached.
            long offset = ((IntSize) box.offsetProvider.invoke((MeasureScope) this.second)).packedValue;
            boolean rtlAware = box.rtlAware;
            Placeable placeable = (Placeable) this.third;
            // The upper 32 bits give x: a packed value of (3L << 32) | 7 yields x 3.
            int x = (int) (offset >> 32);
            int y = IntSize.getHeight(offset);
            // rtlAware selects placeRelative; otherwise the child goes through placeWithLayer at
            // the same coordinates.
            if (rtlAware) {
               PlacementScope.placeRelative(placementScope, placeable, x, y);
            } else {
               PlacementScope.placeWithLayer(placementScope, placeable, x, y);
            }
            return;
         }
         case 5: {
            q4_2.o("$this$layout", placementScope);
            OffsetModifier column = (OffsetModifier) this.first;
            boolean rtlAware = column.rtlAware;
            Placeable placeable = (Placeable) this.second;
            Density density = (MeasureScope) this.third;
            // Both offsets are converted to whole pixels with roundToPx; rtlAware selects
            // placeRelative, otherwise place is used with a z-index of 0.
            if (rtlAware) {
               PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(column.x), density.roundToPx(column.y));
            } else {
               PlacementScope.place(placeable, density.roundToPx(column.x), density.roundToPx(column.y), 0.0F);
            }
            return;
         }
         case 6: {
            q4_2.o("$this$layout", placementScope);
            Placeable placeable = (Placeable) this.first;
            MeasureScope measureScope = (MeasureScope) this.second;
            PaddingValuesModifier row = (PaddingValuesModifier) this.third;
            // The start padding is resolved for the current layout direction and, together with
            // the top padding, rounded to whole pixels to give the child's offset.
            PlacementScope.place(placeable, measureScope.roundToPx(row.padding.startPadding(measureScope.getLayoutDirection())), measureScope.roundToPx(row.padding.topPadding()), 0.0F);
            return;
         }
         default: {
            q4_2.o("$this$layout", placementScope);
            RowColumnMeasurementHelper stack = (RowColumnMeasurementHelper) this.first;
            RowColumnMeasureHelperResult measureResult = (RowColumnMeasureHelperResult) this.second;
            LayoutDirection layoutDirection = ((MeasureScope) this.third).getLayoutDirection();
            stack.getClass();
            q4_2.o("measureResult", measureResult);
            q4_2.o("layoutDirection", layoutDirection);
            // Only children from startIndex up to but excluding endIndex are placed; placeables
            // and measurables use the absolute index, while mainAxisPositions is indexed from
            // startIndex.
            int index = measureResult.startIndex;
            int end = measureResult.endIndex;
            for (; index < end; index++) {
               Placeable placeable = stack.placeables[index];
               q4_2.m(placeable);
               int[] positions = (int[]) measureResult.mainAxisPositions;
               Object parentData = ((Measurable) stack.measurables.get(index)).getParentData();
               RowColumnParentData layoutData;
               if (parentData instanceof RowColumnParentData) {
                  layoutData = (RowColumnParentData) parentData;
               } else {
                  layoutData = null;
               }

               int crossAxisSize = measureResult.crossAxisSize;
               CrossAxisAlignment alignment;
               // A child's own crossAxisAlignment in its parent data overrides the helper's
               // alignment; parent data of another type, or none, counts as absent.
               if (layoutData == null || (alignment = layoutData.crossAxisAlignment) == null) {
                  alignment = stack.crossAxisAlignment;
               }

               // The alignment is given the free cross space: a crossAxisSize of 100 and a child
               // cross size of 40 leave 60.
               int available = crossAxisSize - stack.getCrossAxisSize(placeable);
               int orientation = stack.orientation;
               // When orientation is 1 the alignment always uses Ltr; otherwise it uses the
               // measure scope's layout direction.
               int x = alignment.align(available, orientation == 1 ? LayoutDirection.Ltr : layoutDirection, placeable) + 0;
               int y;
               // orientation 1 swaps the axes: the main axis position becomes x
               if (orientation == 1) {
                  // With startIndex 2, the child at index 3 reads positions[1].
                  int mainPosition = positions[index - measureResult.startIndex];
                  y = x;
                  x = mainPosition;
               } else {
                  y = positions[index - measureResult.startIndex];
               }

               PlacementScope.place(placeable, x, y, 0.0F);
            }
            return;
         }
      }
   }

   /**
    * Handles a Throwable for branches 9 and 12 and for any value that falls to invoke's default
    * case.
    */
   public final void handleError(Throwable error) {
      switch (this.branch) {
         case 9: {
            ((Function1) this.first).invoke(error);
            // Branch 9 first passes the error to the first callback, then closes the actor's
            // channel with it; the loop below empties whatever was already queued.
            SimpleActor wrapper = (SimpleActor) this.second;
            ((Channel) wrapper.channel).close(error);
            Unit delivered;
            // drain the remaining elements and hand each one to the callback
            do {
               // poll gives null on an empty channel, and a Closed marker is mapped to null as
               // well, so either ends the loop; every other element is passed with the error to
               // the third callback.
               Object element = ((Channel) wrapper.channel).poll();
               if (element instanceof Closed) {
                  element = null;
               }

               if (element == null) {
                  delivered = null;
               } else {
                  ((Function2) this.third).invoke(element, error);
                  delivered = Unit.INSTANCE;
               }
            } while (delivered != null);
            return;
         }
         case 12:
            // When the first value is EMPTY, this branch does nothing.
            if (this.first != AbstractChannelKt.EMPTY) {
               Function1 callback = ((AbstractSendChannel) this.second).callback;
               ResultKt.throwOnFailure(this.third);
               throw null;
            }
            return;
         default: {
            Function1 handler = (Function1) this.first;
            CoroutineContext executionContext = (CoroutineContext) this.third;
            // Calls the handler with the captured element; a non-null failure is then passed,
            // together with the captured context, to a further call.
            UndeliveredElementException failure = OnUndeliveredElementKt.invokeCatching(handler, this.second, null);
            if (failure != null) {
               q4_2.I(executionContext, failure);
            }
            return;
         }
      }
   }
}
