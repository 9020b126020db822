/*
 * Calls each PrivacyUtils page method with a null context, then fires the listener the
 * PrivacyClient stub captured and checks the log that stub builds.
 */
package com.valrevik.xiaomi.boot.ad.utils;

import static org.trade.saturn.stark.privacy.PrivacyClient.*;

public class PrivacyUtilsTest implements PrivacyUtils.PrivacyAgreeListener {
    public void onAgreed() {
        shown += "agreed;";
    }

    public void onDisAgreed() {
    }

    public void testEachJob() {
        PrivacyUtils.showUserTerms(null);
        PrivacyUtils.showPrivacy(null);
        PrivacyUtils.showContactUs(null);
        PrivacyUtils.showAbout(null);
        PrivacyUtils.showPrivacyAndTerms(null, this);
        // waiting holds the listener last passed to PrivacyClient.showPrivacy, so calling it plays
        // the user pressing agree.
        waiting.onAgreed();
        // shown is static and never cleared here, so the match needs it empty at the start, and
        // Java checks assert only when assertions are enabled.
        assert shown.equals("ap terms;ap privacy;contact;ap about;ap consent;agreed;") : shown;
    }
}
