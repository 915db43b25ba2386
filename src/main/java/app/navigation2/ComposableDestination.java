/*
 * Renders one of many screens through a four-argument Kotlin function object that a navigation
 * host can call for a destination. Each instance fixes screenIndex when it is built. invoke casts
 * its untyped arguments to the scope, entry and composer types and hands them to showScreen, which
 * switches on the same index to pick a screen function. Every screen call receives null, the
 * stored navController, the current composer and the values 64 and 1, so the screens differ only
 * in which function runs. Indices 0 to 28 each have a case, and any other value, negatives
 * included, falls to the default screen.
 */
package app.navigation2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.q4_2;

import d0.Composer;

import app.screens.RouteScreensGeRepa23;

import i3.NavController;
import i3.NavEntry;
import i3.ScreenContent;

import app.screens.RouteScreensGeRepy26;

import app.lambdas.ComposableScope;

import kotlin.Unit;

import app.screens.RouteScreensEcSc02;
import app.screens.RouteScreensAlPo03;

import app.screens.RouteScreensAlRo04;

import app.util.AppUtils;

// Composable navigation destination; screenIndex selects which screen is shown.
public final class ComposableDestination extends Lambda implements Function4 {
  /**
   * Set once in the constructor and never reassigned, so invoke and showScreen always agree on the
   * branch for a given instance. Values 2 and 3 both lead to FirstAppScreen, and anything outside
   * 0 to 28 leads to SeventhAppScreen.
   */
  public final int screenIndex;
  /**
   * Declared as ScreenContent but filled from a NavController parameter, so NavController must be
   * assignable to ScreenContent for the assignment to compile. It is passed unchanged as the
   * second argument of every screen call.
   */
  public final ScreenContent navController;

