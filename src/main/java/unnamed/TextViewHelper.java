package unnamed;

import android.widget.TextView;

public final class TextViewHelper {

    public static void setText(TextView textView, CharSequence text) {
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static void setTextRes(TextView textView, int resId) {
        if (textView != null) {
            textView.setText(resId);
        }
    }
}
