// Stand-in for Audience Network's Ad: what a listener hears about.
package com.facebook.ads;

/**
 * Declares no methods, unlike the real Ad, which declares loadAd and destroy.
 */
public interface Ad {
}
