// Stand-in for Audience Network's AdSize: the banner size the project asks for.
package com.facebook.ads;

public class AdSize {
    /**
     * Carries no width or height, unlike the real constant's 50-dp height.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
