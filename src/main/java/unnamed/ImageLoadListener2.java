package unnamed;

public interface ImageLoadListener2 {
    default void onLoadFailed(String text, boolean flag) {
    }
}
