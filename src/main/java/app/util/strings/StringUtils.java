package app.util.strings;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.IObjectWrapper;

import org.xmlpull.v1.XmlPullParser;

/**
 * Small arithmetic and concatenation helpers. Where a leading int is passed to a StringBuilder, it
 * is only the initial capacity; longer results still grow.
 */
public class StringUtils {
    public static float scaleAndOffset(float override, float offset, float maxValue, float val) {
        // The subtraction happens first: (3 - 1) * 2 + 5 = 9.
        return (override - offset) * maxValue + val;
    }

    public static float inverseScaleAndOffset(float pixelX, float scaleX, float minLeft, float minRight) {
        // Division binds before the subtraction: 10 - 6 / 2 + 1 = 8.
        return minLeft - pixelX / scaleX + minRight;
    }

    public static String appendViewText(RecyclerView holder, StringBuilder builder) {
        builder.append(holder.toString());
        return builder.toString();
    }

    public static String concatInt(String match, int lineNumber) {
        return match + lineNumber;
    }

    public static String concatLong(String line, long newDt) {
        return line + newDt;
    }

    public static String concatFragment(String match, Fragment currentFragment, String lineNumber) {
        return match + currentFragment + lineNumber;
    }

    public static String concat(String match, String indentString) {
        return match + indentString;
    }

    public static String concat3(String original, String search, String replace) {
        return original + search + replace;
    }

    public static String appendTwo(StringBuilder append, String line, String id) {
        append.append(line);
        append.append(id);
        return append.toString();
    }

    public static String appendThree(StringBuilder append, String line, String id, String ts) {
        append.append(line);
        append.append(id);
        append.append(ts);
        return append.toString();
    }

    public static String appendPositionDescription(XmlPullParser parser, StringBuilder append, String line) {
        append.append(parser.getPositionDescription());
        append.append(line);
        return append.toString();
    }

    public static StringBuilder newBuilderConcat4(int remaining, String dt, String out, String idx, String line) {
        return new StringBuilder(remaining).append(dt).append(out).append(idx).append(line);
    }

    public static int scaledOffset(int off, int len, int length, int position) {
        // Integer multiply, then truncating divide. With off 3, len 10, length 4 and position 1
        // this gives 30 / 4 + 1 = 8. A length of 0 throws ArithmeticException, and off * len can
        // overflow.
        return off * len / length + position;
    }

    public static StringBuilder newBuilder(String temp) {
        return new StringBuilder().append(temp);
    }

    public static StringBuilder newBuilderConcat2(String line, String indent) {
        return new StringBuilder().append(line).append(indent);
    }

    public static StringBuilder newBuilderConcat3(String match, String lineNumber, String indentString) {
        return new StringBuilder().append(match).append(lineNumber).append(indentString);
    }

    public static int lengthPlus(String line, int len) {
        // A null line counts as "null", which has length 4.
        return String.valueOf(line).length() + len;
    }

    public static RemoteException remoteException(String line, Throwable result) {
        Log.e("StringUtils", line, result);
        // The exception is returned, not thrown, so the caller has to throw it.
        return new RemoteException();
    }

    public static IObjectWrapper readInterface(Parcel holderObj) {
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(holderObj.readStrongBinder());
        // The parcel is recycled here and must not be read again after this call.
        holderObj.recycle();
        return result;
    }

    public static String buildString(int length, String match, int lineNumber) {
        return new StringBuilder(length).append(match).append(lineNumber).toString();
    }

    public static String buildStringFour(int length, String original, int i, String search, int end) {
        return new StringBuilder(length).append(original).append(i).append(search).append(end).toString();
    }

    public static String buildStringTwo(int length, String original, String search) {
        return new StringBuilder(length).append(original).append(search).toString();
    }

    public static String buildStringThree(int length, String original, String search, String replace) {
        StringBuilder builder = new StringBuilder(length);
        return builder.append(original).append(search).append(replace).toString();
    }
}
