package unnamed;

public class ScrollRamp {
    public float deltaY;
    public float lastTime;
    public Object rampDownDuration;
    public Object startTime;
    public long stopTime;
    public float stopValue;

    public float getValueAt(long p0) {
        return 0f;
    }

}
