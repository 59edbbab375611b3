// Small working replacement of the TextWriter view that the splash screen configures: it writes its
// text in outline letters, revealing it from left to right over time. The setters keep the
// library's names and return the view, as the library's do.
package com.sarnava.textwriter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class TextWriter extends View {
    /** How finely each letter is written: INTERMEDIATE writes it in 10 steps. */
    public enum Configuration {
        INTERMEDIATE(10);

        final int steps;

        Configuration(int steps) {
            this.steps = steps;
        }
    }

    /** Listener type for the writing; it has no callbacks, so the view calls none. */
    public interface Listener {
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int delay = 40;
    private Configuration configuration = Configuration.INTERMEDIATE;
    private float sizeFactor = 16, letterSpacing;
    private String text = "";
    private int written;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            written++;
            invalidate();
            if (written < text.length() * configuration.steps) {
                postDelayed(this, delay);
            }
        }
    };

    public TextWriter(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    /** The stroke width of the letters, in pixels. */
    public TextWriter setWidth(float width) {
        paint.setStrokeWidth(width);
        return this;
    }

    /** The time between two writing steps, in milliseconds. */
    public TextWriter setDelay(int delay) {
        this.delay = delay;
        return this;
    }

    public TextWriter setColor(int color) {
        paint.setColor(color);
        return this;
    }

    public TextWriter setConfig(Configuration configuration) {
        this.configuration = configuration;
        return this;
    }

    /** Half the letters' height, in dp. */
    public TextWriter setSizeFactor(float sizeFactor) {
        this.sizeFactor = sizeFactor;
        return this;
    }

    /** The space between two letters, in dp. */
    public TextWriter setLetterSpacing(float letterSpacing) {
        this.letterSpacing = letterSpacing;
        return this;
    }

    public TextWriter setText(String text) {
        this.text = text;
        return this;
    }

    public TextWriter setListener(Listener listener) {
        return this;
    }

    /** Starts writing the text from its first letter. */
    public void startAnimation() {
        written = 0;
        removeCallbacks(step);
        post(step);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (text.isEmpty()) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        paint.setTextSize(2 * sizeFactor * density);
        paint.setLetterSpacing(letterSpacing * density / paint.getTextSize());
        // Text too wide for the view is scaled down, spacing and all, to fit it.
        float width = paint.measureText(text);
        if (width > getWidth()) {
            paint.setTextSize(paint.getTextSize() * getWidth() / width);
            width = getWidth();
        }
        float x = (getWidth() - width) / 2;
        canvas.clipRect(x, 0, x + width * written / (text.length() * configuration.steps), getHeight());
        canvas.drawText(text, x, (getHeight() + paint.getTextSize()) / 2, paint);
    }
}
