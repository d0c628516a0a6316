package photoeditor.enhancer.ai.photo.dof;

import android.graphics.Bitmap;
import android.util.Log;

public final class FusionInterface {
    public long contextHandle;
    public int mode;

    public final void initialize(Bitmap input, Bitmap inputMask, Bitmap outReference) {
        if (contextHandle != 0) release();
        contextHandle = createContext(input, inputMask, outReference, 11, true);
    }

    public final void release() {
        if (contextHandle != 0) {
            destroyContext(contextHandle);
            contextHandle = 0;
        }
    }

    public final int process(int posType, Bitmap outReference) {
        if (contextHandle == 0) throw new IllegalStateException("Context not created");
        return nProcess(contextHandle, posType, outReference);
    }

    /** Blurs a copy of the picture with the given blur type and strength; null before initialize. */
    public final Bitmap process(Bitmap input, int posType, int strength) {
        if (contextHandle == 0 || input == null) {
            return null;
        }
        mode = strength;
        nUpdateSample(contextHandle, input);
        Bitmap out = input.copy(Bitmap.Config.ARGB_8888, true);
        nProcess(contextHandle, posType, out);
        return out;
    }

    public final void updateSample(Bitmap input) {
        if (contextHandle != 0)
            nUpdateSample(contextHandle, input);
    }

    private native long createContext(Bitmap input, Bitmap inputMask, Bitmap outReference, int maxIterationCount, boolean toYell);

    private native void destroyContext(long contextHandle);

    private native int nProcess(long contextHandle, int posType, Bitmap bitmap);

    private native void nUpdateSample(long contextHandle, Bitmap input);

    static {
        try {
            System.loadLibrary("cvalgo");
            System.loadLibrary("fusion");
        } catch (Exception | UnsatisfiedLinkError e) {
            Log.e("#AAAA", e.getMessage());
        }
    }
}
