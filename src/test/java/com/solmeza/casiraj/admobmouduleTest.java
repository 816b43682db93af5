/*
 * Checks under Robolectric that admobmoudule passes a failed-ad event on to _obj later, and that
 * main's ads follow settings read from files in internal storage. The first test relies on
 * Common.CallSubDelayed2 posting to the main looper, so the handler runs only after the looper
 * idles. The second writes 1.lis, 2.lis and 3.lis before launching main. It then checks the banner
 * layout, the ad unit ids and the loading flags.
 */
package com.solmeza.casiraj;

import static org.junit.Assert.*;

import android.view.View;
import anywheresoftware.b4a.BA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class admobmouduleTest {
	String _error;
	/**
	 * Found by reflection from its name, so renaming it breaks the first test.
	 */
	public void _ad_failedtoreceivead(String _e) {
		_error = _e;
	}
	@Test
	public void _events_are_reposted_later() throws Exception {
		admobmoudule._obj = this;
		admobmoudule._ad_failedtoreceivead(new BA(), "no fill");
		assertNull(_error);
		ShadowLooper.idleMainLooper();
		assertEquals("no fill", _error);
	}
	main _start(String _flag) throws Exception {
		String[] _lis = {_flag, "u2", "u3"};
		for (int i = 0; i < 3; i++)
			RuntimeEnvironment.getApplication().openFileOutput(i + 1 + ".lis", android.content.Context.MODE_PRIVATE).write(_lis[i].getBytes());
		return Robolectric.setupActivity(main.class);
	}
	@Test
	public void _ads_follow_the_flag() throws Exception {
		main _main = _start("1");
		View _b = _main._banner.getObject();
		assertArrayEquals(new Object[] {0, 326, 320, 100, _b, "Ad", "u2", true, "iad", "u3", true},
				new Object[] {_b.getLeft(), _b.getTop(), _b.getWidth(), _b.getHeight(), _main._ad.getObject().getParent(), _main._ad.eventName, _main._ad.adUnitId, _main._ad.loading, _main._iad.eventName, _main._iad.adUnitId, _main._iad.loading});
		// MODE_PRIVATE overwrites 1.lis, so this run sees flag 0 and neither ad starts loading.
		_main = _start("0");
		assertFalse(_main._ad.loading || _main._iad.loading);
	}
}
