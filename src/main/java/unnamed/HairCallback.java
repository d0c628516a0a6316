package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The hair screen's callbacks: 0 an unlock was granted (the effect is applied), 1 the pro state changed. */
public final class HairCallback implements Function1<Object, Object> {
    public final HairEditFragment fragment;
    public final int kind;

    public HairCallback(HairEditFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        HairEditFragment fragment = this.fragment;
        if (this.kind == 0) {
            fragment.presenter.apply();
        } else {
            CategoryAdapter[] adapters = {fragment.textureAdapter, fragment.styleAdapter, fragment.colorAdapter};
            for (CategoryAdapter adapter : adapters) {
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
