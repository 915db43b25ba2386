// Stand-in for navigation-compose's DialogNavigator (no destination of the files is a dialog).
package androidx.navigation.compose;

public final class DialogNavigator extends androidx.navigation.Navigator {}
