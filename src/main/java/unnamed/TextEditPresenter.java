package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * The text screen's presenter: what is typed goes into the selected text item (an empty box shows
 * the item's hint), and the keyboard follows the screen's panel.
 */
public class TextEditPresenter extends ItemPresenter {
    public final TextView inputView;
    public final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            applyText();
        }
    };
    public boolean panelShown;

    public TextEditPresenter(TextView inputView) {
        this.inputView = inputView;
    }

    // copies the typed text into the selected text item and draws it again
    public final void applyText() {
        TextStickerView item = FeatureFlags2.getSelectedItem();
        if (item == null || inputView == null) {
            return;
        }
        String text = inputView.getText().toString();
        Context context = this.context != null ? this.context : inputView.getContext();
        item.setText(TextUtils.isEmpty(text) ? TextStickerView.getHintText(context) : text);
        if (this.view instanceof BaseEditFragment) {
            ((BaseEditFragment) this.view).refreshEditor();
        }
    }

    // the keyboard is up: the input takes the focus
    public final void onPanelShown() {
        panelShown = true;
        if (inputView != null) {
            inputView.requestFocus();
        }
    }

    // the keyboard goes down
    public final void onPanelHidden() {
        panelShown = false;
        if (inputView != null) {
            InputMethodManager manager = (InputMethodManager) inputView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(inputView.getWindowToken(), 0);
            }
        }
    }

    public final void onEditFinished() {
        if (inputView != null) {
            inputView.removeTextChangedListener(textWatcher);
        }
    }

    // the text screen's other names for the keyboard and its end
    public final void hidePanels() {
        onPanelHidden();
    }

    public final void updateKeyboardState(boolean shown) {
        if (shown) {
            onPanelShown();
        } else {
            onPanelHidden();
        }
    }

    // the edit is given up: the input is no longer followed and the keyboard goes down
    public final void cancelEdit() {
        onEditFinished();
        onPanelHidden();
    }
}
