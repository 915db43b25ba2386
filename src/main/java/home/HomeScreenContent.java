/*
 * Composable body of the home destination, invoked with scope, back-stack entry, composer and
 * changed flags. Its remember-style calls run in a fixed order on each pass, which Compose needs
 * in order to match stored values by position. listVisible is shared between the SetValueCoroutine
 * effect and the list. openDrawer and closeDrawer reach the top bar, the drawer sheet and the back
 * handler, and all of them act on one remembered drawer.
 */
package home;

import android.content.Context;

import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.k_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LaunchedEffectImpl;

import app.formulae.ContentLambda;
import app.formulae.FormulaeScreen;
import app.quarono.SetValueCoroutine;

import com.braranix.mathmatrix.presentation.MainViewModel;

import navgraph.ScreenNavigator;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The content of the HomeScreen destination: the top bar (FormulaeScreen variant 2) over the animated
 * list of subjects (ContentLambda variant 6), which its effect makes visible; on entering, the update
 * check (the callback) runs once. The menu opens the drawer (its sheet is the app's drawer content), and
 * back closes it.
 */
public final class HomeScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final ScreenNavigator navController;
    public final MainViewModel viewModel;
    public final kotlin.jvm.functions.Function0 updateCheck;
    public final int changedBits;

    public HomeScreenContent(ScreenNavigator navController, MainViewModel viewModel, kotlin.jvm.functions.Function0 updateCheck, int changedBits) {
        // Arity 4 matches the four parameters of invoke: scope, entry, composer and changed.
        super(4);
        this.navController = navController;
        this.viewModel = viewModel;
        this.updateCheck = updateCheck;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // TRUE is the value used until uiState first delivers one.
        SnapshotMutableStateImpl darkTheme = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, Boolean.TRUE, null, c, 0);
        // Starts FALSE, so the list begins hidden; remembering the state keeps a later true across
        // recompositions.
        SnapshotMutableStateImpl listVisible = remembered(c, -492369756, Boolean.FALSE);
        // Keyed on Unit, so the coroutine starts once on entering the composition and is not
        // restarted by recomposition.
        LaunchedEffectImpl.launch(c, kotlin.Unit.INSTANCE, new SetValueCoroutine(listVisible, null));
        // Keyed on updateCheck itself, so it runs again only if a different Function0 instance
        // arrives.
        LaunchedEffectImpl.launch(c, updateCheck, (kotlin.jvm.functions.Function2) (effectScope, completion) -> updateCheck.invoke());
        Object[] drawerParts = drawerState(c);
        k_2 drawer = (k_2) drawerParts[0];
        kotlin.jvm.functions.Function0 openDrawer = (kotlin.jvm.functions.Function0) drawerParts[1];
        kotlin.jvm.functions.Function0 closeDrawer = (kotlin.jvm.functions.Function0) drawerParts[2];
        Context context = (Context) c.consume(androidx.compose.ui.platform.q0_2.b);
        androidx.compose.foundation.a_2.box(c, null, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
            ComposerImpl ic = (ComposerImpl) inner;
            androidx.compose.foundation.a_2.layout(ic, androidx.compose.foundation.layout.RowColumnBoxMeasurePolicy.COLUMN, null, () -> {
                new FormulaeScreen(openDrawer, changedBits, darkTheme, viewModel, context).invoke(ic, 0);
                new ContentLambda(o0.j_2.b, listVisible, changedBits, navController).invoke(ic, 0);
            });
            // Composed after the column and only while the drawer is open; when the drawer is
            // closed, the sheet leaves the composition.
            if (drawer.isOpen()) {
                app.compose.ComposableLambda.content(drawer, closeDrawer, ic, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Enabled only while the drawer is open, so a back press on a closed drawer goes to other
        // handlers.
        androidx.activity.compose.BackHandlerKt.render(drawer.isOpen(), closeDrawer, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** rememberDrawerState(Closed), with its open and close lambdas, remembered together. */
    private static Object[] drawerState(ComposerImpl c) {
        c.startReplaceableGroup(-1340452003);
        Object parts = c.rememberedValue();
        if (parts == w9.b_2.Q) {
            // The lambda given to k_2 answers true for every value.
            k_2 drawer = new k_2(DrawerValue.Closed, value -> Boolean.TRUE);
            kotlin.jvm.functions.Function0 open = () -> {
                drawer.open();
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 close = () -> {
                drawer.close();
                return kotlin.Unit.INSTANCE;
            };
            // invoke reads the drawer, open and close at indices 0, 1 and 2, so this order must
            // hold.
            parts = new Object[] {drawer, open, close};
            c.updateRememberedValue(parts);
        }
        c.end(false);
        return (Object[]) parts;
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    private static SnapshotMutableStateImpl remembered(ComposerImpl c, int key, Object initial) {
        c.startReplaceableGroup(key);
        Object state = c.rememberedValue();
        // A new state is made only when rememberedValue returns w9.b_2.Q; otherwise the stored
        // state, and its value, is reused.
        if (state == w9.b_2.Q) {
            state = new SnapshotMutableStateImpl(initial);
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (SnapshotMutableStateImpl) state;
    }
}
