/*
 * Adapts TopicScreenLambda so that the same topic content can run either as an AnimatedVisibility
 * body or as a plain two-argument composable. The constructor builds one TopicScreenLambda from
 * the modifier, flags, nav controller and topic index. The three-argument invoke forwards the
 * caller's scope, and the two-argument invoke supplies AnimatedVisibilityScope.INSTANCE in its
 * place.
 */
package app.formulae;

import app.quarono.TopicScreenLambda;

/**
 * app.formulae.TopicListContent(modifier, changedBits, navController, topicIndex): TopicScreenLambda under this name (the
 * one that ContentLambda builds); index 0 is Home's list of the ten subjects. Called as the
 * content of an AnimatedVisibility (scope, composer, changed), or with the composer and the flags only.
 */
public final class TopicListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final TopicScreenLambda topic;

    public TopicListContent(o0.m_2 modifier, int changedBits, i3.o_2 navController, int topicIndex) {
        super(3);
        this.topic = new TopicScreenLambda((androidx.compose.ui.Modifier) androidx.compose.ui.ModifierElement.of(modifier), changedBits, (navigation.ScreenContent) navController, topicIndex);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return topic.invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return topic.invoke(androidx.compose.animation.AnimatedVisibilityScope.INSTANCE, composer, changed);
    }
}
