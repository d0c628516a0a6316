/*
 * Wraps an inflated bottom-bar layout holding four image buttons, a divider and two linear
 * layouts, so callers keep direct references instead of repeating view lookups. Either inflate
 * overload builds the tree from R.layout.kp and hands it to bind. bind resolves each child by id
 * and passes them to the private constructor, and it can also be called on a tree inflated
 * elsewhere. The root must be a ConstraintLayout and is stored twice, as rootView for getRoot and
 * as layoutDrawShapeBottom.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutDrawShapeBottomBinding implements ViewBinding {
    public final AppCompatImageView btnFill;
    public final AppCompatImageView btnShapeCopy;
    public final AppCompatImageView btnShapeDelete;
    public final AppCompatImageView btnStroke;
    public final View divider;
    public final LinearLayout layoutCopy;
    /**
     * Same object as rootView, because bind passes the cast root for both, so changes through
     * either reference affect one view.
     */
    public final ConstraintLayout layoutDrawShapeBottom;
    private final ConstraintLayout rootView;
    public final LinearLayout layoutStyle;

    private LayoutDrawShapeBottomBinding(ConstraintLayout rootView, AppCompatImageView btnFill, AppCompatImageView btnShapeCopy, AppCompatImageView btnShapeDelete, AppCompatImageView btnStroke, View divider, LinearLayout layoutCopy, ConstraintLayout layoutDrawShapeBottom, LinearLayout layoutStyle) {
        this.rootView = rootView;
        this.btnFill = btnFill;
        this.btnShapeCopy = btnShapeCopy;
        this.btnShapeDelete = btnShapeDelete;
        this.btnStroke = btnStroke;
        this.divider = divider;
        this.layoutCopy = layoutCopy;
        this.layoutDrawShapeBottom = layoutDrawShapeBottom;
        this.layoutStyle = layoutStyle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With no parent the root comes back detached, and no parent-generated layout params are
     * applied.
     */
    public static LayoutDrawShapeBottomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutDrawShapeBottomBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and calling addView afterwards lets the parent supply
        // layout params while attachment stays a separate step. If attachToParent is true, parent
        // must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.kp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutDrawShapeBottomBinding bind(View rootView) {
        // id is updated before each lookup, so a failed branch leaves it holding the id that was
        // not found. For example, if btnFill and btnShapeCopy resolve but btnShapeDelete does not,
        // id stays R.id.jy and the exception names that entry.
        int id = R.id.ie;
        AppCompatImageView btnFill = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.ie, rootView);
        if (btnFill != null) {
            id = R.id.jx;
            AppCompatImageView btnShapeCopy = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.jx, rootView);
            if (btnShapeCopy != null) {
                id = R.id.jy;
                AppCompatImageView btnShapeDelete = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.jy, rootView);
                if (btnShapeDelete != null) {
                    id = R.id.kc;
                    AppCompatImageView btnStroke = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.kc, rootView);
                    if (btnStroke != null) {
                        id = R.id.pk;
                        View divider = BundleUtils2.findChildViewById(R.id.pk, rootView);
                        if (divider != null) {
                            id = R.id.a1n;
                            LinearLayout layoutCopy = (LinearLayout) BundleUtils2.findChildViewById(R.id.a1n, rootView);
                            if (layoutCopy != null) {
                                // No lookup here, because the root itself fills this role. A root
                                // that is not a ConstraintLayout fails with ClassCastException
                                // instead of the missing-view message.
                                ConstraintLayout layoutDrawShapeBottom = (ConstraintLayout) rootView;
                                id = R.id.a29;
                                LinearLayout layoutStyle = (LinearLayout) BundleUtils2.findChildViewById(R.id.a29, rootView);
                                if (layoutStyle != null) {
                                    return new LayoutDrawShapeBottomBinding(layoutDrawShapeBottom, btnFill, btnShapeCopy, btnShapeDelete, btnStroke, divider, layoutCopy, layoutDrawShapeBottom, layoutStyle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the int id into a
        // package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
