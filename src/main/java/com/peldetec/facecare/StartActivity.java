/*
 * Start screen with three buttons: one leads to the video list in PickChannel, one opens this
 * app's Play Store page, and one is bound to AppBrain's offer wall. The interstitial is requested
 * during onCreate. The list button shows the ad if it has loaded and lets onAdClosed start
 * PickChannel, so the list appears after the ad is dismissed; otherwise it starts PickChannel
 * right away. AppBrain.initApp is called before getAds is used.
 */
package com.peldetec.facecare;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

import com.appbrain.AdService;
import com.appbrain.AppBrain;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class StartActivity extends ActionBarActivity {
Button hair,rate,more;
private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start);	
        interstitial = new InterstitialAd(this.getBaseContext());
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adReq = new AdRequest.Builder().build();
        interstitial.loadAd(adReq);
        AppBrain.initApp(this);
		AdService ads = AppBrain.getAds();
	    more = (Button) findViewById(R.id.more);
		// Hands the more button to AppBrain's ad service as the offer-wall click target.
		ads.setOfferWallClickListener(this.getBaseContext(), more);
		hair = (Button) findViewById(R.id.hair);
		rate = (Button) findViewById(R.id.rate);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {			
	
			}
			
			@Override
			public void onAdClosed() {
				// Same navigation as the no-ad branch below, deferred until the user dismisses the
				// ad.
				Intent intent= new Intent(StartActivity.this.getBaseContext(), PickChannel.class);
				startActivity(intent);
	
				
			}
});
		 hair.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		        	if (interstitial.isLoaded()) {
						interstitial.show();
						
			        }
			        else
			        {
						Intent intent= new Intent(StartActivity.this.getBaseContext(), PickChannel.class);
						startActivity(intent);

			
			        }
				}
	         });

        
        rate.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	  			// Opens the store listing for this app's own package through ACTION_VIEW.
	  			String storeUrl = "https://play.google.com/store/apps/details?id=com.peldetec.facecare";
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)));

			}
         });
       
	}
	
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
