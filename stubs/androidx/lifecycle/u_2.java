// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: g() its lifecycle.
package androidx.lifecycle;

public interface u_2 {
    Lifecycle g();
}
