package unnamed;

import android.view.View;

public final class ViewPropertyAnimation extends PropertyAnimation {
    public final int propertyType;

    public ViewPropertyAnimation(int i) {
        super();
        this.propertyType = i;
    }

    @Override
    public final boolean setProperty(float f, long j, MultiTypeDelegate delegate, View view) {
        switch (this.propertyType) {
            case 0:
                view.setAlpha(getValue(f, j, delegate, view));
                return continuing;
            case 1:
                view.setElevation(getValue(f, j, delegate, view));
                return continuing;
            case 2:
                view.setRotation(getValue(f, j, delegate, view));
                return continuing;
            case 3:
                view.setRotationX(getValue(f, j, delegate, view));
                return continuing;
            case 4:
                view.setRotationY(getValue(f, j, delegate, view));
                return continuing;
            case 5:
                view.setScaleX(getValue(f, j, delegate, view));
                return continuing;
            case 6:
                view.setScaleY(getValue(f, j, delegate, view));
                return continuing;
            case 7:
                view.setTranslationX(getValue(f, j, delegate, view));
                return continuing;
            case 8:
                view.setTranslationY(getValue(f, j, delegate, view));
                return continuing;
            default:
                view.setTranslationZ(getValue(f, j, delegate, view));
                return continuing;
        }
    }
}
