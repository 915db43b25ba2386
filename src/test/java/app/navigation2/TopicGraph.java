package app.navigation2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.n_2;
import androidx.compose.ui.platform.ComposeView;

import app.formulae.ComposableFunction;
import app.navigation.NavUtils;
import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import navcompose.NavHost;
import navcompose.ScreenRoutes;

import navgraph.NestedNavGraphBuilder;

import navigation.AppNavController;

import org.robolectric.Robolectric;

import runtime.ComposableLambda;

/**
 * The files' graph, built in the test as AppNavHost builds it: each subject's nested graph (start
 * S2<Subject>) with its routes, each route's content made by NavUtils' factory with the index and the
 * key that AppNavHost gives it (gaps B.routes.tsv); a HomeScreen at the root shows the content given.
 */
public final class TopicGraph {
    /** graph, route, NavUtils factory, index, key; in AppNavHost's order. */
    public static final Object[][] ROUTES = {
        {"ElementaryConstants", "S2ElementaryConstants", "elementary", 0, 1426453772},
        {"ElementaryConstants", "EC_GA_01", "elementary", 1, 568239043},
        {"ElementaryConstants", "EC_SC_02", "elementary", 2, 1731820228},
        {"Algebra", "S2Algebra", "elementary", 7, -547447430},
        {"Algebra", "AL_FF_01", "elementary", 8, -2104545423},
        {"Algebra", "AL_PF_02", "elementary", 9, 1782398258},
        {"Algebra", "AL_PO_03", "elementary", 10, 1374374643},
        {"Algebra", "AL_RO_04", "elementary", 11, 966351028},
        {"Algebra", "AL_LO_05", "elementary", 3, 558327413},
        {"Algebra", "AL_EQ_06", "elementary", 4, 150303798},
        {"Algebra", "AL_IN_07", "elementary", 5, -257719817},
        {"Algebra", "AL_CIF_08", "elementary", 6, -665743432},
        {"Geometry", "S2Geometry", "geometry", 19, -1995740143},
        {"Geometry", "GE_RT_01", "geometry", 20, 576674888},
        {"Geometry", "GE_IT_02", "geometry", 21, -691995191},
        {"Geometry", "GE_ET_03", "geometry", 22, -1960665270},
        {"Geometry", "GE_ST_04", "geometry", 23, 1065631947},
        {"Geometry", "GE_SQ_05", "elementary", 12, -203038132},
        {"Geometry", "GE_RE_06", "elementary", 13, -1471708211},
        {"Geometry", "GE_PA_07", "elementary", 14, 1554589006},
        {"Geometry", "GE_RH_08", "elementary", 15, 285918927},
        {"Geometry", "GE_TR_09", "elementary", 16, -982751152},
        {"Geometry", "GE_IT2_10", "elementary", 17, -840218466},
        {"Geometry", "GE_ITIC_11", "elementary", 18, -2108888545},
        {"Geometry", "GE_TIC_12", "elementary", 19, 917408672},
        {"Geometry", "GE_KI_13", "elementary", 20, -351261407},
        {"Geometry", "GE_CQ_14", "elementary", 21, -1619931486},
        {"Geometry", "GE_TQ_15", "elementary", 22, 1406365731},
        {"Geometry", "GE_GEQU_16", "elementary", 23, 137695652},
        {"Geometry", "GE_REHE_17", "elementary", 24, -1130974427},
        {"Geometry", "GE_REPO_18", "elementary", 25, 1895322790},
        {"Geometry", "GE_CI_19", "elementary", 26, 626652711},
        {"Geometry", "GE_SECI_20", "elementary", 27, -1514285251},
        {"Geometry", "GE_SEGCI_21", "elementary", 28, 1512011966},
        {"Geometry", "GE_CU_22", "elementary", 29, 243341887},
        {"Geometry", "GE_REPA_23", "geometry", 0, -1025328192},
        {"Geometry", "GE_PR_24", "geometry", 1, 2000969025},
        {"Geometry", "GE_RETE_25", "geometry", 2, 732298946},
        {"Geometry", "GE_RETE_25", "geometry", 3, -536371133},
        {"Geometry", "GE_REPY_26", "geometry", 4, -1805041212},
        {"Geometry", "GE_FRP_27", "geometry", 5, 1221256005},
        {"Geometry", "GE_RERIWE_28", "geometry", 6, -47414074},
        {"Geometry", "GE_PS_29", "geometry", 7, 2106615260},
        {"Geometry", "GE_RICICY_30", "geometry", 8, 837945181},
        {"Geometry", "GE_RCCOPF_31", "geometry", 9, -430724898},
        {"Geometry", "GE_RICICO_32", "geometry", 10, -1699394977},
        {"Geometry", "GE_FRCC_33", "geometry", 11, 1326902240},
        {"Geometry", "GE_SP_34", "geometry", 12, 58232161},
        {"Geometry", "GE_SC_35", "geometry", 13, -1210437918},
        {"Geometry", "GE_SS_36", "geometry", 14, 1815859299},
        {"Geometry", "GE_SS2_37", "geometry", 15, 547189220},
        {"Geometry", "GE_SW_38", "geometry", 16, -721480859},
        {"Geometry", "GE_EL_39", "geometry", 17, 1432548475},
        {"Geometry", "GE_CITO_40", "geometry", 18, 163878396},
        {"Trigonometry", "S2Trigonometry", "trigonometry", 11, -2112776552},
        {"Trigonometry", "TR_RAD_01", "trigonometry", 12, 455696335},
        {"Trigonometry", "TR_DAG_02", "trigonometry", 13, -1630146480},
        {"Trigonometry", "TR_STF_03", "trigonometry", 14, 578978001},
        {"Trigonometry", "TR_TFCA_04", "trigonometry", 15, -1506864814},
        {"Trigonometry", "TR_MIF_05", "geometry", 24, 702259667},
        {"Trigonometry", "TR_RF_06", "geometry", 25, -1383583148},
        {"Trigonometry", "TR_PTF_07", "geometry", 26, 825541333},
        {"Trigonometry", "TR_RBTF_08", "geometry", 27, -1260301482},
        {"Trigonometry", "TR_ASF_09", "geometry", 28, 948822999},
        {"Trigonometry", "TR_DAF_10", "geometry", 29, -251226587},
        {"Trigonometry", "TR_MAF_11", "trigonometry", 0, 1957897894},
        {"Trigonometry", "TR_HAF_12", "trigonometry", 1, -127944921},
        {"Trigonometry", "TR_HATI_13", "trigonometry", 2, 2081179560},
        {"Trigonometry", "TR_TTEP_14", "trigonometry", 3, -4663255},
        {"Trigonometry", "TR_TTES_15", "trigonometry", 4, -2090506070},
        {"Trigonometry", "TR_PTF2_16", "trigonometry", 5, 118618411},
        {"Trigonometry", "TR_GITF_17", "trigonometry", 6, -1967224404},
        {"Trigonometry", "TR_PVITF_18", "trigonometry", 7, 241900077},
        {"Trigonometry", "TR_RITF_19", "trigonometry", 8, -1843942738},
        {"Trigonometry", "TR_TE_20", "trigonometry", 9, -487844412},
        {"Trigonometry", "TR_RHF_21", "trigonometry", 10, 1721280069},
        {"DifferentialCalculus", "S2DifferentialCalculus", "trigonometry", 18, 918493421},
        {"DifferentialCalculus", "DC_FTG_01", "trigonometry", 19, 1973654564},
        {"DifferentialCalculus", "DC_LF_02", "trigonometry", 20, 1405682341},
        {"DifferentialCalculus", "DC_DPD_03", "trigonometry", 21, 837710118},
        {"DifferentialCalculus", "DC_TD_04", "trigonometry", 22, 269737895},
        {"DifferentialCalculus", "DC_HOD_05", "trigonometry", 16, -298234328},
        {"DifferentialCalculus", "DC_D_07", "trigonometry", 17, -866206551},
        {"IntegralCalculus", "S2IntegralCalculus", "trigonometry", 29, 837843532},
        {"IntegralCalculus", "IC_II_01", "calculus", 0, 1508056195},
        {"IntegralCalculus", "IC_II_01", "calculus", 1, -1501848572},
        {"IntegralCalculus", "IC_IRF_02", "calculus", 2, -216786043},
        {"IntegralCalculus", "IC_IIFa_03", "calculus", 3, 1068276486},
        {"IntegralCalculus", "IC_IIFb_03", "trigonometry", 23, -1941628281},
        {"IntegralCalculus", "IC_ITF_04", "trigonometry", 24, -656565752},
        {"IntegralCalculus", "IC_IHF_05", "trigonometry", 25, 628496777},
        {"IntegralCalculus", "IC_IELF_06", "trigonometry", 26, 1913559306},
        {"IntegralCalculus", "IC_RF_07", "trigonometry", 27, -1096345461},
        {"IntegralCalculus", "IC_DI_08", "trigonometry", 28, 1093115097},
        {"Probability", "S2Probability", "calculus", 4, 1521142133},
        {"Probability", "PR_PC_01", "calculus", 5, -1631488916},
        {"Probability", "PR_PF_02", "calculus", 6, 967455021},
        {"Probability", "PR_APF_03", "calculus", 7, -728568338},
        {"Series", "S2Series", "calculus", 11, 100819532},
        {"Series", "SE_AS_01", "calculus", 12, 1364002307},
        {"Series", "SE_GS_02", "calculus", 13, -2131390460},
        {"Series", "SE_SFS_03", "calculus", 14, -1331815931},
        {"Series", "SE_IS_04", "calculus", 15, -532241402},
        {"Series", "SE_PSESF_11", "calculus", 8, 267333127},
        {"Series", "SE_BS_12", "calculus", 9, 1066907656},
        {"Series", "SE_FS_13", "calculus", 10, 1866482185},
        {"NumberSets", "S2NumberSets", "calculus", 16, -1029407481},
        {"NumberSets", "NS_SI_01", "calculus", 17, -1282967106},
        {"NumberSets", "NS_BI_03", "calculus", 18, 860517055},
        {"NumberSets", "NS_CN_04", "calculus", 19, -1290966080},
        {"AnalyticGeometry", "S2AnalyticGeometry", "calculus", 24, 937111806},
        {"AnalyticGeometry", "AG_ODCS_01", "calculus", 25, 1607324469},
        {"AnalyticGeometry", "AG_TDCS_02", "calculus", 26, -1402580298},
        {"AnalyticGeometry", "AG_SLP_03", "calculus", 27, -117517769},
        {"AnalyticGeometry", "AG_CI_04", "calculus", 28, 1167544760},
        {"AnalyticGeometry", "AG_EL_05", "calculus", 20, -1842360007},
        {"AnalyticGeometry", "AG_HY_06", "calculus", 21, -557297478},
        {"AnalyticGeometry", "AG_PA_07", "calculus", 22, 727765051},
        {"AnalyticGeometry", "AG_TDCS2_08", "calculus", 23, 2012827580},
    };

