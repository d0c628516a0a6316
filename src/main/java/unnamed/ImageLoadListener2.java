package unnamed;

public interface ImageLoadListener2 {
    default void onLoadFailed(String text, boolean flag) {
    }

    default void onItemEvent(int state, String key) {
    }

    default void onMessage(String key) {
    }

    default void onStateKeyChanged(String key) {
    }
}
