// Stand-in for the AppBrain SDK (not served here): an ad service, reached by no network here.
package com.appbrain;

import android.content.Context;

public class AppBrain {
	private static final AdService ads = new AdService();

	/**
	 * This is empty here, while the SDK initializes itself.
	 */
	public static void initApp(Context context) {
	}

	public static AdService getAds() {
		return ads;
	}
}
