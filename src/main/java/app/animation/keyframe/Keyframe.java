/*
 * Describes one animated segment: a start and end value of type T, the frames where it begins and
 * ends, and the interpolators that shape the change between them. When a composition is present,
 * getStartProgress and getEndProgress turn frames into fractions of the composition's length. Each
 * fraction is computed on the first call, stored in startProgress or endProgress, and reused after
 * that. containsProgress tests a progress against these two bounds. A keyframe with no composition
 * spans the whole 0 to 1 range.
 */
package app.animation.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

@SuppressWarnings("WeakerAccess")
public class Keyframe<T> {
  // Marks a cached value that has not been set yet.
  public static final float UNSET_FLOAT = -3987645.8f;
  public static final int UNSET_INT = 784923401;

  /**
   * These four cached fields start at the unset markers, and nothing in this class reads or
   * changes them afterwards.
   */
  public float cachedStartValue = UNSET_FLOAT;
  public float cachedEndValue = UNSET_FLOAT;
  public int cachedStartInt = UNSET_INT;
  public int cachedEndInt = UNSET_INT;
  public final LottieComposition composition;

  /**
   * Float.MIN_VALUE, the smallest positive float, marks a progress not yet computed, and the
   * getters replace it on their first call.
   */
  public float startProgress = Float.MIN_VALUE;
  public float endProgress = Float.MIN_VALUE;

  public PointF startPoint = null;
  public PointF endPoint = null;

  public final T startValue;
  public T endValue;
  public final Interpolator interpolator;

  /**
   * The first constructor leaves these null, and the second sets them while leaving interpolator
   * null.
   */
  public final Interpolator xInterpolator;
  public final Interpolator yInterpolator;

  public final float startFrame;
  /**
   * endFrame can be reassigned, but getEndProgress keeps its first result, so a change made after
   * that call does not move endProgress.
   */
  public Float endFrame;

  public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
      @Nullable Interpolator interpolator, float startFrame,
      @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
      @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator,
      float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public Keyframe(LottieComposition composition, T startValue, T endValue,
      Interpolator interpolator, Interpolator xInterpolator,
      Interpolator yInterpolator, float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  // Keyframe with the same start and end value.
  public Keyframe(T value) {
    // With no composition the getters return 0 and 1 without caching, so this keyframe covers the
    // full range, and with no interpolators isStatic is true.
    this.composition = null;
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  /**
   * Whether this keyframe has no interpolator.
   */
  public boolean isStatic() {
    // True only when all three are null, so a keyframe with just x and y interpolators is not
    // static.
    return interpolator == null && xInterpolator == null && yInterpolator == null;
  }

  public boolean containsProgress(float progress) {
    // The range is half-open: with start 0.25 and end 0.5, a progress of 0.5 is outside it.
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    }

    if (startProgress == Float.MIN_VALUE) {
      // With startFrame 30, a composition starting at frame 10 and 80 frames long, this gives
      // (30 - 10) / 80 = 0.25.
      startProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }
    return startProgress;
  }

  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }

    if (endProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        // A missing endFrame makes the segment run to the end of the composition.
        endProgress = 1f;
      } else {
        float startProgress = getStartProgress();
        // For startFrame 30 and endFrame 50 in the 80-frame composition, this adds 20 / 80 = 0.25
        // to the start of 0.25, giving 0.5.
        float endValueProgress = (endFrame - startFrame) / composition.getDurationFrames();
        endProgress = startProgress + endValueProgress;
      }
    }
    return endProgress;
  }

  @Override public String toString() {
    // Only the single interpolator is printed, not xInterpolator or yInterpolator.
    return new StringBuilder("Keyframe{")
        .append("startValue=").append(startValue)
        .append(", endValue=").append(endValue)
        .append(", startFrame=").append(startFrame)
        .append(", endFrame=").append(endFrame)
        .append(", interpolator=").append(interpolator)
        .append('}')
        .toString();
  }
}
