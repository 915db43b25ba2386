/*
 * Builds the app's navigation graph by adding destinations to the NestedNavGraphBuilder passed to
 * invoke, and returns only Unit. The builder gets a loading screen and a home screen, then ten
 * nested section graphs. Each section has an entry screen with four transitions, followed by
 * subtopic screens that have none. Every destination's content is a composable lambda made by one
 * of four NavUtils factories from the one shared ScreenNavigator and an integer index. The switch
 * on branch picks the path through invoke, and branch is fixed at construction: the first
 * constructor always sets it to 2, which reaches the graph-building case.
 */
package app.navigation;

import com.braranix.mathmatrix.presentation.MainViewModel;
import intrinsics.ParameterChecks;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import home.HomeScreenContent;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import loading.LoadingScreenContent;
import navcompose.ScreenRoutes;
import androidx.navigation.NavigatorProvider;
import navgraph.NestedNavGraphBuilder;
import navgraph.ScreenNavigator;
import kotlin.ResultKt;
import app.navigation2.EnterExitTransitions;
import app.navigation2.NavActions;
import app.navigation2.SectionTransitions;

/**
 * Builder lambda for the app's NavHost: registers the loading and home screens
 * and one nested graph per subject. Branches 0 and 1 always throw.
 */
public final class AppNavHost extends Lambda implements Function1 {
    /**
     * Read by the switches in invoke and unreachable. Any value other than 0 and 1 selects the
     * default case of invoke, which is the only case that builds the graph.
     */
    public final int branch;
    /**
     * Typed as Object so both constructors can store their argument here. The default case casts
     * it to ScreenNavigator once and hands that same navigator to the loading screen, the home
     * screen and every destination factory.
     */
    public final Object navController;
    /**
     * Cast to MainViewModel in invoke and passed only to HomeScreenContent. No other destination
     * receives it.
     */
    public final Object viewModel;
    /**
     * Cast to Function0 in invoke and given to HomeScreenContent. The second constructor stores a
     * Function1 here instead.
     */
    public final Function callback;
    /**
     * Passed unchanged as the last HomeScreenContent argument. It has no other use in this class.
     */
    public final int index;

    /**
     * Its arguments are stored without checks, so a null or mistyped value only surfaces when
     * invoke runs.
     */
    public AppNavHost(ScreenNavigator navController, MainViewModel mainViewModel, Function0 screenCallback, int navControllerInt) {
        // Arity 1 matches invoke's single parameter, the NavHost builder receiver.
        super(1);
        this.branch = 2;
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.callback = screenCallback;
        this.index = navControllerInt;
    }

    /**
     * branch comes from dummy, so 0 or 1 gives an instance whose invoke always throws. With any
     * other value, invoke casts navController to ScreenNavigator, viewModel to MainViewModel and
     * callback to Function0. Unless the objects stored here are also of those types, those
     * casts throw ClassCastException.
     */
    public AppNavHost(UncalledConstructorParam navContext, UncalledConstructorParam _navContext, int value, Function1 firstInnerUtil, int dummy) {
        super(1);
        this.branch = dummy;
        this.navController = navContext;
        this.viewModel = _navContext;
        this.index = value;
        this.callback = firstInnerUtil;
    }

