package app.ads;

import k2.k_2;

/**
 * A failed ad load, as the ads SDK reported it.
 */
public final class AdError {
    public final k_2 error;

    public AdError(k_2 error) {
        this.error = error;
    }
}
