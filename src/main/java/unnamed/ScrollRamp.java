package unnamed;

public class ScrollRamp {
    public float deltaY;
    public long lastTime;
    public int rampDownDuration;
    public long startTime;
    public long stopTime;
    public float stopValue;

    public float getValueAt(long p0) {
        return 0f;
    }

}
