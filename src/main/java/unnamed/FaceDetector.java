package unnamed;

import a.bd.jniutils.Config;
import a.bd.jniutils.FaceInfo;
import a.bd.jniutils.FaceLandmarksUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;

public final class FaceDetector {
    public long nativeHandle;

    public FaceDetector(Context context) {
        Config config = new Config(0.6f, 0.4f, 20, 12, false, false);
        try {
            this.nativeHandle = FaceLandmarksUtils.a.a(context, AndroidUtils.readAllJson(context.getAssets(), "res/cer"), context.getFilesDir().getAbsolutePath() + "/face_pic.model", context.getFilesDir().getAbsolutePath() + "/face_lmks.model", config);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public FaceDetector() {}

    public ParcelableList detectFaces(Bitmap bitmap) {
        ParcelableList parcelableList = new ParcelableList();
        parcelableList.faceRegions = new ArrayList();
        parcelableList.status = 3;
        long nativeHandle = this.nativeHandle;
        FaceInfo faceInfo = FaceLandmarksUtils.a.b(nativeHandle, false, bitmap);
        if (faceInfo == null) {
            parcelableList.status = 1;
            return parcelableList;
        }
        int num = faceInfo.getNum();
        if (num == 0) {
            parcelableList.status = 1;
            return parcelableList;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        CropState[] cropStateArr = new CropState[num];
        ArrayList arrayList = new ArrayList();
        try {
            int i = 0;
            int i2 = 0;
            while (i < num) {
                CropState cropState = new CropState();
                cropState.width = (float) width;
                cropState.height = (float) height;
                float[] fArr = new float[274];
                float[] fArr2 = new float[274];
                int i3 = 0;
                while (i3 < 137) {
                    fArr[i3 * 2] = ((float) faceInfo.getLandmarks()[(2 * i3) + (i * 274)]) / ((float) width);
                    fArr[(i3 * 2) + 1] = ((float) faceInfo.getLandmarks()[((2 * i3) + (i * 274)) + 1]) / ((float) height);
                    fArr2[i3 * 2] = (float) faceInfo.getLandmarks()[(2 * i3) + (i * 274)];
                    fArr2[(i3 * 2) + 1] = (float) faceInfo.getLandmarks()[((2 * i3) + (i * 274)) + 1];
                    i3++;
                }
                TransformInfo transformInfo = new TransformInfo();
                transformInfo.flipped = false;
                transformInfo.setPoints(fArr);
                transformInfo.setPoints(Arrays.copyOf(fArr, 274));
                cropState.transform = transformInfo;
                cropState.index = i;
                int[] box = faceInfo.getBox();
                cropState.normalizedBounds = new RectF(((float) box[i * 4]) / ((float) width), ((float) box[(i * 4) + 1]) / ((float) height), ((float) box[(i * 4) + 2]) / ((float) width), ((float) box[(i * 4) + 3]) / ((float) height));
                cropState.bounds = new RectF((float) box[i * 4], (float) box[(i * 4) + 1], (float) box[(i * 4) + 2], (float) box[(i * 4) + 3]);
                Rect rect = new Rect(box[i * 4], box[(i * 4) + 1], box[(i * 4) + 2], box[(i * 4) + 3]);
                cropStateArr[i2] = cropState;
                arrayList.add(new FaceRegion(rect, fArr2, false));
                i2++;
                i++;
            }
            float[] fArr3 = new float[faceInfo.getLandmarks().length];
            for (int i4 = 0; i4 < faceInfo.getLandmarks().length; i4++) {
                fArr3[i4] = (float) faceInfo.getLandmarks()[i4];
            }
            parcelableList.landmarks = fArr3;
            parcelableList.count = num;
            parcelableList.cropStates = cropStateArr;
            parcelableList.faceRegions = arrayList;
            parcelableList.status = 0;
        } catch (Exception e) {
            parcelableList.status = 3;
            e.printStackTrace();
        }
        return parcelableList;
    }
}
