package unnamed;

public interface FragmentHost {
    void clearPreview();

    void notifyLoaded();

    void refreshPreview();

    Object findByTag(String text);
}
