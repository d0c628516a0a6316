package unnamed;

/** Holds the face-beauty screen whose preset a posted action applies. */
public class FaceBeautyHolder {
    public FaceBeautyFragment fragment;

    public FaceBeautyHolder(FaceBeautyFragment fragment) {
        this.fragment = fragment;
    }
}
