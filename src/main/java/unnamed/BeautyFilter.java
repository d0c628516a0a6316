package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * The face beauty filter: it draws the picture with its faces (faces: the face screens' adjustments,
 * one a face; faceBitmap), and the retouch effects (filters) inside their mask.
 */
public class BeautyFilter extends BaseFilter {
    public List faces;
    public Bitmap faceBitmap;
    public ArrayList filters;
    public Bitmap maskBitmap;

    public BeautyFilter() {
        super(null, GPUImageFilter.NO_FILTER_VERTEX_SHADER, GPUImageFilter.NO_FILTER_FRAGMENT_SHADER);
    }
}
