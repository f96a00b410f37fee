/*
 * Robolectric tests drive the start screen and the video list through the same intents the app
 * uses: launch() gets the package's launcher intent, start() builds StartActivity from it through
 * its full lifecycle, and tap() clicks a button and returns the intent the activity then tried to
 * start.
 */
package com.peldetec.facecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FaceCareTest {
	private Intent launch() {
		return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.peldetec.facecare");
	}

	private StartActivity start() {
		return Robolectric.buildActivity(StartActivity.class, launch()).setup().get();
	}

	private Intent tap(StartActivity activity, int id) {
		((Button) activity.findViewById(id)).performClick();
		// Robolectric hands back and consumes the next queued started intent, or null if none was
		// started, which would make callers' getComponent() throw.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launchIntentOpensStartWithItsButtons() {
		assertEquals(StartActivity.class.getName(), launch().getComponent().getClassName());
		StartActivity activity = start();
		assertEquals(activity.getString(R.string.hair), activity.hair.getText().toString());
		assertEquals(activity.getString(R.string.rate), activity.rate.getText().toString());
		assertEquals(activity.getString(R.string.more), activity.more.getText().toString());
	}

	@Test
	public void hairOpensPickChannelWhenNoAdIsLoaded() {
		// InterstitialAd.isLoaded() returns false here, so the tap is expected to go straight to
		// PickChannel.
		assertEquals(PickChannel.class.getName(), tap(start(), R.id.hair).getComponent().getClassName());
	}

	@Test
	public void rateOpensPlayStorePage() {
		Intent intent = tap(start(), R.id.rate);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.peldetec.facecare", intent.getDataString());
	}

	@Test
	public void moreIsHandedToTheOfferWall() {
		// The offer wall listener set by AdService.setOfferWallClickListener does nothing on
		// click, so only its presence can be checked.
		assertTrue(start().more.hasOnClickListeners());
	}

	@Test
	public void listShowsTitlesInOrderAndOpensEachTitlesVideo() {
		PickChannel activity = Robolectric.setupActivity(PickChannel.class);
		ListView list = (ListView) activity.findViewById(R.id.list);
		VideosArrays videos = new VideosArrays();
		// Nineteen rows, so position 18 is the last one.
		assertEquals(19, list.getAdapter().getCount());
		for (int i = 0; i < videos.videoTitles.length; i++) {
			assertEquals(videos.videoTitles[i], list.getAdapter().getItem(i));
		}
		// Each click's intent is consumed at 70, so the second pass reads only row 18's intent.
		for (int i : new int[] {0, 18}) {
			list.performItemClick(null, i, i);
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("http://www.youtube.com/watch?v=" + videos.videoIds[i], intent.getDataString());
		}
	}
}
