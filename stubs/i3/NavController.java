// Stand-in for androidx.navigation's NavController under this name; the behaviour is in i3.o_2.
package i3;

public interface NavController extends ScreenContent {}