    /**
     * In the default case p0 must be a NestedNavGraphBuilder, because the cast throws
     * ClassCastException for any other type.
     */
    @Override
    public final Object invoke(final Object p0) {
        Object result;

        switch (this.branch) {
            case 0: {
                // Here p0 is treated as a kotlin Result: throwOnFailure rethrows the exception
                // held by a failed Result. Otherwise unreachable() runs, and every path through it
                // ends in an exception, so the following throw null never executes. It only keeps
                // the case from falling through under Java's flow rules.
                ResultKt.throwOnFailure(p0);
                this.unreachable();
                throw null;
            }
            case 1: {
                // Same steps as case 0, with the same outcome.
                ResultKt.throwOnFailure(p0);
                this.unreachable();
                throw null;
            }
            default: {
                NestedNavGraphBuilder nestedNavGraphBuilder = (NestedNavGraphBuilder) p0;
                // Checks the builder under its Kotlin receiver name before any screen is added.
                ParameterChecks.requireParameter("$this$NavHost", nestedNavGraphBuilder);
                // Cast once here, and this one local is reused by every addScreen call below.
                ScreenNavigator navController = ((ScreenNavigator) this.navController);
                // The loading screen has a transition only in the exit slot; the order of the four
                // slots is enter, exit, pop-enter, pop-exit, as the section entries below show.
                // Its trailing argument is 110, not the 126 used by the subtopic screens.
                ScreenRoutes.addScreen(nestedNavGraphBuilder, "LoadingScreen", null, EnterExitTransitions.LOADING_EXIT, null, null, ComposableLambdas.create(521038606, new LoadingScreenContent(3, navController), true), 110);
                // The home screen has no transitions and is the only destination that receives
                // viewModel, callback and index.
                ScreenRoutes.addScreen(nestedNavGraphBuilder, "HomeScreen", null, null, null, null, ComposableLambdas.create(-782712187, new HomeScreenContent(navController, (MainViewModel) this.viewModel, (Function0) this.callback, this.index), true), 126);
                ParameterChecks.requireParameter("navController", navController);
                {
                    // Every nested builder below is created on this same graphNode from the outer
                    // builder. Across all sections each factory takes each index once: elementary,
                    // geometry and trigonometry use 0 to 29, and calculus uses 0 to 28. The same
                    // number under two factories builds different destination classes.
                    NavigatorProvider graphNode = nestedNavGraphBuilder.graphNode;
                    // The second string equals the route of the first screen added to this
                    // builder, and the third is the section name without the S2 prefix. Every
                    // section below follows this pattern.
                    NestedNavGraphBuilder builder = new NestedNavGraphBuilder(graphNode, "S2ElementaryConstants", "ElementaryConstants");
                    // The entry screen takes all four transitions and a trailing 6. Traced:
                    // elementaryDestination(navController, 0, 1426453772, true) returns
                    // ComposableLambdas.create(1426453772, new ScreenRoute(navController, 0),
                    // true).
                    ScreenRoutes.addScreen(builder, "S2ElementaryConstants", EnterExitTransitions.ELEMENTARY_ENTER, EnterExitTransitions.ELEMENTARY_EXIT, EnterExitTransitions.ELEMENTARY_POP_ENTER, EnterExitTransitions.ELEMENTARY_POP_EXIT, NavUtils.elementaryDestination(navController, 0, 1426453772, true), 6);
                    // Subtopic screens pass null for all four transitions and end with 126.
                    ScreenRoutes.addScreen(builder, "EC_GA_01", null, null, null, null, NavUtils.elementaryDestination(navController, 1, 568239043, true), 126);
                    ScreenRoutes.addScreen(builder, "EC_SC_02", null, null, null, null, NavUtils.elementaryDestination(navController, 2, 1731820228, true), 126);
                    // The section is attached only after all its screens are added. The variable
                    // is then reassigned to a fresh builder, so any later addScreen on builder
                    // goes to the next section.
                    nestedNavGraphBuilder.addNestedGraph(builder);
                    builder = new NestedNavGraphBuilder(graphNode, "S2Algebra", "Algebra");
                    // The indices do not follow the route suffixes. The entry takes 7, AL_FF_01 to
                    // AL_RO_04 take 8 to 11, and AL_LO_05 to AL_CIF_08 take 3 to 6. Together with
                    // the previous section's 0 to 2, this covers elementary 0 to 11.
                    ScreenRoutes.addScreen(builder, "S2Algebra", EnterExitTransitions.ALGEBRA_ENTER, EnterExitTransitions.ALGEBRA_EXIT, EnterExitTransitions.ALGEBRA_POP_ENTER, EnterExitTransitions.ALGEBRA_POP_EXIT, NavUtils.elementaryDestination(navController, 7, -547447430, true), 6);
                    ScreenRoutes.addScreen(builder, "AL_FF_01", null, null, null, null, NavUtils.elementaryDestination(navController, 8, -2104545423, true), 126);
                    ScreenRoutes.addScreen(builder, "AL_PF_02", null, null, null, null, NavUtils.elementaryDestination(navController, 9, 1782398258, true), 126);
                    ScreenRoutes.addScreen(builder, "AL_PO_03", null, null, null, null, NavUtils.elementaryDestination(navController, 10, 1374374643, true), 126);
                    ScreenRoutes.addScreen(builder, "AL_RO_04", null, null, null, null, NavUtils.elementaryDestination(navController, 11, 966351028, true), 126);
                    ScreenRoutes.addScreen(builder, "AL_LO_05", null, null, null, null, NavUtils.elementaryDestination(navController, 3, 558327413, true), 126);
                    ScreenRoutes.addScreen(builder, "AL_EQ_06", null, null, null, null, NavUtils.elementaryDestination(navController, 4, 150303798, true), 126);
                    ScreenRoutes.addScreen(builder, "AL_IN_07", null, null, null, null, NavUtils.elementaryDestination(navController, 5, -257719817, true), 126);
                    ScreenRoutes.addScreen(builder, "AL_CIF_08", null, null, null, null, NavUtils.elementaryDestination(navController, 6, -665743432, true), 126);

                    nestedNavGraphBuilder.addNestedGraph(builder);
                    builder = new NestedNavGraphBuilder(graphNode, "S2Geometry", "Geometry");
                    // Geometry mixes two factories. The entry and GE_RT_01 to GE_ST_04 use
                    // geometry 19 to 23, GE_SQ_05 to GE_CU_22 use elementary 12 to 29, and
                    // GE_REPA_23 onward use geometry 0 to 18.
                    ScreenRoutes.addScreen(builder, "S2Geometry", EnterExitTransitions.GEOMETRY_ENTER, EnterExitTransitions.GEOMETRY_EXIT, EnterExitTransitions.GEOMETRY_POP_ENTER, EnterExitTransitions.GEOMETRY_POP_EXIT, NavUtils.geometryDestination(navController, 19, -1995740143, true), 6);
                    ScreenRoutes.addScreen(builder, "GE_RT_01", null, null, null, null, NavUtils.geometryDestination(navController, 20, 576674888, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_IT_02", null, null, null, null, NavUtils.geometryDestination(navController, 21, -691995191, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_ET_03", null, null, null, null, NavUtils.geometryDestination(navController, 22, -1960665270, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_ST_04", null, null, null, null, NavUtils.geometryDestination(navController, 23, 1065631947, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_SQ_05", null, null, null, null, NavUtils.elementaryDestination(navController, 12, -203038132, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_RE_06", null, null, null, null, NavUtils.elementaryDestination(navController, 13, -1471708211, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_PA_07", null, null, null, null, NavUtils.elementaryDestination(navController, 14, 1554589006, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_RH_08", null, null, null, null, NavUtils.elementaryDestination(navController, 15, 285918927, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_TR_09", null, null, null, null, NavUtils.elementaryDestination(navController, 16, -982751152, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_IT2_10", null, null, null, null, NavUtils.elementaryDestination(navController, 17, -840218466, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_ITIC_11", null, null, null, null, NavUtils.elementaryDestination(navController, 18, -2108888545, true), 126);
                    // Index 19 also appears with the geometry factory in the entry above. Here it
                    // wraps a ScreenRoute rather than a ComposableDestination, so the two screens
                    // get different content.
                    ScreenRoutes.addScreen(builder, "GE_TIC_12", null, null, null, null, NavUtils.elementaryDestination(navController, 19, 917408672, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_KI_13", null, null, null, null, NavUtils.elementaryDestination(navController, 20, -351261407, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_CQ_14", null, null, null, null, NavUtils.elementaryDestination(navController, 21, -1619931486, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_TQ_15", null, null, null, null, NavUtils.elementaryDestination(navController, 22, 1406365731, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_GEQU_16", null, null, null, null, NavUtils.elementaryDestination(navController, 23, 137695652, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_REHE_17", null, null, null, null, NavUtils.elementaryDestination(navController, 24, -1130974427, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_REPO_18", null, null, null, null, NavUtils.elementaryDestination(navController, 25, 1895322790, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_CI_19", null, null, null, null, NavUtils.elementaryDestination(navController, 26, 626652711, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_SECI_20", null, null, null, null, NavUtils.elementaryDestination(navController, 27, -1514285251, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_SEGCI_21", null, null, null, null, NavUtils.elementaryDestination(navController, 28, 1512011966, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_CU_22", null, null, null, null, NavUtils.elementaryDestination(navController, 29, 243341887, true), 126);
                    // From here the geometry factory resumes at 0 and runs to 18, finishing at
                    // GE_CITO_40.
                    ScreenRoutes.addScreen(builder, "GE_REPA_23", null, null, null, null, NavUtils.geometryDestination(navController, 0, -1025328192, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_PR_24", null, null, null, null, NavUtils.geometryDestination(navController, 1, 2000969025, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_RETE_25", null, null, null, null, NavUtils.geometryDestination(navController, 2, 732298946, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_RETE_25", null, null, null, null, NavUtils.geometryDestination(navController, 3, -536371133, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_REPY_26", null, null, null, null, NavUtils.geometryDestination(navController, 4, -1805041212, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_FRP_27", null, null, null, null, NavUtils.geometryDestination(navController, 5, 1221256005, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_RERIWE_28", null, null, null, null, NavUtils.geometryDestination(navController, 6, -47414074, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_PS_29", null, null, null, null, NavUtils.geometryDestination(navController, 7, 2106615260, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_RICICY_30", null, null, null, null, NavUtils.geometryDestination(navController, 8, 837945181, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_RCCOPF_31", null, null, null, null, NavUtils.geometryDestination(navController, 9, -430724898, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_RICICO_32", null, null, null, null, NavUtils.geometryDestination(navController, 10, -1699394977, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_FRCC_33", null, null, null, null, NavUtils.geometryDestination(navController, 11, 1326902240, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_SP_34", null, null, null, null, NavUtils.geometryDestination(navController, 12, 58232161, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_SC_35", null, null, null, null, NavUtils.geometryDestination(navController, 13, -1210437918, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_SS_36", null, null, null, null, NavUtils.geometryDestination(navController, 14, 1815859299, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_SS2_37", null, null, null, null, NavUtils.geometryDestination(navController, 15, 547189220, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_SW_38", null, null, null, null, NavUtils.geometryDestination(navController, 16, -721480859, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_EL_39", null, null, null, null, NavUtils.geometryDestination(navController, 17, 1432548475, true), 126);
                    ScreenRoutes.addScreen(builder, "GE_CITO_40", null, null, null, null, NavUtils.geometryDestination(navController, 18, 163878396, true), 126);

                    nestedNavGraphBuilder.addNestedGraph(builder);
                    // From this section on, each builder has its own named variable, but the order
                    // stays the same: create, add the entry, add the subtopics, attach.
                    NestedNavGraphBuilder trigonometry = new NestedNavGraphBuilder(graphNode, "S2Trigonometry", "Trigonometry");
                    // The enter transition comes from EnterExitTransitions, while the exit and
                    // both pop transitions come from SectionTransitions. The entry uses
                    // trigonometry index 11.
                    ScreenRoutes.addScreen(trigonometry, "S2Trigonometry", EnterExitTransitions.TRIGONOMETRY_ENTER, SectionTransitions.TRIGONOMETRY_EXIT, SectionTransitions.TRIGONOMETRY_POP_ENTER, SectionTransitions.TRIGONOMETRY_POP_EXIT, NavUtils.trigonometryDestination(navController, 11, -2112776552, true), 6);
                    ScreenRoutes.addScreen(trigonometry, "TR_RAD_01", null, null, null, null, NavUtils.trigonometryDestination(navController, 12, 455696335, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_DAG_02", null, null, null, null, NavUtils.trigonometryDestination(navController, 13, -1630146480, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_STF_03", null, null, null, null, NavUtils.trigonometryDestination(navController, 14, 578978001, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_TFCA_04", null, null, null, null, NavUtils.trigonometryDestination(navController, 15, -1506864814, true), 126);
                    // These six screens use the geometry factory, indices 24 to 29, which
                    // completes its 0 to 29 range inside the trigonometry section.
                    ScreenRoutes.addScreen(trigonometry, "TR_MIF_05", null, null, null, null, NavUtils.geometryDestination(navController, 24, 702259667, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_RF_06", null, null, null, null, NavUtils.geometryDestination(navController, 25, -1383583148, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_PTF_07", null, null, null, null, NavUtils.geometryDestination(navController, 26, 825541333, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_RBTF_08", null, null, null, null, NavUtils.geometryDestination(navController, 27, -1260301482, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_ASF_09", null, null, null, null, NavUtils.geometryDestination(navController, 28, 948822999, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_DAF_10", null, null, null, null, NavUtils.geometryDestination(navController, 29, -251226587, true), 126);
                    // The trigonometry factory resumes at 0 and runs to 10. With 11 to 15 above,
                    // this covers 0 to 15.
                    ScreenRoutes.addScreen(trigonometry, "TR_MAF_11", null, null, null, null, NavUtils.trigonometryDestination(navController, 0, 1957897894, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_HAF_12", null, null, null, null, NavUtils.trigonometryDestination(navController, 1, -127944921, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_HATI_13", null, null, null, null, NavUtils.trigonometryDestination(navController, 2, 2081179560, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_TTEP_14", null, null, null, null, NavUtils.trigonometryDestination(navController, 3, -4663255, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_TTES_15", null, null, null, null, NavUtils.trigonometryDestination(navController, 4, -2090506070, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_PTF2_16", null, null, null, null, NavUtils.trigonometryDestination(navController, 5, 118618411, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_GITF_17", null, null, null, null, NavUtils.trigonometryDestination(navController, 6, -1967224404, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_PVITF_18", null, null, null, null, NavUtils.trigonometryDestination(navController, 7, 241900077, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_RITF_19", null, null, null, null, NavUtils.trigonometryDestination(navController, 8, -1843942738, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_TE_20", null, null, null, null, NavUtils.trigonometryDestination(navController, 9, -487844412, true), 126);
                    ScreenRoutes.addScreen(trigonometry, "TR_RHF_21", null, null, null, null, NavUtils.trigonometryDestination(navController, 10, 1721280069, true), 126);

                    nestedNavGraphBuilder.addNestedGraph(trigonometry);
                    NestedNavGraphBuilder differentialCalculus = new NestedNavGraphBuilder(graphNode, "S2DifferentialCalculus", "DifferentialCalculus");
                    // Differential calculus content comes from the trigonometry factory: 18 to 22
                    // in route order, then 16 and 17 for the last two screens.
                    ScreenRoutes.addScreen(differentialCalculus, "S2DifferentialCalculus", SectionTransitions.DIFFERENTIAL_ENTER, SectionTransitions.DIFFERENTIAL_EXIT, SectionTransitions.DIFFERENTIAL_POP_ENTER, SectionTransitions.DIFFERENTIAL_POP_EXIT, NavUtils.trigonometryDestination(navController, 18, 918493421, true), 6);
                    ScreenRoutes.addScreen(differentialCalculus, "DC_FTG_01", null, null, null, null, NavUtils.trigonometryDestination(navController, 19, 1973654564, true), 126);
                    ScreenRoutes.addScreen(differentialCalculus, "DC_LF_02", null, null, null, null, NavUtils.trigonometryDestination(navController, 20, 1405682341, true), 126);
                    ScreenRoutes.addScreen(differentialCalculus, "DC_DPD_03", null, null, null, null, NavUtils.trigonometryDestination(navController, 21, 837710118, true), 126);
                    ScreenRoutes.addScreen(differentialCalculus, "DC_TD_04", null, null, null, null, NavUtils.trigonometryDestination(navController, 22, 269737895, true), 126);
                    ScreenRoutes.addScreen(differentialCalculus, "DC_HOD_05", null, null, null, null, NavUtils.trigonometryDestination(navController, 16, -298234328, true), 126);
                    ScreenRoutes.addScreen(differentialCalculus, "DC_D_07", null, null, null, null, NavUtils.trigonometryDestination(navController, 17, -866206551, true), 126);

                    nestedNavGraphBuilder.addNestedGraph(differentialCalculus);
                    NestedNavGraphBuilder integralCalculus = new NestedNavGraphBuilder(graphNode, "S2IntegralCalculus", "IntegralCalculus");
                    // The entry uses trigonometry 29. The subtopics take calculus 0 to 3 first,
                    // then trigonometry 23 to 28, which completes that factory's 0 to 29.
                    ScreenRoutes.addScreen(integralCalculus, "S2IntegralCalculus", SectionTransitions.INTEGRAL_ENTER, SectionTransitions.INTEGRAL_EXIT, SectionTransitions.INTEGRAL_POP_ENTER, SectionTransitions.INTEGRAL_POP_EXIT, NavUtils.trigonometryDestination(navController, 29, 837843532, true), 6);
                    ScreenRoutes.addScreen(integralCalculus, "IC_II_01", null, null, null, null, NavUtils.calculusDestination(navController, 0, 1508056195, true), 126);
                    ScreenRoutes.addScreen(integralCalculus, "IC_II_01", null, null, null, null, NavUtils.calculusDestination(navController, 1, -1501848572, true), 126);
                    ScreenRoutes.addScreen(integralCalculus, "IC_IRF_02", null, null, null, null, NavUtils.calculusDestination(navController, 2, -216786043, true), 126);
                    ScreenRoutes.addScreen(integralCalculus, "IC_IIFa_03", null, null, null, null, NavUtils.calculusDestination(navController, 3, 1068276486, true), 126);
                    ScreenRoutes.addScreen(integralCalculus, "IC_IIFb_03", null, null, null, null, NavUtils.trigonometryDestination(navController, 23, -1941628281, true), 126);
                    ScreenRoutes.addScreen(integralCalculus, "IC_ITF_04", null, null, null, null, NavUtils.trigonometryDestination(navController, 24, -656565752, true), 126);
                    ScreenRoutes.addScreen(integralCalculus, "IC_IHF_05", null, null, null, null, NavUtils.trigonometryDestination(navController, 25, 628496777, true), 126);
                    ScreenRoutes.addScreen(integralCalculus, "IC_IELF_06", null, null, null, null, NavUtils.trigonometryDestination(navController, 26, 1913559306, true), 126);
                    ScreenRoutes.addScreen(integralCalculus, "IC_RF_07", null, null, null, null, NavUtils.trigonometryDestination(navController, 27, -1096345461, true), 126);
                    ScreenRoutes.addScreen(integralCalculus, "IC_DI_08", null, null, null, null, NavUtils.trigonometryDestination(navController, 28, 1093115097, true), 126);

                    nestedNavGraphBuilder.addNestedGraph(integralCalculus);
                    NestedNavGraphBuilder probability = new NestedNavGraphBuilder(graphNode, "S2Probability", "Probability");
                    // Probability uses calculus 4 to 7, with the entry taking 4.
                    ScreenRoutes.addScreen(probability, "S2Probability", SectionTransitions.PROBABILITY_ENTER, SectionTransitions.PROBABILITY_EXIT, SectionTransitions.PROBABILITY_POP_ENTER, SectionTransitions.PROBABILITY_POP_EXIT, NavUtils.calculusDestination(navController, 4, 1521142133, true), 6);
                    ScreenRoutes.addScreen(probability, "PR_PC_01", null, null, null, null, NavUtils.calculusDestination(navController, 5, -1631488916, true), 126);
                    ScreenRoutes.addScreen(probability, "PR_PF_02", null, null, null, null, NavUtils.calculusDestination(navController, 6, 967455021, true), 126);
                    ScreenRoutes.addScreen(probability, "PR_APF_03", null, null, null, null, NavUtils.calculusDestination(navController, 7, -728568338, true), 126);

                    nestedNavGraphBuilder.addNestedGraph(probability);
                    NestedNavGraphBuilder series = new NestedNavGraphBuilder(graphNode, "S2Series", "Series");
                    // The entry takes calculus 11 and SE_AS_01 to SE_IS_04 take 12 to 15. The
                    // three later routes take 8 to 10.
                    ScreenRoutes.addScreen(series, "S2Series", SectionTransitions.SERIES_ENTER, SectionTransitions.SERIES_EXIT, SectionTransitions.SERIES_POP_ENTER, SectionTransitions.SERIES_POP_EXIT, NavUtils.calculusDestination(navController, 11, 100819532, true), 6);
                    ScreenRoutes.addScreen(series, "SE_AS_01", null, null, null, null, NavUtils.calculusDestination(navController, 12, 1364002307, true), 126);
                    ScreenRoutes.addScreen(series, "SE_GS_02", null, null, null, null, NavUtils.calculusDestination(navController, 13, -2131390460, true), 126);
                    ScreenRoutes.addScreen(series, "SE_SFS_03", null, null, null, null, NavUtils.calculusDestination(navController, 14, -1331815931, true), 126);
                    ScreenRoutes.addScreen(series, "SE_IS_04", null, null, null, null, NavUtils.calculusDestination(navController, 15, -532241402, true), 126);
                    ScreenRoutes.addScreen(series, "SE_PSESF_11", null, null, null, null, NavUtils.calculusDestination(navController, 8, 267333127, true), 126);
                    ScreenRoutes.addScreen(series, "SE_BS_12", null, null, null, null, NavUtils.calculusDestination(navController, 9, 1066907656, true), 126);
                    ScreenRoutes.addScreen(series, "SE_FS_13", null, null, null, null, NavUtils.calculusDestination(navController, 10, 1866482185, true), 126);

                    nestedNavGraphBuilder.addNestedGraph(series);
                    NestedNavGraphBuilder number_sets = new NestedNavGraphBuilder(graphNode, "S2NumberSets", "NumberSets");
                    // The enter transition comes from SectionTransitions, and the other three come
                    // from NavActions. Content uses calculus 16 to 19.
                    ScreenRoutes.addScreen(number_sets, "S2NumberSets", SectionTransitions.NUMBER_SETS_ENTER, NavActions.NUMBER_SETS_EXIT, NavActions.NUMBER_SETS_POP_ENTER, NavActions.NUMBER_SETS_POP_EXIT, NavUtils.calculusDestination(navController, 16, -1029407481, true), 6);
                    ScreenRoutes.addScreen(number_sets, "NS_SI_01", null, null, null, null, NavUtils.calculusDestination(navController, 17, -1282967106, true), 126);
                    ScreenRoutes.addScreen(number_sets, "NS_BI_03", null, null, null, null, NavUtils.calculusDestination(navController, 18, 860517055, true), 126);
                    ScreenRoutes.addScreen(number_sets, "NS_CN_04", null, null, null, null, NavUtils.calculusDestination(navController, 19, -1290966080, true), 126);

                    nestedNavGraphBuilder.addNestedGraph(number_sets);
                    NestedNavGraphBuilder analyticGeometry = new NestedNavGraphBuilder(graphNode, "S2AnalyticGeometry", "AnalyticGeometry");
                    // All four transitions come from NavActions. The entry and the first four
                    // subtopics use calculus 24 to 28, and the last four use 20 to 23, which
                    // completes calculus 0 to 28.
                    ScreenRoutes.addScreen(analyticGeometry, "S2AnalyticGeometry", NavActions.ANALYTIC_ENTER, NavActions.ANALYTIC_EXIT, NavActions.ANALYTIC_POP_ENTER, NavActions.ANALYTIC_POP_EXIT, NavUtils.calculusDestination(navController, 24, 937111806, true), 6);
                    ScreenRoutes.addScreen(analyticGeometry, "AG_ODCS_01", null, null, null, null, NavUtils.calculusDestination(navController, 25, 1607324469, true), 126);
                    ScreenRoutes.addScreen(analyticGeometry, "AG_TDCS_02", null, null, null, null, NavUtils.calculusDestination(navController, 26, -1402580298, true), 126);
                    ScreenRoutes.addScreen(analyticGeometry, "AG_SLP_03", null, null, null, null, NavUtils.calculusDestination(navController, 27, -117517769, true), 126);
                    ScreenRoutes.addScreen(analyticGeometry, "AG_CI_04", null, null, null, null, NavUtils.calculusDestination(navController, 28, 1167544760, true), 126);
                    ScreenRoutes.addScreen(analyticGeometry, "AG_EL_05", null, null, null, null, NavUtils.calculusDestination(navController, 20, -1842360007, true), 126);
                    ScreenRoutes.addScreen(analyticGeometry, "AG_HY_06", null, null, null, null, NavUtils.calculusDestination(navController, 21, -557297478, true), 126);
                    ScreenRoutes.addScreen(analyticGeometry, "AG_PA_07", null, null, null, null, NavUtils.calculusDestination(navController, 22, 727765051, true), 126);
                    ScreenRoutes.addScreen(analyticGeometry, "AG_TDCS2_08", null, null, null, null, NavUtils.calculusDestination(navController, 23, 2012827580, true), 126);

                    // This is the last section attached; nothing else is added to the outer
                    // builder after it.
                    nestedNavGraphBuilder.addNestedGraph(analyticGeometry);
                }

                // The graph is built by changing the passed builder in place. The returned
                // Unit.INSTANCE carries no data.
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }

    /**
     * No path returns a value. Both arms pass null to requireParameter and then execute throw
     * null, so every call ends in an exception whatever branch holds.
     */
    public final Boolean unreachable() {
        switch (this.branch) {
            case 0: {
                ParameterChecks.requireParameter("$this$searchBeyondBounds", null);
                throw null;
            }
            default:
                ParameterChecks.requireParameter("$this$searchBeyondBounds", null);
                throw null;
        }
    }
}
