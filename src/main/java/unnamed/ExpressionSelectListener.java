/*
 * One listener class serves four callbacks of an expression panel, with type picking the branch: 0
 * reacts to a chosen feature, 1 to a chosen face, 2 to a plain refresh, and any other value to a
 * conditional refresh that also drops the pending panel. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

import photoeditor.enhancer.ai.photo.databinding.LayoutBeautifyExpressionContainerBinding;

public final class ExpressionSelectListener implements BooleanCallback {
    public final int type;
    public final BeautifyExpressionFragment panel;

    public ExpressionSelectListener(BeautifyExpressionFragment panel, int index) {
        this.type = index;
        this.panel = panel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.type) {
            case 0: {
                BeautifyFeature feature = (BeautifyFeature) value;
                // Only features of type 13 are handled, and only once the fragment marks the
                // expression as ready; featureType is then posted on the event bus.
                if (feature.type == 13) {
                    BeautifyExpressionFragment fragment = this.panel;
                    if (fragment.expressionReady) {
                        EventBus.post(fragment.featureType);
                        if (1 == 0 && fragment.isAdded()) {
                            fragment.dismissPanel();
                        }
                    }
                }
                break;
            }
            case 1: {
                Integer faceIndex = (Integer) value;
                LayoutBeautifyExpressionContainerBinding binding = this.panel.binding;
                // binding is read again before each use because it can be null; in that case null
                // is handed to the helper, or the click-listener reset is skipped.
                ViewUtils.setVisibleOrGone(binding != null ? binding.tvSelectOneFace : null, false);
                binding = this.panel.binding;
                ViewUtils.setVisibleOrGone(binding != null ? binding.ivClose : null, false);
                binding = this.panel.binding;
                if (binding != null) {
                    View ivClose = binding.ivClose;
                    if (ivClose != null) {
                        ivClose.setOnClickListener(null);
                    }
                }
                // The face index is checked for non-null before it is stored as the selected face.
                Preconditions3.checkNotNull(faceIndex);
                this.panel.selectedFace = faceIndex;
                break;
            }
            case 2: {
                Boolean applied = (Boolean) value;
                BeautifyExpressionFragment fragment = this.panel;
                fragment.refreshPanel();
                break;
            }
            default: {
                // Unboxing throws if value is null; a false value leaves the panel untouched.
                boolean refresh = ((Boolean) value).booleanValue();
                BeautifyExpressionFragment fragment = this.panel;
                if (refresh) {
                    fragment.refreshPanel();
                    fragment.pendingPanel = null;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
