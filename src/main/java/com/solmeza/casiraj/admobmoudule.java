/*
 * Shows AdMob banner and interstitial ads only when a flag file enables them, reading the ad unit
 * IDs from files in internal storage. Events from the ad views are relayed by name to the object
 * held in _obj. _process_globals must run before any handler, so that _obj is set.
 */
package com.solmeza.casiraj;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

public class admobmoudule {
	private static admobmoudule mostCurrent = new admobmoudule();
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
 public Common __c = null;
public main _main = null;
/**
 * The object that receives every relayed ad event; _process_globals assigns it a new Object.
 */
public static Object _obj = null;
/**
 * The "Ad" and "iad" prefixes given at Initialize route events to these handlers. Each prefers
 * processBA when present, and queues the call with CallSubDelayed so the target runs after the
 * current event.
 */
public static String  _ad_adscreendismissed(BA _ba) throws Exception{
Common.LogImpl("24063233","screen dismissed",0);
Common.CallSubDelayed(_ba.processBA != null ? _ba.processBA : _ba,(Object)(_obj),"Ad_AdScreenDismissed");
return "";
}
public static String  _ad_failedtoreceivead(BA _ba,String _error) throws Exception{
Common.LogImpl("23932161","failed: "+_error,0);
Common.CallSubDelayed2(_ba.processBA != null ? _ba.processBA : _ba,(Object)(_obj),"Ad_FailedToReceiveAd",(Object)(_error));
return "";
}
public static String  _ad_receivead(BA _ba) throws Exception{
Common.LogImpl("23997697","rec",0);
Common.CallSubDelayed(_ba.processBA != null ? _ba.processBA : _ba,(Object)(_obj),"Ad_ReceiveAd");
return "";
}
public static String  _iad_failedtoreceivead(BA _ba,String _error) throws Exception{
Common.LogImpl("24194305","failed: "+_error,0);
Common.CallSubDelayed2(_ba.processBA != null ? _ba.processBA : _ba,(Object)(_obj),"iad_FailedToReceiveAd",(Object)(_error));
return "";
}
public static String  _iad_presentscreen(BA _ba) throws Exception{
Common.CallSubDelayed(_ba.processBA != null ? _ba.processBA : _ba,(Object)(_obj),"iad_PresentScreen");
return "";
}
public static String  _iad_receivead(BA _ba) throws Exception{
Common.CallSubDelayed(_ba.processBA != null ? _ba.processBA : _ba,(Object)(_obj),"iad_ReceiveAd");
return "";
}
public static String  _process_globals() throws Exception{
_obj = new Object();
return "";
}
/**
 * The flag text is parsed as a double and truncated, so "1" or "1.5" enables ads. Non-numeric text
 * throws NumberFormatException.
 */
public static String  _showbannerad(BA _ba,PanelWrapper _banner,AdViewWrapper _ad,ActivityWrapper _activity,Object _process_ba) throws Exception{
 // ads are only shown when the flag stored in "1.lis" is 1
if ((int)(Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"1.lis")))==1) { 
// The banner's ad unit ID comes from "2.lis".
String _admb = Common.File.ReadString(Common.File.getDirInternal(),"2.lis");
_banner.Initialize(_ba,"");
// The panel spans the full width and is 100dip tall, with its top at 80% of the height minus
// 50dip. For example, 1000px high at density 2 gives 800 - 100 = 700.
_activity.AddView((android.view.View)(_banner.getObject()),0,Common.PerYToCurrent((float) (80),_ba)-Common.DipToCurrent((int) (50)),Common.PerXToCurrent((float) (100),_ba),Common.DipToCurrent((int) (100)));
_ad.Initialize2(_ba,"Ad",_admb,AdViewWrapper.SIZE_SMART_BANNER);
_banner.AddView((android.view.View)(_ad.getObject()),0,0,Common.PerXToCurrent((float) (100),_ba),Common.DipToCurrent((int) (100)));
// Loading happens only after the ad view is attached to the panel.
_ad.LoadAd();
 };
return "";
}
public static String  _showinterstitialad(BA _ba,AdViewWrapper.InterstitialAdWrapper _ad,ActivityWrapper _activity,Object _process_ba) throws Exception{
 // ads are only shown when the flag stored in "1.lis" is 1
if ((int)(Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"1.lis")))==1) { 
// The interstitial unit ID is read from "3.lis".
_ad.Initialize(_ba,"iad",Common.File.ReadString(Common.File.getDirInternal(),"3.lis"));
_ad.LoadAd();
 };
return "";
}
}
