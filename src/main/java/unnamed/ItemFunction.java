package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of a guide item (kind 23), by which downloads are matched to items. */
public final class ItemFunction implements Function1<Object, Object> {
    public final int kind;

    public ItemFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof GuideItem ? ((GuideItem) item).key : null;
    }
}
