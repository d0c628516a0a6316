/*
 * Holds typed references to six child views of one inflated layout, among them a ColorPickerView
 * and an IndicatorSeekBar, plus its ConstraintLayout root. inflate builds R.layout.dd and hands
 * the root to bind. bind looks up the six children by ID in a fixed order and either returns a
 * filled binding or throws, naming the first ID not found.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ColorPickerView;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentDrawShapeLayoutBinding implements ViewBinding {
    public final ColorPickerView colorPickerView;

    public final RecyclerView colorRecyclerView;

    /**
     * A nested ConstraintLayout inside the tree, separate from rootView, which is what getRoot
     * returns.
     */
    public final ConstraintLayout drawShapeLayout;

    public final RecyclerView recyclerViewShape;

    private final ConstraintLayout rootView;

    public final IndicatorSeekBar seekbarSize;

    /**
     * Typed as a plain View, so bind applies no cast to it and a view of any class with this ID
     * passes the lookup.
     */
    public final View sizeMask;

    private FragmentDrawShapeLayoutBinding(ConstraintLayout rootView, ColorPickerView colorPickerView,
                                           RecyclerView colorRecyclerView, ConstraintLayout drawShapeLayout,
                                           RecyclerView recyclerViewShape, IndicatorSeekBar seekbarSize, View sizeMask) {
        this.rootView = rootView;
        this.colorPickerView = colorPickerView;
        this.colorRecyclerView = colorRecyclerView;
        this.drawShapeLayout = drawShapeLayout;
        this.recyclerViewShape = recyclerViewShape;
        this.seekbarSize = seekbarSize;
        this.sizeMask = sizeMask;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentDrawShapeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root explicitly. A true attachToParent with a null
     * parent fails at parent.addView.
     */
    @NonNull
    public static FragmentDrawShapeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        View root = inflater.inflate(R.layout.dd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is reassigned before each findView, so the exception names the lookup that returned null.
     * For example, with ne, no and q1 found but aac missing, the message names R.id.aac.
     */
    @NonNull
    public static FragmentDrawShapeLayoutBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.ne;
        ColorPickerView colorPickerView = (ColorPickerView)BundleUtils2.findView(R.id.ne, rootView);
        if (colorPickerView != null) {
            id = R.id.no;
            RecyclerView recyclerView = (RecyclerView)BundleUtils2.findView(R.id.no, rootView);
            if (recyclerView != null) {
                id = R.id.q1;
                ConstraintLayout constraintLayout = (ConstraintLayout)BundleUtils2.findView(R.id.q1, rootView);
                if (constraintLayout != null) {
                    id = R.id.aac;
                    RecyclerView recyclerView1 = (RecyclerView)BundleUtils2.findView(R.id.aac, rootView);
                    if (recyclerView1 != null) {
                        id = R.id.adv;
                        IndicatorSeekBar indicatorSeekBar = (IndicatorSeekBar)BundleUtils2.findView(R.id.adv, rootView);
                        if (indicatorSeekBar != null) {
                            id = R.id.aev;
                            // This is the last lookup; only a non-null result here reaches the
                            // constructor, with the root cast to ConstraintLayout.
                            View view = BundleUtils2.findView(R.id.aev, rootView);
                            if (view != null)
                                return new FragmentDrawShapeLayoutBinding((ConstraintLayout)rootView, colorPickerView, recyclerView, constraintLayout, recyclerView1, indicatorSeekBar, view);
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns the recorded ID into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
