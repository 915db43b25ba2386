// The app's own: AppNavHost's names for the start-screen transition slots 15 to 34, which are EnterExitTransitions' 20 transition instances (its instances come just before NavActions', which fill the last 7 slots).
package app.navigation2;

/**
 * Holds aliases only: each field refers to an existing EnterExitTransitions constant, so changing
 * a transition means changing EnterExitTransitions itself.
 */
public final class SectionTransitions {
    /**
     * The numbering runs one group per section: a section's exit, pop-enter and pop-exit use group
     * n, and the next section's enter also uses group n. For example, TRIGONOMETRY's three slots
     * are group FIRST, and DIFFERENTIAL_ENTER is ENTER_FIRST.
     */
    public static final EnterExitTransitions TRIGONOMETRY_EXIT = EnterExitTransitions.SLIDE_OUT_FIRST;
    public static final EnterExitTransitions TRIGONOMETRY_POP_ENTER = EnterExitTransitions.SLIDE_IN_FIRST;
    public static final EnterExitTransitions TRIGONOMETRY_POP_EXIT = EnterExitTransitions.EXIT_FIRST;
    /**
     * Each enter slot is one group behind the exits of its own section: DIFFERENTIAL enters with
     * ENTER_FIRST but leaves with the SECOND group.
     */
    public static final EnterExitTransitions DIFFERENTIAL_ENTER = EnterExitTransitions.ENTER_FIRST;
    public static final EnterExitTransitions DIFFERENTIAL_EXIT = EnterExitTransitions.SLIDE_OUT_SECOND;
    public static final EnterExitTransitions DIFFERENTIAL_POP_ENTER = EnterExitTransitions.SLIDE_IN_SECOND;
    public static final EnterExitTransitions DIFFERENTIAL_POP_EXIT = EnterExitTransitions.EXIT_SECOND;
    public static final EnterExitTransitions INTEGRAL_ENTER = EnterExitTransitions.ENTER_SECOND;
    public static final EnterExitTransitions INTEGRAL_EXIT = EnterExitTransitions.SLIDE_OUT_THIRD;
    public static final EnterExitTransitions INTEGRAL_POP_ENTER = EnterExitTransitions.SLIDE_IN_THIRD;
    public static final EnterExitTransitions INTEGRAL_POP_EXIT = EnterExitTransitions.EXIT_THIRD;
    public static final EnterExitTransitions PROBABILITY_ENTER = EnterExitTransitions.ENTER_THIRD;
    public static final EnterExitTransitions PROBABILITY_EXIT = EnterExitTransitions.SLIDE_OUT_FOURTH;
    public static final EnterExitTransitions PROBABILITY_POP_ENTER = EnterExitTransitions.SLIDE_IN_FOURTH;
    public static final EnterExitTransitions PROBABILITY_POP_EXIT = EnterExitTransitions.EXIT_FOURTH;
    public static final EnterExitTransitions SERIES_ENTER = EnterExitTransitions.ENTER_FOURTH;
    public static final EnterExitTransitions SERIES_EXIT = EnterExitTransitions.SLIDE_OUT_FIFTH;
    public static final EnterExitTransitions SERIES_POP_ENTER = EnterExitTransitions.SLIDE_IN_FIFTH;
    public static final EnterExitTransitions SERIES_POP_EXIT = EnterExitTransitions.EXIT_FIFTH;
    /**
     * NUMBER_SETS gets only its enter here, ENTER_FIFTH, which closes the count at 3 + 4 × 4 + 1 =
     * 20.
     */
    public static final EnterExitTransitions NUMBER_SETS_ENTER = EnterExitTransitions.ENTER_FIFTH;

    private SectionTransitions() {}
}
