package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * A picker screen that gathers pictures: browse mode opens one picture at once, single select
 * hands the one picture on, otherwise the picked pictures collect in its adapter.
 */
public class StickerEditFragment extends Fragment {
    public static final String KEY_MODE = "mode";

    public SelectedSourceAdapter adapter = new SelectedSourceAdapter();
    public boolean browseMode;
    public Context context;
    public int modeFlags = 6;
    public boolean pickerReady;
    public Object presenter;
    public Uri selectedUri;
    public boolean singleSelect;
    public EditSource selection;
    public Class<?> nextScreen;

    public boolean isBrowseMode() {
        return browseMode;
    }

    public boolean isPickerReady() {
        return pickerReady;
    }

    /** Remembers the screen to open with the selected picture; the host opens it. */
    public void navigateTo(Class classValue) {
        nextScreen = classValue;
    }

    public boolean isSingleSelect() {
        return singleSelect;
    }

    /** The picker's mode flags: from the arguments when given (bit 8: keep the picked list). */
    public int getModeFlags() {
        Bundle args = getArguments();
        return args != null ? args.getInt(KEY_MODE, modeFlags) : modeFlags;
    }

    public void applySelection(EditSource source) {
        selection = source;
        selectedUri = source != null ? source.uri : null;
    }

    public void updateItems(List<EditSource> items) {
        adapter.setItems(items, true);
    }
}
