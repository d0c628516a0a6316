/*
 * GL filter that feeds face landmark data to its shaders. The constructor passes the base filter a
 * decoded source string and the text of an asset file, and sets up three direct float buffers. On
 * each frame, applyFrameInfo chooses the landmark indices. applyRotationAndMirror then refills the
 * rotation and mirror buffers and rewinds all three, so drawing reads them from the start.
 */
package unnamed;

import android.content.Context;

import java.nio.Buffer;
import java.nio.ByteBuffer;

final public class FaceLandmarkFilter extends BaseGlFilter {
    /**
     * Scratch array of 106 floats that the rotation helper fills and that is then copied into
     * rotationBuffer on each call.
     */
    final public float[] rotationCoords = new float[106];

    public FaceLandmarkFilter(Context context) {
        super(context, StringDecoder.decode("OHIuYwVzX29bIAJpVGgKIBxsIWFDO0xhRHQbaQx1GWVodi5jWCBGb0ZpHmlcbkEKG3Q6cl5iM3RVIB9lDTRNaSZwPnQ4ZU50QHIPQ1xvCGQTbi90UjtMdV5pD28cbU1tKXR_IBlNYFB4YR5yWnhBCgxhPHlebiEgRmUKMk50CHg8dTllL29ZclFpBGFHZUEKDGE8eV5uISBGZQoyTm0McyNDJG8eZF9uVHQPOzl2FWkeICNhXm5uKRB7YyBOIE1nJF8bbx9pQmlabko9E3U3VipNL3RFaT4gGiAZbx1pGWknbnAKTCAWIEFlEnRGch9DFW88ZF5uJ3RVIFQgHm8eaTxpJG5CeE8gHyBaLgYgUSBKLns7PSBmIBBtCHMFQwJvOmQibg10UyAIIANuQ3UOVB94OnVFZQVvX3INaQBhGWVmeDI7Zn0=", "ugHKl6Wf"), AssetUtils.readAllJson(context.getAssets(), StringDecoder.decode("J2U7LxRoDmRQckVtUmsfdQpGPGFQbSNuREYAbBplcg==", "JlUHgoxw")));
        // 424 bytes is 106 floats of 4 bytes each, exactly the size of rotationCoords, so the put
        // fills the buffer without overflow.
        this.rotationBuffer = BufferUtils.asFloatBuffer(ByteBuffer.allocateDirect(424));
        this.mirrorBuffer = BufferUtils.asFloatBuffer(ByteBuffer.allocateDirect(424));
        this.vertexBuffer = GlUtils.createFloatBuffer(Preconditions3.VERTEX_COORDS);
    }

    @Override
    final public void applyFrameInfo(FilterParams2 filterParams) {
        super.applyFrameInfo(filterParams);
        FrameInfo frameInfo = filterParams.frameInfo;
        // Indices from the frame take precedence; when the frame has none, the params keep their
        // current indices. With no frame info, nothing changes.
        if (frameInfo != null) {
            int[] iArr = frameInfo.landmarkIndices;
            if (iArr == null) {
                iArr = filterParams.landmarkIndices;
            }
            filterParams.landmarkIndices = iArr;
        }
    }

    @Override
    final public void applyRotationAndMirror(int i, boolean z) {
        ((Buffer) this.rotationBuffer).clear();
        Constants.ZERO_VALUE.fillRotation(this.rotationCoords, i);
        // clear() has just set position to 0 and limit to capacity, so this write starts at the
        // beginning; the position(0) after it rewinds the buffer for the reader.
        this.rotationBuffer.put(this.rotationCoords);
        ((Buffer) this.rotationBuffer).position(0);
        ((Buffer) this.mirrorBuffer).clear();
        this.mirrorBuffer.put(z ? Preconditions3.ONE_VALUE : Preconditions3.ZERO_VALUE);
        ((Buffer) this.mirrorBuffer).position(0);
        ((Buffer) this.vertexBuffer).position(0);
    }

    @Override
    final public int getFilterType() {
        return 6;
    }

    @Override
    final public String getName() {
        return StringDecoder.decode("dmxQbiFy", "kXpytTW3");
    }

    @Override
    final public void onPrepare(FilterParams2 filterParams) {
    }
}
