/*
 * Sets up the launch activity: builds a root panel, makes it the content view, then passes it with
 * the banner panel and both ad wrappers to admobmoudule's banner and interstitial routines.
 */
package com.solmeza.casiraj;

import android.app.Activity;
import android.os.Bundle;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class main extends Activity {
	public PanelWrapper _banner = new PanelWrapper();
	public AdViewWrapper _ad = new AdViewWrapper();
	public AdViewWrapper.InterstitialAdWrapper _iad = new AdViewWrapper.InterstitialAdWrapper();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before Initialize, because the panels build their layouts from this context.
		BA.applicationContext = getApplicationContext();
		ActivityWrapper _activity = new ActivityWrapper();
		_activity.Initialize(null, "");
		setContentView(_activity.getObject());
		try {
			admobmoudule._process_globals();
			admobmoudule._showbannerad(new BA(), _banner, _ad, _activity, null);
			admobmoudule._showinterstitialad(new BA(), _iad, _activity, null);
		} catch (Exception e) {
			// Wrapping the checked exception means any failure in the ad setup aborts activity
			// creation.
			throw new RuntimeException(e);
		}
	}
}
