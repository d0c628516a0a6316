package unnamed;

public interface ImageLoadListener2 {
    void onLoadFailed(String text, boolean flag);
}
