// Stand-in for B4A's Activity.
package anywheresoftware.b4a.objects;

public class ActivityWrapper extends PanelWrapper {
}
