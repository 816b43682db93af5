// Stand-in for B4A's Panel.
package anywheresoftware.b4a.objects;

import android.widget.FrameLayout;
import anywheresoftware.b4a.BA;

public class PanelWrapper {
	private FrameLayout panel;
	public void Initialize(BA ba, String eventName) {
		panel = new FrameLayout(BA.applicationContext);
	}
	public Object getObject() {
		return panel;
	}
}
