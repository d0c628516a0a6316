package unnamed;

import java.util.concurrent.Callable;

public final class ActivateCallable implements Callable {
    public final EffectController controller;
    public final int targetIndex;

    public ActivateCallable(EffectController effectController, int i) {
        this.controller = effectController;
        this.targetIndex = i;
    }

    @Override
    public final Object call() {
        EffectRenderer renderer = this.controller.renderer;
        int i = this.targetIndex;
        MaskedImageLayer maskedImageLayer = renderer.layer;
        boolean activated = false;
        if (maskedImageLayer != null && !renderer.isReleased) {
            maskedImageLayer.resetTransform();
            int n = EffectRenderer.activeMode;
            EffectRenderer.activeMode = 6;
            if (renderer.applyEffect(renderer.effectState, i)) {
                renderer.layer.editMode = 6;
                activated = true;
            } else {
                EffectRenderer.activeMode = n;
            }
        }
        return activated;
    }
}