    public final AppNavController nav = new AppNavController();
    public final ComposeView view;

    /** Shows HomeScreen (home gives its Function4 content for the controller; null: an empty one) in a NavHost of the graph. */
    public TopicGraph(java.util.function.Function<AppNavController, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>> home) {
        n_2 activity = Robolectric.buildActivity(n_2.class).setup().get();
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> homeContent = home != null ? home.apply(nav) : (scope, entry, composer, changed) -> pa.Unit.INSTANCE;
        Function1<Object, Object> graph = builder -> {
            NestedNavGraphBuilder root = (NestedNavGraphBuilder) builder;
            ScreenRoutes.addScreen(root, "HomeScreen", null, null, null, null, ComposableLambdas.create(-782712187, homeContent, true), 126);
            Map<String, NestedNavGraphBuilder> subjects = new LinkedHashMap<>();
            for (Object[] row : ROUTES) {
                String subject = (String) row[0];
                NestedNavGraphBuilder nested = subjects.computeIfAbsent(subject, s -> new NestedNavGraphBuilder(root.graphNode, "S2" + s, s));
                ScreenRoutes.addScreen(nested, (String) row[1], null, null, null, null, content(row), 126);
            }
            for (NestedNavGraphBuilder nested : subjects.values()) {
                root.addNestedGraph(nested);
            }
            return pa.Unit.INSTANCE;
        };
        view = new ComposeView(activity);
        view.setContent(ComposableLambda.create(1, (functions.Function2) (composer, changed) -> {
            AppTheme.themedContent(false, (functions.Function2) (c, ch) -> {
                NavHost.NavHost(nav, "HomeScreen", graph, c, 0);
                return pa.Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return pa.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        idle();
    }

    private ComposableFunction content(Object[] row) {
        int index = (Integer) row[3];
        int key = (Integer) row[4];
        switch ((String) row[2]) {
            case "elementary":
                return NavUtils.elementaryDestination(nav, index, key, true);
            case "geometry":
                return NavUtils.geometryDestination(nav, index, key, true);
            case "trigonometry":
                return NavUtils.trigonometryDestination(nav, index, key, true);
            default:
                return NavUtils.calculusDestination(nav, index, key, true);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Navigates to route and lets the content recompose. */
    public void open(String route) {
        nav.navigate(route);
        idle();
    }

    public void back() {
        nav.popBackStack();
        idle();
    }

    public String top() {
        return nav.getCurrentBackStackEntry().destination.route;
    }

    /** The drawable ids of the ImageViews shown, top to bottom. */
    public List<Integer> images() {
        List<Integer> ids = new ArrayList<>();
        for (ImageView image : imageViews()) {
            ids.add((Integer) image.getTag());
        }
        return ids;
    }

    public List<ImageView> imageViews() {
        List<ImageView> images = new ArrayList<>();
        walk(view, v -> {
            if (v instanceof ImageView) {
                images.add((ImageView) v);
            }
        });
        return images;
    }

    /** The texts shown, top to bottom. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        walk(view, v -> {
            if (v instanceof TextView) {
                texts.add(((TextView) v).getText().toString());
            }
        });
        return texts;
    }

    /** The views that show text. */
    public List<TextView> showing(String text) {
        List<TextView> found = new ArrayList<>();
        walk(view, v -> {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
                found.add((TextView) v);
            }
        });
        return found;
    }

    /** Clicks the view that shows text (or its nearest clickable parent), and lets it recompose. */
    public void click(String text) {
        List<TextView> found = showing(text);
        if (found.isEmpty()) {
            throw new AssertionError("no view shows " + text + " in " + texts());
        }
        View target = found.get(0);
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        idle();
    }

    /** The topic routes of subject (the graph's route), in AppNavHost's order. */
    public static List<String> routesOf(String subject) {
        List<String> routes = new ArrayList<>();
        for (Object[] row : ROUTES) {
            if (row[0].equals(subject) && !row[1].equals("S2" + subject) && !routes.contains(row[1])) {
                routes.add((String) row[1]);
            }
        }
        return routes;
    }

    private static void walk(View view, java.util.function.Consumer<View> visit) {
        visit.accept(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), visit);
            }
        }
    }
}
