package unnamed;

public interface EventBusListener {

    void onStatus(int p0, String p1);
}
