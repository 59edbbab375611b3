// Small working replacement of the TextWriter view that the splash screen configures: it writes the
// text t with the paint c, revealing it from left to right over time. The members keep the names
// the splash screen uses.
package com.sarnava.textwriter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class TextWriter extends View {
    /** The writing pace. */
    public enum a { INTERMEDIATE }

    /** Listener type for the writing. */
    public interface b_2 {
    }

    /** The paint the letters are written with, as outlines. */
    public Paint c = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Steps it takes to write one letter. */
    public int e = 10;
    /** The pace: INTERMEDIATE writes one step every 40 ms. */
    public a v = a.INTERMEDIATE;
    /** Side and top margins, in dp. */
    public float j, l;
    public String t = "";
    public b_2 w;
    private int written;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            written++;
            invalidate();
            if (written < t.length() * e) {
                postDelayed(this, 40);
            }
        }
    };

    public TextWriter(Context context, AttributeSet attrs) {
        super(context, attrs);
        c.setStyle(Paint.Style.STROKE);
    }

    /** Starts writing t from its first letter. */
    public void j() {
        written = 0;
        removeCallbacks(step);
        post(step);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (t.isEmpty()) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float x = j * density;
        float y = l * density;
        // The letters are sized so that the whole text spans the width between the margins.
        c.setTextSize(100);
        c.setTextSize(Math.min(100 * (getWidth() - 2 * x) / c.measureText(t), getHeight() - 2 * y));
        canvas.clipRect(x, 0, x + c.measureText(t) * written / (t.length() * e), getHeight());
        canvas.drawText(t, x, y + c.getTextSize(), c);
    }
}
