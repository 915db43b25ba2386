// Stand-in for androidx.work's Logger.tagWithPrefix ("WM-" before the tag, at most 23 characters).
package androidx.work;

public final class Logger {
    private Logger() {}

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
