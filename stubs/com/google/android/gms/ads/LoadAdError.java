// Stand-in for the ad SDK's LoadAdError: the type a failed load reports. The stand-in's load
// never fails, so nothing here creates one.
package com.google.android.gms.ads;

public class LoadAdError {
}
