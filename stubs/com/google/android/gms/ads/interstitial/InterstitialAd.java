// A plain stand-in for Google's Mobile Ads SDK, written for this project: no network, no ads.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

    /** Hands the callback a plain ad at once: there is nothing to fetch. */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        callback.onAdLoaded(new InterstitialAd());
    }

    /** Shows nothing. */
    public void show(Activity activity) {
    }
}
