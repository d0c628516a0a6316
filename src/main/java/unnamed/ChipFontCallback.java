package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

/**
 * Font callback shared by a {@link Chip} (kind 0) and a {@link FontHolder} (other kinds).
 */
public final class ChipFontCallback extends FileUtils2 {
    public final int kind;
    public final Object target;

    public ChipFontCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private void ignoreRetrievalFailure(int reason) {}

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fontResolved) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipState state = chip.d;
                chip.setText(state.hasCustomText ? state.customText : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
            default:

                if (!fontResolved) {
                    FontHolder fontHolder = (FontHolder) this.target;
                    fontHolder.loaded = true;
                    FontCallback callback = fontHolder.callbackRef.get();
                    if (callback != null) {
                        callback.notifyResult();
                        break;
                    }
                    break;
                }
                break;
        }
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        switch (this.kind) {
            case 0:
                break;
            default:
                FontHolder fontHolder = (FontHolder) this.target;
                fontHolder.loaded = true;
                FontCallback callback = fontHolder.callbackRef.get();
                if (callback != null) {
                    callback.notifyResult();
                    return;
                }
                return;
        }
    }
}