  /**
   * No check is made on i, so any int is accepted. For example, 42 or -1 is stored as given and
   * later renders the default screen.
   */
  public ComposableDestination(NavController navController, int i) {
    // Passes arity 4 to Kotlin's Lambda base, matching the four parameters of Function4.invoke.
    super(4);
    this.screenIndex = i;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    // Fetched once so every branch returns the same Unit singleton, the result a caller of this
    // Kotlin function type receives.
    Unit unit = Unit.INSTANCE;
    // Every case below does identical work, so the index does not change what invoke itself does.
    // The real per-index choice is made inside showScreen.
    switch (screenIndex) {
      case 0: {
        // These casts throw ClassCastException if the caller passes objects of other types; the
        // expected order is scope, entry, composer, then a number.
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // The int unboxed from p4 just above is discarded and never reaches showScreen. The
        // unboxing still throws NullPointerException when p4 is null, or ClassCastException when
        // it is not a Number.
        showScreen(composableScope, navEntry, composer);
        // Returning here ends the branch, so control never runs into the next case.
        return unit;
      }
      case 1: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 2: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 3: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 4: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 5: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 6: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 7: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 8: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 9: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 10: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 11: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 12: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 13: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 14: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 15: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 16: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 17: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 18: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 19: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 20: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 21: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 22: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 23: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 24: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 25: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 26: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 27: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      case 28: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
      // Reached for any index other than 0 to 28, and it repeats the same casts and delegation as
      // the numbered cases.
      default: {
        ComposableScope composableScope = (ComposableScope) p1;
        NavEntry navEntry = (NavEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        showScreen(composableScope, navEntry, composer);
        return unit;
      }
    }
  }

  /**
   * Each branch first passes both parameter names, as string literals with their values, to q4_2.o
   * and then calls one screen function. Neither the scope nor the entry is forwarded to any
   * screen, so only the composer and navController reach what is drawn.
   */
  public final void showScreen(ComposableScope $this$composable, NavEntry it, Composer $composer) {
    // Every case ends in break, with no fall-through, so exactly one screen function runs per
    // call, chosen by the index fixed at construction.
    switch (this.screenIndex) {
      case 0:
        // The string handed to q4_2.o always matches the parameter it accompanies, in the same
        // order in every branch.
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        // Screens are grouped by holder class, and RouteScreensGeRepa23 serves indices 0, 7, 12,
        // 22 and 24, from first to fifth fade screen. The numbering therefore interleaves the
        // families instead of running through one family at a time.
        RouteScreensGeRepa23.FirstFadeScreen(null, this.navController, $composer, 64, 1);
        break;
      case 1:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        // RouteScreensEcSc02 serves indices 1, 13, 18, 21 and 25, from first to fifth graph
        // screen.
        RouteScreensEcSc02.FirstGraphScreen(null, this.navController, $composer, 64, 1);
        break;
      case 2:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        // AppUtils serves indices 2, 3, 8, 14, 20, 23, 26 and the default. Indices 2 and 3 both
        // call FirstAppScreen with the same arguments, so they draw the same screen.
        AppUtils.FirstAppScreen(null, this.navController, $composer, 64, 1);
        break;
      case 3:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        AppUtils.FirstAppScreen(null, this.navController, $composer, 64, 1);
        break;
      case 4:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        // RouteScreensGeRepy26 serves indices 4, 9, 15 and 27, from first to fourth navigation
        // screen.
        RouteScreensGeRepy26.FirstNavigationScreen(null, this.navController, $composer, 64, 1);
        break;
      case 5:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        // RouteScreensAlPo03 serves indices 5, 10, 16 and 28, from first to fourth slide screen.
        RouteScreensAlPo03.FirstSlideScreen(null, this.navController, $composer, 64, 1);
        break;
      case 6:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        // RouteScreensAlRo04 serves indices 6, 11 and 17, from first to third pop screen.
        RouteScreensAlRo04.FirstPopScreen(null, this.navController, $composer, 64, 1);
        break;
      case 7:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        RouteScreensGeRepa23.SecondFadeScreen(null, this.navController, $composer, 64, 1);
        break;
      case 8:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        AppUtils.SecondAppScreen(null, this.navController, $composer, 64, 1);
        break;
      case 9:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        RouteScreensGeRepy26.SecondNavigationScreen(null, this.navController, $composer, 64, 1);
        break;
      case 10:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        RouteScreensAlPo03.SecondSlideScreen(null, this.navController, $composer, 64, 1);
        break;
      case 11:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        RouteScreensAlRo04.SecondPopScreen(null, this.navController, $composer, 64, 1);
        break;
      case 12:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        RouteScreensGeRepa23.ThirdFadeScreen(null, this.navController, $composer, 64, 1);
        break;
      case 13:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        RouteScreensEcSc02.SecondGraphScreen(null, this.navController, $composer, 64, 1);
        break;
      case 14:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        AppUtils.ThirdAppScreen(null, this.navController, $composer, 64, 1);
        break;
      case 15:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        RouteScreensGeRepy26.ThirdNavigationScreen(null, this.navController, $composer, 64, 1);
        break;
      case 16:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        RouteScreensAlPo03.ThirdSlideScreen(null, this.navController, $composer, 64, 1);
        break;
      case 17:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        RouteScreensAlRo04.ThirdPopScreen(null, this.navController, $composer, 64, 1);
        break;
      case 18:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        RouteScreensEcSc02.ThirdGraphScreen(null, this.navController, $composer, 64, 1);
        break;
      case 19:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        // Index 19 is the only case whose function comes from the imported m3_2 class rather than
        // an app.screens class or AppUtils. It still receives the same five arguments as every
        // other case.
        m3_2.e(null, this.navController, $composer, 64, 1);
        break;
      case 20:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        AppUtils.FourthAppScreen(null, this.navController, $composer, 64, 1);
        break;
      case 21:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        RouteScreensEcSc02.FourthGraphScreen(null, this.navController, $composer, 64, 1);
        break;
      case 22:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        RouteScreensGeRepa23.FourthFadeScreen(null, this.navController, $composer, 64, 1);
        break;
      case 23:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        AppUtils.FifthAppScreen(null, this.navController, $composer, 64, 1);
        break;
      case 24:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        RouteScreensGeRepa23.FifthFadeScreen(null, this.navController, $composer, 64, 1);
        break;
      case 25:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        RouteScreensEcSc02.FifthGraphScreen(null, this.navController, $composer, 64, 1);
        break;
      case 26:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        AppUtils.SixthAppScreen(null, this.navController, $composer, 64, 1);
        break;
      case 27:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        RouteScreensGeRepy26.FourthNavigationScreen(null, this.navController, $composer, 64, 1);
        break;
      case 28:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        RouteScreensAlPo03.FourthSlideScreen(null, this.navController, $composer, 64, 1);
        break;
      // Catches 29 and every other value outside 0 to 28, including negatives. For example, an
      // instance built with new ComposableDestination(controller, 100) takes the default branch in
      // both invoke and this switch, and SeventhAppScreen is called.
      default:
        q4_2.o("$this$composable", $this$composable);
        q4_2.o("it", it);
        AppUtils.SeventhAppScreen(null, this.navController, $composer, 64, 1);
        break;
    }
  }
}
