// Stand-in for kotlin's Function4.
package functions;

public interface Function4Lambda extends ab.Function4Lambda {}
