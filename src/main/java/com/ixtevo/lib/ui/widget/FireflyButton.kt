/*
 * A text view that acts as a themed button: a theme and a text size, chosen in XML or in code,
 * select fixed background drawables and text colors. Three methods, onNormal, onPress and
 * onDisable, each build a fresh ButtonDrawable for one visual state. The uiEnable setter reapplies
 * the normal or disabled look, and setEnabled feeds it. onTouchEvent swaps between the pressed and
 * normal looks on touch down and up. With press_alpha set, a press dims the view's alpha instead
 * of swapping drawables, and the NONE theme mostly leaves the background to the view's own
 * styling.
 */
package com.ixtevo.lib.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatTextView

import com.ixtevo.lib.ui.R
import com.ixtevo.lib.ui.drawable.ButtonDrawable

class FireflyButton : AppCompatTextView {
    /**
     * Reads no attributes, so the theme stays NONE and the text size stays whatever TextView
     * starts with until setTheme or updateTextSize is called.
     */
    constructor(context: Context) : super(context) {
        this.gravity= Gravity.CENTER
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.gravity= Gravity.CENTER
        parserAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.gravity= Gravity.CENTER
        parserAttrs(attrs)
    }

    /**
     * Stored and compared only through its ordinal, and the integer read from the button_theme XML
     * attribute is matched directly against these ordinals. Reordering the entries therefore
     * changes which theme each XML value selects.
     */
    enum class ButtonTheme {
        NONE,//无主题样式
        POSITIVE,//积极
        NORMAL,//普通
        NEGATIVE,//消极
        WHITE,//白色
        YELLOW//黄色
    }

    private var buttonTheme = ButtonTheme.NONE.ordinal

    /**
     * The sizes are in sp, because the textSize property setter on TextView takes scaled pixels.
     * NONE's -1 is never applied; choosing NONE keeps the current size.
     */
    enum class ButtonTextSize/*文本大小*/(val sizeSp: Float) {
        SMALL(13f), MIDDLE(15f), LARGE(17f), NONE(-1f);
    }

    /**
     * Kept as an ordinal for the same reason as buttonTheme: button_text_size from XML is read as
     * a plain integer and compared with these ordinals.
     */
    private var buttonTextSize = ButtonTextSize.NONE.ordinal

    /**
     * Applies the new theme at once in the current enabled state. Passing NONE goes through
     * onNormal or onDisable and sets a transparent background, unlike the uiEnable setter, which
     * skips NONE.
     */
    fun setTheme(buttonTheme: ButtonTheme) {
        this.buttonTheme = buttonTheme.ordinal
        if (uiEnable) {
            onNormal()
        } else {
            onDisable()
        }
    }

    fun updateTextSize(buttonTextSize: ButtonTextSize) {
        this.buttonTextSize = buttonTextSize.ordinal
        updateTextSize()
    }

    /**
     * Leaves textSize untouched for NONE or for any integer that matches no entry, so a size set
     * through android:textSize survives.
     */
    private fun updateTextSize() {
        if (buttonTextSize == ButtonTextSize.SMALL.ordinal) {
            textSize = ButtonTextSize.SMALL.sizeSp
        } else if (buttonTextSize == ButtonTextSize.MIDDLE.ordinal) {
            textSize = ButtonTextSize.MIDDLE.sizeSp
        } else if (buttonTextSize == ButtonTextSize.LARGE.ordinal) {
            textSize = ButtonTextSize.LARGE.sizeSp
        } else if (buttonTextSize == ButtonTextSize.NONE.ordinal) {
        }
    }

