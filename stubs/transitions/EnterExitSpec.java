// Stand-in for compose-animation's default spring spec type of EnterExitTransition (a type only here).
package transitions;

public abstract class EnterExitSpec {
}
