/*
 * Checks FireflyButton's look under Robolectric: the theme and text size read from its XML
 * attributes, the disabled look, and the press feedback, which either swaps colours or dims the
 * whole button depending on press_alpha. Colours are read by drawing the background into a bitmap
 * and sampling its pixels.
 */
package com.ixtevo.lib.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import com.ixtevo.lib.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes the drawing real, so the sampled pixels hold actual colours.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FireflyButtonTest {

    /** The button as a layout inflater builds it: the two-argument constructor with its XML attributes. */
    private static FireflyButton inflate(String theme, String textSize, boolean pressAlpha) {
        // A set-up activity supplies a context with the app's resources and theme.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // ui_enable is always "true"; only the theme, the text size and press_alpha vary between
        // tests.
        return new FireflyButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.button_theme, theme)
                .addAttribute(R.attr.button_text_size, textSize)
                .addAttribute(R.attr.press_alpha, String.valueOf(pressAlpha))
                .addAttribute(R.attr.ui_enable, "true")
                .build());
    }

    /** Draws the background at 200x60 and returns {fill at the centre, border at the top edge}. */
    private static int[] colours(FireflyButton button) {
        Drawable background = button.getBackground();
        Bitmap bitmap = Bitmap.createBitmap(200, 60, Bitmap.Config.ARGB_8888);
        background.setBounds(0, 0, 200, 60);
        background.draw(new Canvas(bitmap));
        // The centre pixel (100, 30) is the fill; (100, 1) lies on the top border line.
        return new int[] {bitmap.getPixel(100, 30), bitmap.getPixel(100, 1)};
    }

    private static void touch(FireflyButton button, int action) {
        // An event at (10, 10) with zero times, passed straight to onTouchEvent without dispatch.
        button.onTouchEvent(MotionEvent.obtain(0, 0, action, 10, 10, 0));
    }

    @Test
    public void themeFromXmlColoursBackgroundTextAndSize() {
        FireflyButton button = inflate("normal", "small", false);
        assertEquals(Color.parseColor("#FFE5F0"), colours(button)[0]);
        assertEquals(Color.parseColor("#FF5292"), colours(button)[1]);
        assertEquals(Color.parseColor("#FF5292"), button.getCurrentTextColor());
        // scaledDensity converts sp to pixels, so the expected sizes are 13sp for small and 17sp
        // for large.
        float density = button.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(13f * density, button.getTextSize(), 0.01f);

        FireflyButton positive = inflate("positive", "large", false);
        assertEquals(Color.parseColor("#FF5292"), colours(positive)[0]);
        assertEquals(Color.WHITE, positive.getCurrentTextColor());
        assertEquals(17f * density, positive.getTextSize(), 0.01f);
    }

    @Test
    public void disabledLookAfterSetEnabledFalse() {
        FireflyButton button = inflate("normal", "none", false);
        // Disabled means fill #F0F0F0 and text #CCCCCC; re-enabling must bring back the theme's
        // fill.
        button.setEnabled(false);
        assertEquals(Color.parseColor("#F0F0F0"), colours(button)[0]);
        assertEquals(Color.parseColor("#CCCCCC"), button.getCurrentTextColor());
        button.setEnabled(true);
        assertEquals(Color.parseColor("#FFE5F0"), colours(button)[0]);
    }

    @Test
    public void pressWithoutPressAlphaShowsPressedLookUntilRelease() {
        FireflyButton button = inflate("normal", "none", false);
        // Without press_alpha, pressing swaps to fill #F8C0D7 with the normal fill as the text
        // colour, and alpha stays 1.
        touch(button, MotionEvent.ACTION_DOWN);
        assertEquals(Color.parseColor("#F8C0D7"), colours(button)[0]);
        assertEquals(Color.parseColor("#FFE5F0"), button.getCurrentTextColor());
        assertEquals(1f, button.getAlpha(), 0f);
        // Release must restore both the fill and the text colour.
        touch(button, MotionEvent.ACTION_UP);
        assertEquals(Color.parseColor("#FFE5F0"), colours(button)[0]);
        assertEquals(Color.parseColor("#FF5292"), button.getCurrentTextColor());
    }

    @Test
    public void pressWithPressAlphaDimsAndKeepsTheLook() {
        FireflyButton button = inflate("normal", "none", true);
        touch(button, MotionEvent.ACTION_DOWN);
        // With press_alpha the button only dims to 0.8; its colours stay the same.
        assertEquals(0.8f, button.getAlpha(), 0f);
        assertEquals(Color.parseColor("#FFE5F0"), colours(button)[0]);
        // A cancel, not just a release, must undo the dimming.
        touch(button, MotionEvent.ACTION_CANCEL);
        assertEquals(1f, button.getAlpha(), 0f);
    }
}
