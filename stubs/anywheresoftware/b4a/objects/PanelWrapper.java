// Stand-in for B4A's Panel.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.BA;

public class PanelWrapper {
	private AbsoluteLayout panel;
	/**
	 * Ignores eventName, so unlike B4A's Panel it raises no events.
	 */
	public void Initialize(BA ba, String eventName) {
		panel = new AbsoluteLayout(BA.applicationContext);
	}
	public AbsoluteLayout getObject() {
		return panel;
	}
	public void AddView(View view, int left, int top, int width, int height) {
		panel.addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
	}
}
