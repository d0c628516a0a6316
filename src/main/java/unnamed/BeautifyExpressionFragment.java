package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import photoeditor.enhancer.ai.photo.databinding.LayoutBeautifyExpressionContainerBinding;

/**
 * The AI expression screen: the picture with its faces shown in the editor's frame, a prompt to pick
 * one when there are several, and the expression panel once the face is known.
 */
public class BeautifyExpressionFragment extends BaseEditFragment<ViewCallback, EditorPresenter> implements ViewCallback {
    public LayoutBeautifyExpressionContainerBinding binding;
    public boolean expressionReady;
    public Object featureType;
    public int selectedFace = -1;
    public Object pendingPanel;

    @Override
    public Rect computeBaseRect(int width, int height) {
        return new Rect(0, 0, width, height);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        FrameLayout container = getPrimaryFrame();
        if (container != null) {
            container.removeAllViews();
            binding = LayoutBeautifyExpressionContainerBinding.inflate(LayoutInflater.from(getContext()), container, true);
        }
    }

    /** Shows the expression panel again for the chosen face. */
    public void refreshPanel() {
        if (binding != null) {
            ViewUtils.setVisibleOrGone(binding.tvSelectOneFace, selectedFace < 0);
            binding.expressionView.invalidate();
        }
    }

    /** Leaves the screen. */
    public void dismissPanel() {
        navigateTo(getClass());
    }

    public void showError(int messageRes) {
        if (isAdded()) {
            ErrorReporter.showToast(getString(messageRes));
        }
    }

    @Override
    public void onDestroyView() {
        ViewGroup parent = binding != null ? (ViewGroup) binding.getRoot().getParent() : null;
        if (parent != null) {
            parent.removeView(binding.getRoot());
        }
        binding = null;
        super.onDestroyView();
    }
}
