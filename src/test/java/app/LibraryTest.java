/*
 * Checks under Robolectric how Keyframe turns frame numbers into progress through a composition
 * and which progress values it contains, and pins the outputs of the StringUtils helpers. The
 * keyframe tests share one 80-frame composition that composition() builds from a small JSON
 * document. The StringUtils test also checks what remoteException logs through ShadowLog, and that
 * readInterface reads back a binder written into a Parcel.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.google.android.gms.dynamic.ObjectWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.animation.keyframe.Keyframe;
import app.util.strings.StringUtils;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    /** A composition from frame 10 to frame 90, so about 80 frames long. */
    static LottieComposition composition() {
        // Built synchronously with a null cache key, so each call parses the JSON again; ip and op
        // set the 10-to-90 frame range that every progress value below is measured against.
        return LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.7.0\",\"fr\":30,\"ip\":10,\"op\":90,\"w\":10,\"h\":10,\"layers\":[]}", null).getValue();
    }

    @Test
    public void aKeyframeTakesItsProgressFromTheComposition() {
        LinearInterpolator interpolator = new LinearInterpolator();
        Keyframe<Integer> keyframe = new Keyframe<>(composition(), 1, 2, interpolator, 30f, 50f);
        // Progress is measured from the composition's start frame: (30 - 10) / 80 = 0.25 and (50 -
        // 10) / 80 = 0.5.
        assertEquals(0.25f, keyframe.getStartProgress(), 0.001f);
        assertEquals(0.5f, keyframe.getEndProgress(), 0.001f);
        // The constructor that takes two interpolators must place the end frame the same way.
        assertEquals(0.5f, new Keyframe<>(composition(), 1, 2, interpolator, interpolator, 30f, 50f)
                .getEndProgress(), 0.001f);
        assertTrue(keyframe.containsProgress(0.3f));
        // A keyframe with an interpolator is animated, so isStatic is false; the null-interpolator
        // keyframe below is static.
        assertFalse(keyframe.isStatic());
        assertEquals("Keyframe{startValue=1, endValue=2, startFrame=30.0, endFrame=50.0, interpolator="
                + interpolator + "}", keyframe.toString());
    }

    @Test
    public void aKeyframeEndsHalfOpenAndSpansAllWithoutCompositionOrEndFrame() {
        Keyframe<Integer> keyframe = new Keyframe<>(composition(), 1, 2, null, 30f, 50f);
        // The range is half-open: the start progress counts as inside, the end progress does not.
        assertTrue(keyframe.containsProgress(keyframe.getStartProgress()));
        assertFalse(keyframe.containsProgress(keyframe.getEndProgress()));
        assertTrue(keyframe.isStatic());

        // With no end frame the keyframe runs to progress 1.
        assertEquals(1f, new Keyframe<>(composition(), 1, 2, null, 30f, null).getEndProgress(), 0f);

        // A keyframe built from a single value has no composition and spans 0 to 1, still
        // excluding 1.
        Keyframe<Integer> whole = new Keyframe<>(7);
        assertEquals(0f, whole.getStartProgress(), 0f);
        assertEquals(1f, whole.getEndProgress(), 0f);
        assertTrue(whole.containsProgress(0f));
        assertFalse(whole.containsProgress(1f));
    }

    @Test
    public void stringUtilsComputesJoinsLogsAndReads() {
        // Each expected value pins one helper's arithmetic or string building, so changing a
        // formula or an argument order breaks its line here.
        assertEquals(9f, StringUtils.scaleAndOffset(3, 1, 2, 5), 0f);
        assertEquals(8f, StringUtils.inverseScaleAndOffset(6, 2, 10, 1), 0f);
        assertEquals(8, StringUtils.scaledOffset(3, 10, 4, 1));
        assertEquals(5, StringUtils.lengthPlus(null, 1));
        assertEquals("a1", StringUtils.concatInt("a", 1));
        assertEquals("abc", StringUtils.concat3("a", "b", "c"));
        assertEquals("xab", StringUtils.appendTwo(new StringBuilder("x"), "a", "b"));
        assertEquals("abcd", StringUtils.newBuilderConcat4(1, "a", "b", "c", "d").toString());
        assertEquals("a1b2", StringUtils.buildStringFour(1, "a", 1, "b", 2));
        RecyclerView recycler = new RecyclerView(RuntimeEnvironment.getApplication());
        // appendViewText appends the view's own toString to the builder it is given.
        assertEquals("> " + recycler, StringUtils.appendViewText(recycler, new StringBuilder("> ")));

        IllegalStateException cause = new IllegalStateException("boom");
        RemoteException returned = StringUtils.remoteException("binder failed", cause);
        // The returned RemoteException carries no message; the message and the cause go to the log
        // instead, as the last ShadowLog entry shows.
        assertNull(returned.getMessage());
        ShadowLog.LogItem logged = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals("binder failed", logged.msg);
        assertSame(cause, logged.throwable);

        Object wrapped = new Object();
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(ObjectWrapper.wrap(wrapped).asBinder());
        // Rewinding to position 0 makes readInterface read the binder just written, and unwrapping
        // its result must give back the very object that was wrapped.
        parcel.setDataPosition(0);
        assertSame(wrapped, ObjectWrapper.unwrap(StringUtils.readInterface(parcel)));
    }
}
