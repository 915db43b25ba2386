// Stand-in for Play Core's ReviewInfo (nothing in it: the flow shows nothing here).
package reviewflow;

public final class ReviewInfo {
}
