package unnamed;

public class NotchInfo {
    public boolean hasNotch;

    public int getHeight() {
        return 0;
    }
}
