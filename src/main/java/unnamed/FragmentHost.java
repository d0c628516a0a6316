package unnamed;

public interface FragmentHost {
    void clearPreview();

    void notifyLoaded();

    void refreshPreview();

    boolean findByTag(String text);
}
