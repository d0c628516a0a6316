package unnamed;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public class TextToast extends Toast {
    public TextView textView;

    public TextToast(Context context) {
        super(context);
    }

    @Override
    public final void setText(CharSequence s) {
        textView.setText(s);
    }

    @Override
    public void setView(View view) {
        super.setView(view);
        textView = findTextView(view);
        TextPaint paint = textView.getPaint();
        paint.setAntiAlias(true);
    }

    public static TextView findTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }

        if (view.findViewById(android.R.id.message) instanceof TextView) {
            return (TextView) view.findViewById(android.R.id.message);
        }

        if (view instanceof ViewGroup) {
            TextView textView = findTextViewIn((ViewGroup) view);
            if (textView != null) {
                return textView;
            }
        }
        throw new IllegalArgumentException(StringDecoder.decode("", ""));
    }

    public static TextView findTextViewIn(ViewGroup view) {
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);

            if (child instanceof TextView) {
                return (TextView) child;
            }

            if (child instanceof ViewGroup) {
                TextView textView = findTextViewIn((ViewGroup) child);
                if (textView != null) {
                    return textView;
                }
            }
        }
        return null;
    }

}
