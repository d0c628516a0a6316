/*
 * Gives typed access to a layout under a ConstraintLayout root. The layout holds a nested apply
 * bar binding, a RecyclerView, six TextView buttons, six ConstraintLayout containers, two
 * IndicatorSeekBars and two TextView labels. inflate creates the tree and passes its root to bind.
 * bind makes eighteen id lookups in a fixed order and constructs the binding only when all of them
 * succeed. The root is cast without a lookup and serves as both rootView and blurLayout.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.IndicatorSeekBar;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class FragmentBlurBgLayoutBinding implements ViewBinding {
    public final ApplyBarBinding applyBar;
    public final ConstraintLayout blurLayout;
    public final RecyclerView blurRecyclerView;
    public final TextView btnClassic;
    public final TextView btnClassic2;
    public final TextView btnClassicMark;
    public final TextView btnDOF;
    public final TextView btnDOF2;
    public final TextView btnDOFMark;
    public final ConstraintLayout clClassicDof;
    public final ConstraintLayout clClassicDof2;
    public final ConstraintLayout clClassicDofMark;
    public final ConstraintLayout clSeekBarAngle;
    public final ConstraintLayout clSeekBarStrength;
    public final ConstraintLayout llFunctionBar;
    public final IndicatorSeekBar seekBarAngle;
    public final IndicatorSeekBar seekBarStrength;
    public final TextView tvAngle;
    public final TextView tvStrength;
    private final ConstraintLayout rootView;

    /**
     * Uses no parent and no attachment, so the root's layout parameters are left to whatever code
     * later adds it to a container.
     */
    public static FragmentBlurBgLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentBlurBgLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is used here only to create layout parameters. Attaching happens separately
        // below when z is true, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.cr, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the stored root, which is the same object as blurLayout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Parameters are positional and several share a type: six TextViews in a row, then six
     * ConstraintLayouts, then two IndicatorSeekBars and two TextViews. Swapping two arguments of
     * the same type would still compile, so this order must stay in step with the fields. Names
     * are shifted by one between the two methods. Here constraintLayout2 is blurLayout and
     * receives the root, so bind's local constraintLayout2 arrives as constraintLayout3 and
     * becomes clClassicDof.
     */
    private FragmentBlurBgLayoutBinding(ConstraintLayout constraintLayout, ApplyBarBinding applyBarBinding, ConstraintLayout constraintLayout2, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout8, IndicatorSeekBar indicatorSeekBar, IndicatorSeekBar indicatorSeekBar2, TextView textView7, TextView textView8) {
        this.rootView = constraintLayout;
        this.applyBar = applyBarBinding;
        this.blurLayout = constraintLayout2;
        this.blurRecyclerView = recyclerView;
        this.btnClassic = textView;
        this.btnClassic2 = textView2;
        this.btnClassicMark = textView3;
        this.btnDOF = textView4;
        this.btnDOF2 = textView5;
        this.btnDOFMark = textView6;
        this.clClassicDof = constraintLayout3;
        this.clClassicDof2 = constraintLayout4;
        this.clClassicDofMark = constraintLayout5;
        this.clSeekBarAngle = constraintLayout6;
        this.clSeekBarStrength = constraintLayout7;
        this.llFunctionBar = constraintLayout8;
        this.seekBarAngle = indicatorSeekBar;
        this.seekBarStrength = indicatorSeekBar2;
        this.tvAngle = textView7;
        this.tvStrength = textView8;
    }

    public static FragmentBlurBgLayoutBinding bind(View view) {
        // i always holds the id of the lookup in progress, so at the throw it names the first view
        // that came back null.
        int i = R.id.cx;
        View applyBarView = BundleUtils2.findChildView(R.id.cx, view);
        if (applyBarView != null) {
            // The apply bar is found as a plain view and wrapped by ApplyBarBinding.bind before
            // any other child is looked up. Its binding goes into the applyBar field.
            ApplyBarBinding bind = ApplyBarBinding.bind(applyBarView);
            // The root is cast only after the apply bar view has been found. So a root of another
            // type raises ClassCastException only in that case, not the missing-view exception.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            i = R.id.e0;
            RecyclerView recyclerView = (RecyclerView) BundleUtils2.findChildView(R.id.e0, view);
            if (recyclerView != null) {
                i = R.id.fa;
                // Six TextView lookups follow one after another. Each cast assumes the view with
                // that id is a TextView or a subclass; otherwise ClassCastException is thrown
                // instead of the missing-view exception.
                TextView textView = (TextView) BundleUtils2.findChildView(R.id.fa, view);
                if (textView != null) {
                    i = R.id.fb;
                    TextView textView2 = (TextView) BundleUtils2.findChildView(R.id.fb, view);
                    if (textView2 != null) {
                        i = R.id.fc;
                        TextView textView3 = (TextView) BundleUtils2.findChildView(R.id.fc, view);
                        if (textView3 != null) {
                            i = R.id.fh;
                            TextView textView4 = (TextView) BundleUtils2.findChildView(R.id.fh, view);
                            if (textView4 != null) {
                                i = R.id.fi;
                                TextView textView5 = (TextView) BundleUtils2.findChildView(R.id.fi, view);
                                if (textView5 != null) {
                                    i = R.id.fj;
                                    TextView textView6 = (TextView) BundleUtils2.findChildView(R.id.fj, view);
                                    if (textView6 != null) {
                                        i = R.id.m3;
                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) BundleUtils2.findChildView(R.id.m3, view);
                                        if (constraintLayout2 != null) {
                                            i = R.id.m4;
                                            ConstraintLayout constraintLayout3 = (ConstraintLayout) BundleUtils2.findChildView(R.id.m4, view);
                                            if (constraintLayout3 != null) {
                                                i = R.id.m5;
                                                ConstraintLayout constraintLayout4 = (ConstraintLayout) BundleUtils2.findChildView(R.id.m5, view);
                                                if (constraintLayout4 != null) {
                                                    i = R.id.mq;
                                                    ConstraintLayout constraintLayout5 = (ConstraintLayout) BundleUtils2.findChildView(R.id.mq, view);
                                                    if (constraintLayout5 != null) {
                                                        i = R.id.mr;
                                                        ConstraintLayout constraintLayout6 = (ConstraintLayout) BundleUtils2.findChildView(R.id.mr, view);
                                                        if (constraintLayout6 != null) {
                                                            i = R.id.a44;
                                                            ConstraintLayout constraintLayout7 = (ConstraintLayout) BundleUtils2.findChildView(R.id.a44, view);
                                                            if (constraintLayout7 != null) {
                                                                i = R.id.adf;
                                                                // Both seek bars are cast to the custom
                                                                // IndicatorSeekBar type, so these ids must refer to
                                                                // views of that class in the layout.
                                                                IndicatorSeekBar indicatorSeekBar = (IndicatorSeekBar) BundleUtils2.findChildView(R.id.adf, view);
                                                                if (indicatorSeekBar != null) {
                                                                    i = R.id.adh;
                                                                    IndicatorSeekBar indicatorSeekBar2 = (IndicatorSeekBar) BundleUtils2.findChildView(R.id.adh, view);
                                                                    if (indicatorSeekBar2 != null) {
                                                                        i = R.id.alb;
                                                                        TextView textView7 = (TextView) BundleUtils2.findChildView(R.id.alb, view);
                                                                        if (textView7 != null) {
                                                                            i = R.id.amu;
                                                                            TextView textView8 = (TextView) BundleUtils2.findChildView(R.id.amu, view);
                                                                            if (textView8 != null) {
                                                                                // The root constraintLayout is passed twice, filling
                                                                                // rootView and blurLayout. Example: with every id
                                                                                // present, all eighteen lookups pass and this line
                                                                                // returns. If only R.id.amu is missing, seventeen
                                                                                // lookups succeed, i ends at R.id.amu, and the throw
                                                                                // below names it.
                                                                                return new FragmentBlurBgLayoutBinding(constraintLayout, bind, constraintLayout, recyclerView, textView, textView2, textView3, textView4, textView5, textView6, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7, indicatorSeekBar, indicatorSeekBar2, textView7, textView8);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from whichever nesting level found a null. The resource name comes from the
        // view's own Resources, so the message is readable even though only the integer id was
        // tracked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
