/*
 * Runs under Robolectric to check how AdInterface's splash switch reads and writes the
 * Cocos2dxPrefsFile preferences of the Activity registered in PhoneTool. Each test gets a fresh
 * activity from setUp, runs an adapter, then inspects the stored keys.
 */
package com.obreno.wawapak.party3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.ww.platform.utils.PhoneTool;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdInterfaceTest {

	/** An adapter that shows its SDK's splash only when the switch is open. */
	static class SplashAdapter extends AdInterface {
		@Override
		public boolean showSplashAd(Activity startActivity) {
			return isSplashSwitchOpen();
		}
	}

	private Activity activity;
	private SharedPreferences prefs;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Registered before any adapter runs, so each test starts with this fresh activity in
		// PhoneTool.
		PhoneTool.setActivity(activity);
		prefs = activity.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);
	}

	@Test
	public void splashShowsWhenNoSwitchIsStoredAndMarksItShown() {
		assertTrue(new SplashAdapter().showSplashAd(activity));
		assertTrue(prefs.getBoolean("YIXIN_SPLASH_AD_SHOW", false));
	}

	@Test
	public void onlyAStoredOneTurnsTheSplashOff() {
		// Stores 1, the value the test expects to close the switch; a closed switch must leave the
		// shown flag unwritten.
		prefs.edit().putInt("SHOW_YIXIN_SPLASH_AD", 1).commit();
		assertFalse(new SplashAdapter().showSplashAd(activity));
		assertFalse(prefs.contains("YIXIN_SPLASH_AD_SHOW"));

		// Any other stored value, here 2, is expected to keep the switch open and write the flag
		// true.
		prefs.edit().putInt("SHOW_YIXIN_SPLASH_AD", 2).commit();
		assertTrue(new SplashAdapter().showSplashAd(activity));
		assertTrue(prefs.getBoolean("YIXIN_SPLASH_AD_SHOW", false));
	}

	@Test
	public void anAdapterThatOverridesNothingShowsNoSplash() {
		// An anonymous subclass keeps the base showSplashAd, which is expected to return false
		// without writing the shown flag.
		assertFalse(new AdInterface() {}.showSplashAd(activity));
		assertFalse(prefs.contains("YIXIN_SPLASH_AD_SHOW"));
	}
}
