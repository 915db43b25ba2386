// Stand-in for Compose's typeface result cache: b puts a result, c removes a request.
package r1;

public interface a_2 {
    void b(Object request, Object result);

    void c(Object request);
}
