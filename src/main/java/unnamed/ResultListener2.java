package unnamed;

public interface ResultListener2 {
    default void onResult(int value, String text) {
    }
}
