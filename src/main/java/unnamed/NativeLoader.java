package unnamed;

import android.content.Context;

import a.bd.jniutils.FaceDeformationUtils;

/** Loads the face deformation library with the app's context when its static load failed. */
public final class NativeLoader {

    public static void init(Context context) {
        if (!FaceDeformationUtils.loaded) {
            LibraryUtils.loadLibrary(context, "facedeformation");
        }
    }
}
