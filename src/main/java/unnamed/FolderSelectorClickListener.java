package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import photoeditor.enhancer.ai.photo.utils.customview.FolderSelector;

/** The folder chooser's buttons: 0 cancels, 1 keeps the folder shown as the place to save in. */
public final class FolderSelectorClickListener implements View.OnClickListener {
    public final FolderSelector selector;
    public final int kind;

    public FolderSelectorClickListener(FolderSelector selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 1 && selector.currentDir != null) {
            String path = selector.currentDir.getAbsolutePath();
            PreferenceHelper.getPreferences(selector).edit().putString(StringDecoder.decode("", ""), path).apply();
            if (selector.returnResult) {
                selector.setResult(Activity.RESULT_OK, new Intent().putExtra(StringDecoder.decode("", ""), path));
            }
        }
        selector.finish();
    }
}
