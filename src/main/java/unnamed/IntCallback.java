package unnamed;

public class IntCallback {
    public FaceBeautyFragment faceBeautyFragment;
    public int value;

    public IntCallback(FaceBeautyFragment faceBeautyFragment, int value) {
        this.faceBeautyFragment = faceBeautyFragment;
        this.value = value;
    }

    public IntCallback(int value) {
        this.value = value;
    }
}
