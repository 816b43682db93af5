// Stand-in for B4A's runtime class BA.
package anywheresoftware.b4a;

import android.content.Context;

public class BA {
	public static Context applicationContext;
	public BA processBA;
}
