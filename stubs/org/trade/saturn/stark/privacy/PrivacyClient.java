// Stand-in for the Stark ad SDK: logs each page it shows.
package org.trade.saturn.stark.privacy;

public class PrivacyClient {
    public static String shown = "";
    public static PrivacyListener waiting;

    public static void showUserTerms(Object context, String prefix) {
        shown += prefix + " terms;";
    }

    public static void showPrivacyPolice(Object context, String prefix) {
        shown += prefix + " privacy;";
    }

    public static void showContactUs(Object context) {
        shown += "contact;";
    }

    public static void showAbout(Object context, String prefix, boolean... xiaomi) {
        shown += prefix + (xiaomi.length > 0 && xiaomi[0] ? " about xiaomi;" : " about;");
    }

    public static void showPrivacy(Object context, String prefix, PrivacyListener listener) {
        shown += prefix + " consent;";
        waiting = listener;
    }
}
