// Stand-in for Compose's SemanticsPropertiesKt: a (the delegated properties) and a(receiver, description), contentDescription's setter.
package l1;

public final class q_2 {
    public static final hb.f_2[] a = new hb.f_2[19];
    private static final r_2 CONTENT_DESCRIPTION = new r_2("ContentDescription");

    private q_2() {}

    public static void a(s_2 receiver, String description) {
        ((h_2) receiver).r(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }
}
