// A plain stand-in for Google's Mobile Ads SDK, written for this project: no network, no ads.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
