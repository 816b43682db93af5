// Stand-in for the AdMob wrapper: it reaches no network and raises no event.
package anywheresoftware.b4a.admobwrapper;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.PanelWrapper;

public class AdViewWrapper extends PanelWrapper {
	public static final Object SIZE_SMART_BANNER = "SMART_BANNER";
	public String eventName, adUnitId;
	public boolean loading;
	public void Initialize2(BA ba, String eventName, String adUnitId, Object size) {
		this.eventName = eventName;
		this.adUnitId = adUnitId;
		Initialize(ba, eventName);
	}
	/**
	 * Only records the request; the real LoadAd asks AdMob for an ad.
	 */
	public void LoadAd() {
		loading = true;
	}
	public static class InterstitialAdWrapper extends AdViewWrapper {
		public void Initialize(BA ba, String eventName, String adUnitId) {
			Initialize2(ba, eventName, adUnitId, null);
		}
	}
}
