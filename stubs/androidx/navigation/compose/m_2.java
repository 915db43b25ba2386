// Stand-in for navigation-compose's DialogNavigator (no destination of the files is a dialog).
package androidx.navigation.compose;

public final class m_2 extends navigation.AppNavigator {}
