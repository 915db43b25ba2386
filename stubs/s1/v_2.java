// Stand-in for Compose's FontFamily under its obfuscated name; the one class is text.FontFamily.
package s1;

public abstract class v_2 {}
