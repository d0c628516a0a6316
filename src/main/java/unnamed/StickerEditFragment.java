package unnamed;

public class StickerEditFragment {
    public Object adapter;
    public Object arguments;
    public boolean browseMode;
    public Object context;
    public boolean modeFlags;
    public boolean pickerReady;
    public Object presenter;
    public Object selectedUri;
    public boolean singleSelect;

    public boolean isBrowseMode() {
        return browseMode;
    }

    public boolean isPickerReady() {
        return pickerReady;
    }

    public void navigateTo(Class classValue) {
    }

    public boolean isSingleSelect() {
        return singleSelect;
    }

    public Object getArguments() {
        return arguments;
    }

    public Object requireArguments() {
        return null;
    }

    public boolean getModeFlags() {
        return modeFlags;
    }
}
