// Stand-in for a Compose UI platform type of the composition's setup path; the files only cast to it.
package androidx.compose.ui.platform;

public interface y0_2 {}
