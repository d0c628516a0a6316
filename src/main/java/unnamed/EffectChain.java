package unnamed;

import java.util.ArrayList;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;

/** The cutout's adjustment filters, run one after another; the adjust pass comes first. */
public final class EffectChain extends GPUImageFilterGroup {
    public final ArrayList filters = new ArrayList();

    public EffectChain() {
        AdjustFilter adjust = new AdjustFilter();
        filters.add(adjust);
        addFilter(adjust);
    }
}
