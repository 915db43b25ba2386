// Stand-in for Play Core's ReviewInfo (nothing in it: the flow shows nothing here).
package com.google.android.play.core.review;

public final class ReviewInfo {
}
