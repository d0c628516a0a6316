package unnamed;

public class StickerEditFragment {
    public Object adapter;
    public Object context;
    public Object presenter;
    public Object selectedUri;

    public boolean isBrowseMode() {
        return false;
    }

    public boolean isPickerReady() {
        return false;
    }

    public void navigateTo(Class classValue) {
    }

    public boolean isSingleSelect() {
        return false;
    }

    public Object getArguments() {
        return null;
    }

    public Object requireArguments() {
        return null;
    }

    public boolean getModeFlags() {
        return false;
    }
}
