// Stand-in for the AppBrain SDK (not served here): its offer wall has no offers to show.
package com.appbrain;

import android.content.Context;
import android.view.View;

public class AdService {
	public void setOfferWallClickListener(Context context, View view) {
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The offer wall opens empty: no ad network is reached here.
			}
		});
	}
}
