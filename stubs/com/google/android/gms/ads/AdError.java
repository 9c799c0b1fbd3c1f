// Stand-in for the ads SDK's ad error.
package com.google.android.gms.ads;

public class AdError {
}
