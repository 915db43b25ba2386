// Stand-in for androidx.navigation's Navigator (b() is its state); the behaviour is in androidx.navigation.Navigator.
package androidx.navigation;

public interface NavigatorType {
    androidx.navigation.Navigator.State b();
}
