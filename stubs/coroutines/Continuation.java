// Stand-in for Kotlin's Continuation: resumeWith(result) goes on with a suspended body.
package coroutines;

public interface Continuation {
    void resumeWith(Object result);
}
