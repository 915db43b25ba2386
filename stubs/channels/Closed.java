// Stand-in for kotlinx.coroutines' closed-channel token.
package channels;

public class Closed {
}
