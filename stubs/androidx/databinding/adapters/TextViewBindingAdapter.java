// Stand-in for the data binding runtime (androidx.databinding:databinding-adapters, not served).
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /** Sets the text only when it changed, so a rebind keeps the cursor and spans of equal text. */
    public static void setText(TextView view, CharSequence text) {
        // Compares characters only; the library's adapter also resets equal text with different
        // spans.
        if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
            view.setText(text);
        }
    }
}
