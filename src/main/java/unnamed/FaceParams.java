package unnamed;

/**
 * The reshape amounts of one face, -1..1 each, by part (0 face, 1 eyes, 2 lips, 3 nose, 4 brows) and by the
 * part's adjustment, in the order of AdjustMode.
 */
public final class FaceParams {
    public static final int[] ITEM_COUNTS = {10, 12, 9, 7, 5};
    public float faceAmount0, faceAmount1, faceAmount2, faceAmount3, faceAmount4, faceAmount5, faceAmount6, faceAmount7, faceAmount8, faceAmount9;
    public float eyeAmount0, eyeAmount1, eyeAmount2, eyeAmount3, eyeAmount4, eyeAmount5, eyeAmount6, eyeAmount7, eyeAmount8, eyeAmount9, eyeAmount10, eyeAmount11;
    public float lipsAmount0, lipsAmount1, lipsAmount2, lipsAmount3, lipsAmount4, lipsAmount5, lipsAmount6, lipsAmount7, lipsAmount8;
    public float noseAmount0, noseAmount1, noseAmount2, noseAmount3, noseAmount4, noseAmount5, noseAmount6;
    public float browAmount0, browAmount1, browAmount2, browAmount3, browAmount4;

    public final float get(int tab, int item) {
        switch (tab) {
            case 0:
                switch (item) {
                    case 0: return faceAmount0;
                    case 1: return faceAmount1;
                    case 2: return faceAmount2;
                    case 3: return faceAmount3;
                    case 4: return faceAmount4;
                    case 5: return faceAmount5;
                    case 6: return faceAmount6;
                    case 7: return faceAmount7;
                    case 8: return faceAmount8;
                    case 9: return faceAmount9;
                    default: return 0.0f;
                }
            case 1:
                switch (item) {
                    case 0: return eyeAmount0;
                    case 1: return eyeAmount1;
                    case 2: return eyeAmount2;
                    case 3: return eyeAmount3;
                    case 4: return eyeAmount4;
                    case 5: return eyeAmount5;
                    case 6: return eyeAmount6;
                    case 7: return eyeAmount7;
                    case 8: return eyeAmount8;
                    case 9: return eyeAmount9;
                    case 10: return eyeAmount10;
                    case 11: return eyeAmount11;
                    default: return 0.0f;
                }
            case 2:
                switch (item) {
                    case 0: return lipsAmount0;
                    case 1: return lipsAmount1;
                    case 2: return lipsAmount2;
                    case 3: return lipsAmount3;
                    case 4: return lipsAmount4;
                    case 5: return lipsAmount5;
                    case 6: return lipsAmount6;
                    case 7: return lipsAmount7;
                    case 8: return lipsAmount8;
                    default: return 0.0f;
                }
            case 3:
                switch (item) {
                    case 0: return noseAmount0;
                    case 1: return noseAmount1;
                    case 2: return noseAmount2;
                    case 3: return noseAmount3;
                    case 4: return noseAmount4;
                    case 5: return noseAmount5;
                    case 6: return noseAmount6;
                    default: return 0.0f;
                }
            case 4:
                switch (item) {
                    case 0: return browAmount0;
                    case 1: return browAmount1;
                    case 2: return browAmount2;
                    case 3: return browAmount3;
                    case 4: return browAmount4;
                    default: return 0.0f;
                }
            default:
                return 0.0f;
        }
    }

    public final void set(int tab, int item, float value) {
        switch (tab) {
            case 0:
                switch (item) {
                    case 0: faceAmount0 = value; return;
                    case 1: faceAmount1 = value; return;
                    case 2: faceAmount2 = value; return;
                    case 3: faceAmount3 = value; return;
                    case 4: faceAmount4 = value; return;
                    case 5: faceAmount5 = value; return;
                    case 6: faceAmount6 = value; return;
                    case 7: faceAmount7 = value; return;
                    case 8: faceAmount8 = value; return;
                    case 9: faceAmount9 = value; return;
                    default: return;
                }
            case 1:
                switch (item) {
                    case 0: eyeAmount0 = value; return;
                    case 1: eyeAmount1 = value; return;
                    case 2: eyeAmount2 = value; return;
                    case 3: eyeAmount3 = value; return;
                    case 4: eyeAmount4 = value; return;
                    case 5: eyeAmount5 = value; return;
                    case 6: eyeAmount6 = value; return;
                    case 7: eyeAmount7 = value; return;
                    case 8: eyeAmount8 = value; return;
                    case 9: eyeAmount9 = value; return;
                    case 10: eyeAmount10 = value; return;
                    case 11: eyeAmount11 = value; return;
                    default: return;
                }
            case 2:
                switch (item) {
                    case 0: lipsAmount0 = value; return;
                    case 1: lipsAmount1 = value; return;
                    case 2: lipsAmount2 = value; return;
                    case 3: lipsAmount3 = value; return;
                    case 4: lipsAmount4 = value; return;
                    case 5: lipsAmount5 = value; return;
                    case 6: lipsAmount6 = value; return;
                    case 7: lipsAmount7 = value; return;
                    case 8: lipsAmount8 = value; return;
                    default: return;
                }
            case 3:
                switch (item) {
                    case 0: noseAmount0 = value; return;
                    case 1: noseAmount1 = value; return;
                    case 2: noseAmount2 = value; return;
                    case 3: noseAmount3 = value; return;
                    case 4: noseAmount4 = value; return;
                    case 5: noseAmount5 = value; return;
                    case 6: noseAmount6 = value; return;
                    default: return;
                }
            case 4:
                switch (item) {
                    case 0: browAmount0 = value; return;
                    case 1: browAmount1 = value; return;
                    case 2: browAmount2 = value; return;
                    case 3: browAmount3 = value; return;
                    case 4: browAmount4 = value; return;
                    default: return;
                }
            default:
        }
    }

    public final boolean isDefault() {
        for (int tab = 0; tab < ITEM_COUNTS.length; tab++) {
            for (int item = 0; item < ITEM_COUNTS[tab]; item++) {
                if (get(tab, item) != 0.0f) {
                    return false;
                }
            }
        }
        return true;
    }

    public final void copyFrom(FaceParams other) {
        for (int tab = 0; tab < ITEM_COUNTS.length; tab++) {
            for (int item = 0; item < ITEM_COUNTS[tab]; item++) {
                set(tab, item, other.get(tab, item));
            }
        }
    }

    public final FaceParams copy() {
        FaceParams params = new FaceParams();
        params.copyFrom(this);
        return params;
    }
}
