// Stand-in for Compose UI's UriHandler; the files only cast to it.
package androidx.compose.ui.platform;

public interface UriHandler {}
