// Stand-in for compose-animation's EnterExitState.
package app.lambdas;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
