package home;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LaunchedEffectImpl;

import app.formulae.ContentLambda;
import app.formulae.FormulaeScreen;
import app.quarono.SetValueCoroutine;

import com.braranix.mathmatrix.presentation.MainViewModel;

import navgraph.ScreenNavigator;

import runtime.MutableState;

/**
 * The content of the HomeScreen destination: the top bar (FormulaeScreen variant 2) over the animated
 * list of subjects (ContentLambda variant 6), which its effect makes visible; on entering, the update
 * check (the callback) runs once.
 */
public final class HomeScreenContent extends lambdas.LambdaBase implements ab.Function4Lambda {
    public final ScreenNavigator navController;
    public final MainViewModel viewModel;
    public final functions.ScreenCallback updateCheck;
    public final int changedBits;

    public HomeScreenContent(ScreenNavigator navController, MainViewModel viewModel, functions.ScreenCallback updateCheck, int changedBits) {
        super(4);
        this.navController = navController;
        this.viewModel = viewModel;
        this.updateCheck = updateCheck;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MutableState darkTheme = transitions.NavigationTransitions.collectAsState(viewModel.uiState, Boolean.TRUE, null, c, 0);
        MutableState listVisible = remembered(c, -492369756, Boolean.FALSE);
        LaunchedEffectImpl.launch(c, pa.Unit.INSTANCE, new SetValueCoroutine(listVisible, null));
        LaunchedEffectImpl.launch(c, updateCheck, (functions.Function2) (effectScope, completion) -> updateCheck.invoke());
        MutableState drawerOpen = remembered(c, -1340452003, Boolean.FALSE);
        ab.a_2 openDrawer = () -> {
            drawerOpen.setValue(!(Boolean) drawerOpen.getValue());
            return pa.Unit.INSTANCE;
        };
        Context context = (Context) c.consume(androidx.compose.ui.platform.q0_2.b);
        c.startNode();
        if (c.inserting) {
            c.createNode(i1.h_2.b);
        } else {
            c.useNode();
        }
        base.ComposeSupport.set(c, column.ColumnLayout.COLUMN, i1.h_2.f);
        new FormulaeScreen(openDrawer, changedBits, darkTheme, viewModel, context).A(c, 0);
        new ContentLambda(o0.j_2.b, listVisible, changedBits, navController).A(c, 0);
        c.end(true);
        return pa.Unit.INSTANCE;
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    private static MutableState remembered(ComposerImpl c, int key, Object initial) {
        c.startReplaceableGroup(key);
        Object state = c.rememberedValue();
        if (state == w9.b_2.Q) {
            state = new MutableState(initial);
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (MutableState) state;
    }
}
