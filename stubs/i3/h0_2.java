// Stand-in for androidx.navigation's Navigator under its obfuscated name (b() is its state); the behaviour is in navigation.AppNavigator.
package i3;

public interface h0_2 {
    navigation.AppNavigator.State b();
}