    /**
     * Each attribute falls back to the field's current value when absent. buttonTheme is read
     * before uiEnable so that the uiEnable setter, which runs during this assignment, already sees
     * the XML theme. The look is then applied once more at the end for any theme except NONE.
     */
    private fun parserAttrs(attrs: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.FireflyButton)
        buttonTheme =
            typedArray.getInt(R.styleable.FireflyButton_button_theme, buttonTheme)
        uiEnable =
            typedArray.getBoolean(R.styleable.FireflyButton_ui_enable, uiEnable)
        pressAlpha =
            typedArray.getBoolean(R.styleable.FireflyButton_press_alpha, pressAlpha)
        buttonTextSize =
            typedArray.getInt(R.styleable.FireflyButton_button_text_size, buttonTextSize)
        updateTextSize()
        // The TypedArray is released only after every value has been read out of it.
        typedArray.recycle()
        if (buttonTheme == ButtonTheme.NONE.ordinal) {
        } else {
            if (uiEnable) {
                onNormal()
            } else {
                onDisable()
            }
        }
    }

    /**
     * When true, presses only change alpha between 0.8 and 1, and the theme drawables are never
     * swapped on touch.
     */
    private var pressAlpha = false

    /**
     * The setter always stores the value but changes visuals only for a theme other than NONE. It
     * does not call setEnabled, so touches and clicks still reach TextView; only the look changes.
     */
    var uiEnable = true//设置不可用
        set(value) {
            field = value
            if (buttonTheme == ButtonTheme.NONE.ordinal) {
                //系统默认无法控制。
            } else {
                if (uiEnable) {
                    onNormal()
                } else {
                    onDisable()
                }
            }
        }

    /**
     * Restores full alpha after a click in press_alpha mode, so the view is not left dimmed if the
     * up event did not already reset it.
     */
    override fun performClick(): Boolean {
        val handled = super.performClick()
        if (pressAlpha) {
            alpha = 1f
        }
        return handled
    }

    /**
     * Each call allocates a new ButtonDrawable and passes the same color twice to setBorder and
     * setMainColor. The border width here is a literal 4 rather than the dip2px(1f) used by
     * onPress.
     */
    private fun onNormal() {
        if (buttonTheme == ButtonTheme.NORMAL.ordinal) {
            val buttonDrawable = ButtonDrawable()
            buttonDrawable.setBorder(
                4,
                Color.parseColor("#FF5292"),
                Color.parseColor("#FF5292")
            )
            buttonDrawable.setMainColor(
                Color.parseColor("#FFE5F0"),
                Color.parseColor("#FFE5F0")
            )
            background = buttonDrawable
            setTextColor(Color.parseColor("#FF5292"))
        } else if (buttonTheme == ButtonTheme.NEGATIVE.ordinal) {
            val buttonDrawable = ButtonDrawable()
            buttonDrawable.setBorder(
                4,
                Color.parseColor("#FF5292"),
                Color.parseColor("#FF5292")
            )
            buttonDrawable.setMainColor(
                Color.parseColor("#ffffff"),
                Color.parseColor("#ffffff")
            )
            background = buttonDrawable
            setTextColor(Color.parseColor("#E53985"))
        } else if (buttonTheme == ButtonTheme.WHITE.ordinal) {
            val buttonDrawable = ButtonDrawable()
            buttonDrawable.setBorder(4, Color.WHITE, Color.WHITE)
            buttonDrawable.setMainColor(Color.TRANSPARENT, Color.TRANSPARENT)
            background = buttonDrawable
            setTextColor(Color.WHITE)
        } else if (buttonTheme == ButtonTheme.POSITIVE.ordinal) {
            val buttonDrawable = ButtonDrawable()
            buttonDrawable.setMainColor(
                Color.parseColor("#FF5292"),
                Color.parseColor("#FF5292")
            )
            background = buttonDrawable
            setTextColor(Color.WHITE)
        } else if (buttonTheme == ButtonTheme.YELLOW.ordinal) {
            val buttonDrawable = ButtonDrawable()
            buttonDrawable.setMainColor(
                Color.parseColor("#e9c589"),
                Color.parseColor("#e9c589")
            )
            background = buttonDrawable
            setTextColor(Color.WHITE)
        } else if (buttonTheme == ButtonTheme.NONE.ordinal) {
            setBackgroundColor(Color.TRANSPARENT)
        }
    }

    /**
     * Visual feedback happens only while the view is both enabled and uiEnable is true. Super is
     * always called, so click and long-press handling proceeds whatever the theme. Moves and other
     * actions leave the look unchanged.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (isEnabled && uiEnable) {
            //正常状态
            if (pressAlpha) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        alpha = 0.8f
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        //松起
                        alpha = 1f
                    }
                    else -> {
                    }
                }
            } else {
                // In NONE the background is never touched on press, so any pressed styling comes
                // from the view's own background.
                if (buttonTheme == ButtonTheme.NONE.ordinal) {
                } else {
                    if (!pressAlpha) {
                        when (event.action) {
                            MotionEvent.ACTION_DOWN -> {
                                onPress()
                            }
                            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                                //松起
                                onNormal()
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * Keeps uiEnable in step with the system enabled flag, so disabling through the standard API
     * also shows the disabled drawable.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        uiEnable = enabled
    }

    /**
     * The result is truncated toward zero. For example, 1 dp at density 1.5 gives 1.5, which
     * becomes 1 px, and 1 dp at density 3 gives 3 px.
     */
    fun dip2px(dpValue: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dpValue,
            context.resources.displayMetrics
        ).toInt()
    }

    /**
     * YELLOW has no branch here, so pressing a YELLOW button keeps the drawable from onNormal.
     */
    private fun onPress() {
        if (buttonTheme == ButtonTheme.NORMAL.ordinal) {
            val buttonDrawable = ButtonDrawable()
            buttonDrawable.setBorder(
                dip2px(1f),
                Color.parseColor("#FF5292"),
                Color.parseColor("#FF5292")
            )
            buttonDrawable.setMainColor(
                Color.parseColor("#F8C0D7"),
                Color.parseColor("#F8C0D7")
            )
            background = buttonDrawable
            setTextColor(Color.parseColor("#FFE5F0"))
        } else if (buttonTheme == ButtonTheme.NEGATIVE.ordinal) {
            val buttonDrawable = ButtonDrawable()
            buttonDrawable.setBorder(
                dip2px(1f),
                Color.parseColor("#FF5292"),
                Color.parseColor("#FF5292")
            )
            buttonDrawable.setMainColor(
                Color.parseColor("#f8c0d7"),
                Color.parseColor("#f8c0d7")
            )
            background = buttonDrawable
            setTextColor(Color.parseColor("#FFE5F0"))
        } else if (buttonTheme == ButtonTheme.POSITIVE.ordinal) {
            val buttonDrawable = ButtonDrawable()
            buttonDrawable.setMainColor(
                Color.parseColor("#FF5292"),
                Color.parseColor("#FF5292")
            )
            background = buttonDrawable
            setTextColor(Color.parseColor("#cccccc"))
        } else if (buttonTheme == ButtonTheme.WHITE.ordinal) {
            val buttonDrawable = ButtonDrawable()
            buttonDrawable.setBorder(dip2px(1f), Color.WHITE, Color.WHITE)
            buttonDrawable.setMainColor(Color.TRANSPARENT, Color.TRANSPARENT)
            background = buttonDrawable
            setTextColor(Color.WHITE)
        } else if (buttonTheme == ButtonTheme.NONE.ordinal) {
            setBackgroundColor(Color.TRANSPARENT)
        }
    }

    /**
     * Only NORMAL, NEGATIVE, POSITIVE and NONE have branches here, so a disabled WHITE or YELLOW
     * button keeps its previous background and text color. For NORMAL, dip2px(0f) gives a border
     * width of 0.
     */
    private fun onDisable() {
        //禁用状态
        if (buttonTheme == ButtonTheme.NORMAL.ordinal) {
            val buttonDrawable = ButtonDrawable()
            buttonDrawable.setBorder(
                dip2px(0f),
                Color.parseColor("#F0F0F0"),
                Color.parseColor("#F0F0F0")
            )
            buttonDrawable.setMainColor(
                Color.parseColor("#F0F0F0"),
                Color.parseColor("#F0F0F0")
            )
            background = buttonDrawable
            setTextColor(Color.parseColor("#CCCCCC"))
        } else if (buttonTheme == ButtonTheme.NEGATIVE.ordinal) {
            val buttonDrawable = ButtonDrawable()
            buttonDrawable.setBorder(
                dip2px(1f),
                Color.parseColor("#CCCCCC"),
                Color.parseColor("#CCCCCC")
            )
            buttonDrawable.setMainColor(
                Color.parseColor("#FFFFFF"),
                Color.parseColor("#FFFFFF")
            )
            background = buttonDrawable
            setTextColor(Color.parseColor("#CCCCCC"))
        } else if (buttonTheme == ButtonTheme.POSITIVE.ordinal) {
            val buttonDrawable = ButtonDrawable()
            buttonDrawable.setMainColor(
                Color.parseColor("#CCCCCC"),
                Color.parseColor("#CCCCCC")
            )
            background = buttonDrawable
            setTextColor(Color.parseColor("#FFFFFF"))
        } else if (buttonTheme == ButtonTheme.NONE.ordinal) {
            setBackgroundColor(Color.TRANSPARENT)
        }
    }
}
