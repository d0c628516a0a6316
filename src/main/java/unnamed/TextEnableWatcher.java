package unnamed;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import photoeditor.enhancer.ai.photo.R;

public final class TextEnableWatcher implements TextWatcher {
    public final EditorPanel owner;
    public final TextView textView;

    public TextEnableWatcher(EditorPanel owner, TextView textView) {
        this.owner = owner;
        this.textView = textView;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        String str = s.toString();
        if (str != null) {
            TextView textView = this.textView;
            if (str.length() > 0) {
                textView.setClickable(true);
                textView.setEnabled(true);
                String str2 = EditorPanel.TAG;
                textView.setTextColor(this.owner.context.getResources().getColor(R.color.e1));
                return;
            }
            textView.setClickable(false);
            textView.setEnabled(false);
            textView.setTextColor(Color.argb(66, 0, 0, 0));
        }
    }
}
