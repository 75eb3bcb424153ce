/*
 * Base class for ad integrations: its public hooks are empty or return false, so a subclass
 * overrides only the calls it supports. The one working method, isSplashSwitchOpen, reads a splash
 * switch from the Cocos2dxPrefsFile preferences.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.ww.platform.utils.PhoneTool;

public abstract class AdInterface {

	//是否展示第三方开屏广告：SHOW_YIXIN_SPLASH_AD 不为1时展示
	protected boolean isSplashSwitchOpen() {
		boolean res = false;
		// A missing key yields 0, which counts as show. A value stored under another type makes
		// getInt throw ClassCastException.
		SharedPreferences sp = PhoneTool.getActivity().getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE);
		int isShow = 0;
		if(sp != null) {
			isShow = sp.getInt("SHOW_YIXIN_SPLASH_AD", 0);
		}
		if(1 == isShow) {
			res = false;
		} else {
			res = true;
		}

		if(res) {
			//需要展示第三方启动广告， 在这里设置YIXIN_SPLASH_AD_SHOW
			if(sp != null) {
				// The check has a side effect: each true result writes YIXIN_SPLASH_AD_SHOW, and
				// nothing here clears it. commit() writes synchronously, and its result is
				// ignored.
				SharedPreferences.Editor editor = sp.edit();
				editor.putBoolean("YIXIN_SPLASH_AD_SHOW", true);
				editor.commit();
			}


		}

		return res;
	}

	public void initApplication(Context Mcontext) {
	}

	public void attachBaseContext(Context Mcontext) {
	}

	public void init(Activity Mcontext) {
	}

	public boolean showSplashAd(Activity startActivity) {
		return false;
	}

	public void showBannerAd(Activity Mcontext, int scene) {
	}

	public void CloseBannerAd() {
	}

	public void showInterstitialAd(Activity Mcontext, int scene) {
	}

	public void showVideoAd(Activity Mcontext, int scene) {
	}

	public void exit(Activity Mcontext) {
	}

	public void onStart() {
	}

	public void onStop() {
	}

	public void onPause() {
	}

	public void onResume() {
	}

	public void onDestroy() {
	}

	public void onActivityResult(int reqCode, int resCode, Intent data) {
	}

	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	}
}
