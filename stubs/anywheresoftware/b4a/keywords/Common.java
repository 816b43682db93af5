// Stand-in for B4A's runtime keywords.
package anywheresoftware.b4a.keywords;

import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import anywheresoftware.b4a.BA;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Common {
	/**
	 * Drops id and color and logs message at info level under tag B4A, whereas B4A's LogImpl uses
	 * color for its IDE log.
	 */
	public static void LogImpl(String id, String message, int color) {
		Log.i("B4A", message);
	}
	public static void CallSubDelayed(BA ba, Object target, String sub) {
		CallSubDelayed2(ba, target, sub, null);
	}
	public static void CallSubDelayed2(BA ba, Object target, String sub, Object arg) {
		new Handler(Looper.getMainLooper()).post(() -> {
			for (Method m : target.getClass().getMethods())
				if (m.getName().equals("_" + sub.toLowerCase()))
					try {
						m.invoke(target, m.getParameterCount() == 0 ? null : new Object[] {arg});
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
		});
	}
	static DisplayMetrics metrics() {
		return BA.applicationContext.getResources().getDisplayMetrics();
	}
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (metrics().widthPixels * percent / 100);
	}
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (metrics().heightPixels * percent / 100);
	}
	public static int DipToCurrent(int dip) {
		return (int) (dip * metrics().density);
	}
	public static class File {
		public static String getDirInternal() {
			return BA.applicationContext.getFilesDir().toString();
		}
		public static String ReadString(String dir, String name) throws Exception {
			return Files.readString(Paths.get(dir, name));
		}
	}
}
