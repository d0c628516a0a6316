package unnamed;

public class IntCallback {
    public FaceBeautyFragment target;
    public int type;
    public int value;

    public IntCallback(FaceBeautyFragment target, int type) {
        this.target = target;
        this.type = type;
    }

    public IntCallback(int value) {
        this.value = value;
    }
}
