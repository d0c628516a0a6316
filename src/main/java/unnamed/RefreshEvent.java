package unnamed;

public class RefreshEvent {
    public int code;

    public RefreshEvent() {
    }

    public RefreshEvent(int code) {
        this.code = code;
    }
}
