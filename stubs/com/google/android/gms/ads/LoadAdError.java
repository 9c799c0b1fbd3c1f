// Stand-in for the ads SDK's load error; this stand-in has no network and never fails a load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
