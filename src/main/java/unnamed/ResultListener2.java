package unnamed;

public interface ResultListener2 {
    void onResult(int value, String text);
}
