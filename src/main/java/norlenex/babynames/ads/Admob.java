/*
 * Loads an interstitial ad for the unit id in the Interstitial string resource. The ad it receives
 * goes into one static field that any caller can read, replace or clear.
 */
package norlenex.babynames.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import norlenex.babynames.R;

/** Holds the one interstitial that the names lists show when the user leaves them. */
public class Admob {
    /**
     * Null until a load reports an ad, and null again whenever a caller clears it.
     */
    public static InterstitialAd mInterstitialAd;

    public static void loadInter(Activity activity) {
        InterstitialAd.load(activity, activity.getString(R.string.Interstitial),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Only a successful load reaches this callback, and each later load
                        // overwrites the ad held before.
                        mInterstitialAd = interstitialAd;
                    }
                });
    }
}
