// Stand-in for kotlinx.coroutines' closed-channel token.
package kotlinx.coroutines.channels;

public class Closed {
}
