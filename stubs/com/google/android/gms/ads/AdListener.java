// Stand-in for Google Mobile Ads (not served here): no ad network is reached, so no ad ever loads.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}
}
