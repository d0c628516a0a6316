package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * The make-up filter of the looks and make-up screens: the picture, the look's settings, the make-up
 * of each area (formats) and the strengths of each part (labels); layers 1 to 10 are the areas, and
 * a refreshed layer is drawn again on the next frame.
 */
public class MakeUpFilter extends BaseFilter {
    public static final int LAYER_COUNT = 10;
    public ArrayList labels;
    public ArrayList formats;
    public ArrayList effectGroups;
    public EditState editState;
    public Bitmap bitmap;
    public final boolean[] dirtyLayers = new boolean[LAYER_COUNT + 1];
    public final int[] layerSections = new int[LAYER_COUNT + 1];

    public MakeUpFilter() {
        super(null, GPUImageFilter.NO_FILTER_VERTEX_SHADER, GPUImageFilter.NO_FILTER_FRAGMENT_SHADER);
    }

    public void applyFormats(ArrayList formats) {
        this.formats = formats;
        for (int layer = 1; layer <= LAYER_COUNT; layer++) {
            refreshLayer(layer, 0);
        }
    }

    public void refreshLayer(int layer, int section) {
        if (layer >= 0 && layer <= LAYER_COUNT) {
            dirtyLayers[layer] = true;
            layerSections[layer] = section;
        }
    }

    public void applyEffect(int layer, int selectedIndex) {
        refreshLayer(layer, selectedIndex);
    }
}
