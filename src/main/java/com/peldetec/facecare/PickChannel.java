/*
 * Shows a list of video titles and opens the tapped one as a YouTube watch URL through an
 * ACTION_VIEW intent. Titles and ids come from VideosArrays as two parallel arrays copied into
 * lists, so one list position indexes both. A tap stores its position in clickedPosition and shows
 * the interstitial ad if it has loaded; the ad's close callback then reads that field to open the
 * video. If no ad is loaded, the video opens at once.
 */
package com.peldetec.facecare;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

public class PickChannel extends ActionBarActivity {
String[] videoTitles;
String[] videoIds;
ListView list;
ArrayList<String> titles;
ArrayList<String> ids;
private InterstitialAd interstitial;
/**
 * Set before show() so that onAdClosed, which receives no position, knows which video to open.
 */
private int clickedPosition;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pick_channel);
        interstitial = new InterstitialAd(this.getBaseContext());
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adReq = new AdRequest.Builder().build();
        interstitial.loadAd(adReq);
		final AdView adView = (AdView) findViewById(R.id.adView);
		final AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		list=(ListView)findViewById(R.id.list);
		titles=new ArrayList<String>();
		ids= new ArrayList<String>();
		VideosArrays videosArrays = new VideosArrays();
		videoTitles = videosArrays.videoTitles;
		videoIds = videosArrays.videoIds;
		// Both lists are filled in the same order, so position i matches a title to its id; for
		// example, position 0 opens XB2PtI6KTiE.
		titles.addAll(Arrays.asList(videoTitles));
		ids.addAll(Arrays.asList(videoIds));
		
		
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				String videoUrl = "http://www.youtube.com/watch?v=" + ids.get(clickedPosition);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl)));

			}
	
});
		
		ArrayAdapter<String> adapter=new ArrayAdapter<String>(this.getBaseContext(),R.layout.textview,titles);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			 @Override


	            public void onItemClick(AdapterView<?> parent, View view,
	                                    int position, long id) {
				String videoUrl;
				clickedPosition=position;
	
				
				// When no ad is ready, the ad is skipped and the video opens directly, so the tap
				// does not wait on an ad.
				if (interstitial.isLoaded()) {
					interstitial.show();
					
		        }
		        else
		        {
		        	  videoUrl = "http://www.youtube.com/watch?v=" + ids.get(position);
                      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl)));

		        }
			
				
			}
		});
			}
	
		
		
	}
