package unnamed;

import androidx.lifecycle.Observer;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.TextFontPanel;

/**
 * Refreshes the font panel's selection when the edited text changes.
 */
public final class TextObserver implements Observer<Object> {
    public final TextFontPanel panel;
    public final int type;

    public TextObserver(TextFontPanel panel, int type) {
        this.panel = panel;
        this.type = type;
    }

    @Override
    public void onChanged(Object value) {
        panel.refreshFontSelection();
    }
}
