package unnamed;

import java.util.List;

public final class SpecFactory extends BaseSpec {
    public final int kind;

    public SpecFactory(List list, int i) {
        super(list);
        this.kind = i;
    }

    @Override
    public final KeyframeAnimation create() {
        switch (this.kind) {
            case 0:
                return new IntegerKeyframeAnimator((List) this.items, 0);
            case 1:
                return new MultiTypeKeyframeAnimation((List) this.items, 0);
            case 2:
                return new IntegerKeyframeAnimator((List) this.items, 1);
            case 3:
                return new MultiTypeKeyframeAnimation((List) this.items, 1);
            case 4:
                return new MultiTypeKeyframeAnimation((List) this.items, 2);
            case 5:
                return new PathKeyframeAnimator((List) this.items);
            default:
                return new IntegerKeyframeAnimator((List) this.items, 2);
        }
    }
}
