/*
 * Draws a pill-shaped button background from two gradients, the fill first and the border on top.
 * Both gradients are rebuilt from the current bounds on every draw. The setters only store colours
 * and widths and then ask for a redraw.
 */
package com.ixtevo.lib.ui.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * Background of FireflyButton: a rounded shape (the corners are half its height) filled with the
 * main colours and outlined by the border. Each pair of colours is a left-to-right gradient, its
 * start colour and its end colour; two equal colours give a solid fill or border.
 */
public class ButtonDrawable extends Drawable {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * This stays zero until setBorder is called, and draw treats zero as no border at all.
     */
    private int borderWidth;
    private int borderStartColor;
    private int borderEndColor;
    /**
     * Both main colours start at 0, which is a fully transparent colour, so the fill shows nothing
     * until setMainColor runs.
     */
    private int mainStartColor;
    private int mainEndColor;

    public ButtonDrawable() {
        // STROKE makes borderPaint draw only the outline, centred on the rectangle's edge.
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public void setBorder(int width, int startColor, int endColor) {
        borderWidth = width;
        borderStartColor = startColor;
        borderEndColor = endColor;
        invalidateSelf();
    }

    public void setMainColor(int startColor, int endColor) {
        mainStartColor = startColor;
        mainEndColor = endColor;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (getBounds().isEmpty()) {
            return;
        }
        RectF rect = new RectF(getBounds());
        // Insetting by half the stroke keeps the centred border inside the bounds. For example,
        // bounds of 200x60 with a width of 4 give a 196x56 rect, and its 2 px outer half-stroke
        // reaches exactly the bounds' edge.
        rect.inset(borderWidth / 2f, borderWidth / 2f);
        // Half the height makes both ends fully round: a rect 56 px high gets a radius of 28.
        float radius = rect.height() / 2f;
        // The gradient runs horizontally from the rect's left edge to its right edge; CLAMP
        // repeats the end colours beyond them.
        fillPaint.setShader(new LinearGradient(rect.left, 0, rect.right, 0,
                mainStartColor, mainEndColor, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
        if (borderWidth > 0) {
            borderPaint.setStrokeWidth(borderWidth);
            borderPaint.setShader(new LinearGradient(rect.left, 0, rect.right, 0,
                    borderStartColor, borderEndColor, Shader.TileMode.CLAMP));
            canvas.drawRoundRect(rect, radius, radius, borderPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        borderPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        borderPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
