// Stand-in for B4A's Activity: the activity's layout.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;

public class ActivityWrapper extends AbsoluteLayout {
	public ActivityWrapper(Context context) {
		super(context);
	}
	public void AddView(View view, int left, int top, int width, int height) {
		addView(view, new LayoutParams(width, height, left, top));
	}
}
