package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ExpressionView;

/**
 * Holds the views of the expression editor container (layout R.layout.layout_beautify_expression_container).
 */
public final class LayoutBeautifyExpressionContainerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ExpressionView expressionView;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final TextView tvSelectOneFace;

    private LayoutBeautifyExpressionContainerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ExpressionView expressionView,
            @NonNull AppCompatImageView ivClose,
            @NonNull TextView tvSelectOneFace) {
        this.rootView = rootView;
        this.expressionView = expressionView;
        this.ivClose = ivClose;
        this.tvSelectOneFace = tvSelectOneFace;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBeautifyExpressionContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBeautifyExpressionContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_beautify_expression_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBeautifyExpressionContainerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.expression_view;
            ExpressionView expressionView = ViewBindings.findChildViewById(rootView, id);
            if (expressionView == null) {
                break missingId;
            }

            id = R.id.iv_close;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_select_one_face;
            TextView tvSelectOneFace = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectOneFace == null) {
                break missingId;
            }

            return new LayoutBeautifyExpressionContainerBinding((ConstraintLayout) rootView, expressionView, ivClose, tvSelectOneFace);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
