/*
 * Keeps one static Activity shared by all callers; each setActivity replaces the last, and
 * getActivity returns null until the first call.
 */
package com.ww.platform.utils;

import android.app.Activity;

/**
 * Holds the game's current Activity: the game's activity hands itself in with setActivity, and the
 * ad adapters read it back with getActivity.
 */
public class PhoneTool {

	private static Activity activity;

	public static Activity getActivity() {
		return activity;
	}

	public static void setActivity(Activity activity) {
		PhoneTool.activity = activity;
	}
}
