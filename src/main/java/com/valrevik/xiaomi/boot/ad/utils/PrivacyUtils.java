/*
 * Opens the privacy SDK's user terms, privacy policy, contact and about screens from an Activity,
 * passing the fixed prefix from getPrefix wherever the SDK call takes one. showPrivacyAndTerms
 * forwards the SDK's agree and disagree callbacks to the caller's PrivacyAgreeListener.
 */
package com.valrevik.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {
    public static void showUserTerms(Activity context){
        PrivacyClient.showUserTerms(context, getPrefix());
    }

    public static void showPrivacy(Activity context){
        PrivacyClient.showPrivacyPolice(context, getPrefix());
    }

    public static void showContactUs(Activity context){
        PrivacyClient.showContactUs(context);
    }

    public static void showAbout(Activity context){
        // Only a provider equal to "xiaomi" takes the three-argument overload; a null or any other
        // provider falls to the two-argument call.
        if ("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())) {
            PrivacyClient.showAbout(context, getPrefix(), true);
        }else {
            PrivacyClient.showAbout(context, getPrefix());
        }
    }

    public static void showPrivacyAndTerms(Activity context, PrivacyAgreeListener listener) {
        PrivacyClient.showPrivacy(context, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                // Each SDK callback maps one-to-one onto the caller's listener, which is captured
                // when the dialog is requested.
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
               listener.onDisAgreed();
            }
        });
    }

    private static String getPrefix() {
            return "ap";
    }

    public interface PrivacyAgreeListener {
        void onAgreed();
        void onDisAgreed();
    }
}
