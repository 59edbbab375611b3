/*
 * Holds stateless static helpers. Most of them join strings, numbers or objects by concatenation
 * or StringBuilder appends. There are also two float formulas and one integer formula. Two helpers
 * use Android Binder: one logs an error and returns a new RemoteException, and the other reads an
 * interface from a Parcel. Helpers that take a StringBuilder append to the caller's builder and
 * return all of its contents, so any earlier text is included.
 */
package app.util.strings;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.IObjectWrapper;

import org.xmlpull.v1.XmlPullParser;

public class StringUtils {
    /**
     * For example, value 5, offset 1, scale 2 and addend 3 give (5 - 1) * 2 + 3 = 11.
     */
    public static float scaleAndOffset(float value, float offset, float scale, float addend) {
        return (value - offset) * scale + addend;
    }

    public static float inverseScaleAndOffset(float value, float scale, float start, float addend) {
        // The division binds first: value 6, scale 2, start 10 and addend 1 give 10 - 3 + 1 = 8. A
        // scale of 0 gives an infinity or NaN, not an exception.
        return start - value / scale + addend;
    }

    public static String appendViewText(RecyclerView recyclerView, StringBuilder builder) {
        // The appended text is RecyclerView.toString, the view's description rather than its
        // items.
        builder.append(recyclerView.toString());
        return builder.toString();
    }

    public static String concatInt(String text, int number) {
        return text + number;
    }

    public static String concatLong(String text, long number) {
        return text + number;
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendThree(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static String appendPositionDescription(XmlPullParser parser, StringBuilder builder, String suffix) {
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder newBuilderConcat4(int capacity, String first, String second, String third, String fourth) {
        // capacity is only an initial size and the builder grows past it, but a negative capacity
        // throws NegativeArraySizeException.
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth);
    }

    public static int scaledOffset(int value, int factor, int divisor, int addend) {
        // Integer multiply, then truncating divide. With value 3, factor 10, divisor 4 and addend
        // 1 this gives 30 / 4 + 1 = 8. A divisor of 0 throws ArithmeticException, and value *
        // factor can overflow.
        return value * factor / divisor + addend;
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder newBuilderConcat2(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder newBuilderConcat3(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static int lengthPlus(String text, int addend) {
        // A null text counts as "null", which has length 4.
        return String.valueOf(text).length() + addend;
    }

    public static RemoteException remoteException(String message, Throwable cause) {
        // The message and cause are only logged, so the returned exception carries neither of
        // them, and it is returned rather than thrown.
        Log.e("StringUtils", message, cause);
        return new RemoteException();
    }

    public static IObjectWrapper readInterface(Parcel parcel) {
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled here, so the caller must not use it afterwards.
        parcel.recycle();
        return result;
    }

    public static String buildString(int capacity, String text, int number) {
        // The number is written in decimal, so "id" and 42 give "id42".
        return new StringBuilder(capacity).append(text).append(number).toString();
    }

    public static String buildStringFour(int capacity, String first, int firstNumber, String second, int secondNumber) {
        // Text and numbers alternate in order, so "w", 3, "h", 4 give "w3h4".
        return new StringBuilder(capacity).append(first).append(firstNumber).append(second).append(secondNumber).toString();
    }

    public static String buildStringTwo(int capacity, String first, String second) {
        return new StringBuilder(capacity).append(first).append(second).toString();
    }

    public static String buildStringThree(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }
}
