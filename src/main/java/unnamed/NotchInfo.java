package unnamed;

public class NotchInfo {
    public boolean hasNotch;

    public Object getHeight() {
        return null;
    }
}
