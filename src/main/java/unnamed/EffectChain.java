package unnamed;

import java.util.ArrayList;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;

/** The cutout's adjustment filters, run one after another. */
public final class EffectChain extends GPUImageFilterGroup {
    public final ArrayList filters = new ArrayList();
}
