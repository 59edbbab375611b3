// Stand-in for Audience Network's AdError: the stand-in ad service's only answer, no fill.
package com.facebook.ads;

/**
 * Carries no code or message, unlike the real AdError's getErrorCode and getErrorMessage.
 */
public class AdError {
}
