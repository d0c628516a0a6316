package unnamed;

public class NotchInfo {
    public boolean hasNotch;
    public int height;

    public int getHeight() {
        return height;
    }
}
