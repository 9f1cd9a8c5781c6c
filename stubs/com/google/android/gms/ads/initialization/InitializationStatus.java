// A plain stand-in for Google's Mobile Ads SDK, written for this project: no network, no ads.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
