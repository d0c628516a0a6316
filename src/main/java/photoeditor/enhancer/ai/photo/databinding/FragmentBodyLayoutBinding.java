/*
 * Binds a LinearLayout-rooted layout of body controls: one ZeroPointSeekBar, an adjust Button, six
 * LinearLayout buttons, each paired with an AppCompatImageView and a TextView, and two FrameLayout
 * containers. inflate loads R.layout.cz and hands the new view to bind. bind looks up all 22 child
 * views in a fixed order and stops at the first one that is absent. A single id variable is
 * updated before each lookup, so when a view is missing the thrown NullPointerException names
 * exactly that view's resource. bind returns a binding only when every view was found, so every
 * public field is non-null afterwards.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.utils.customview.ZeroPointSeekBar;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentBodyLayoutBinding implements ViewBinding {

    /**
     * The inflated root, cast to LinearLayout in bind. getRoot returns this same view.
     */
    private final LinearLayout rootView;

    /**
     * Found under R.id.e7. It is the first view bind checks, so a layout lacking it fails before
     * any other lookup.
     */
    public final ZeroPointSeekBar bodySeekbar;

    /**
     * Found under R.id.fk and checked second. The FrameLayout layoutBtnAdjust is a separate view,
     * looked up later under R.id.zd.
     */
    public final Button btnAdjust;

    /**
     * First of six LinearLayout buttons, looked up under R.id.fz, g0, g1, g2, g3 and g4 in that
     * order. The icon and label fields below follow the same six-item order.
     */
    public final LinearLayout btnBodyBreast;

    public final LinearLayout btnBodyFace;

    public final LinearLayout btnBodyHeight;

    public final LinearLayout btnBodyHip;

    public final LinearLayout btnBodySlim;

    public final LinearLayout btnBodyWaist;

    /**
     * Six icons looked up under R.id.xd, xe, xf, xg, xh and xj, only once all six buttons are
     * found.
     */
    public final AppCompatImageView ivBodyBreast;

    public final AppCompatImageView ivBodyFace;

    public final AppCompatImageView ivBodyHeight;

    public final AppCompatImageView ivBodyHip;

    public final AppCompatImageView ivBodySlim;

    public final AppCompatImageView ivBosyWaist;

    /**
     * FrameLayout under R.id.zd, distinct from btnAdjust, looked up right after the icons.
     */
    public final FrameLayout layoutBtnAdjust;

    /**
     * FrameLayout under R.id.a02, looked up after layoutBtnAdjust and before the six labels.
     */
    public final FrameLayout layoutSeekBar;

    /**
     * Six labels under R.id.aj3 to aj8, looked up last. tvBodyWaist under aj8 is the final check
     * before the binding is built.
     */
    public final TextView tvBodyBreast;

    public final TextView tvBodyFace;

    public final TextView tvBodyHeight;

    public final TextView tvBodyHip;

    public final TextView tvBodySlim;

    public final TextView tvBodyWaist;

    /**
     * Inflates with no parent, so the root takes no layout params from a parent and is not
     * attached anywhere.
     */
    public static FragmentBodyLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentBodyLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the call returns the inflated view itself. Attaching separately
        // below keeps bind working on the layout root rather than on the parent, which inflate
        // would return if asked to attach.
        View root = inflater.inflate(R.layout.cz, parent, false);
        // A true attachToParent requires a non-null parent; a null parent makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the covariant LinearLayout type, so callers can use LinearLayout methods on the
        // root without a cast.
        return rootView;
    }

    /**
     * Private, so a binding can only come from bind, which has already checked that none of these
     * arguments is null.
     */
    private FragmentBodyLayoutBinding(LinearLayout rootView, ZeroPointSeekBar bodySeekbar,
            Button btnAdjust, LinearLayout btnBodyBreast, LinearLayout btnBodyFace,
            LinearLayout btnBodyHeight, LinearLayout btnBodyHip, LinearLayout btnBodySlim,
            LinearLayout btnBodyWaist, AppCompatImageView ivBodyBreast,
            AppCompatImageView ivBodyFace, AppCompatImageView ivBodyHeight,
            AppCompatImageView ivBodyHip, AppCompatImageView ivBodySlim,
            AppCompatImageView ivBosyWaist, FrameLayout layoutBtnAdjust, FrameLayout layoutSeekBar,
            TextView tvBodyBreast, TextView tvBodyFace, TextView tvBodyHeight, TextView tvBodyHip,
            TextView tvBodySlim, TextView tvBodyWaist) {
        this.rootView = rootView;
        this.bodySeekbar = bodySeekbar;
        this.btnAdjust = btnAdjust;
        this.btnBodyBreast = btnBodyBreast;
        this.btnBodyFace = btnBodyFace;
        this.btnBodyHeight = btnBodyHeight;
        this.btnBodyHip = btnBodyHip;
        this.btnBodySlim = btnBodySlim;
        this.btnBodyWaist = btnBodyWaist;
        this.ivBodyBreast = ivBodyBreast;
        this.ivBodyFace = ivBodyFace;
        this.ivBodyHeight = ivBodyHeight;
        this.ivBodyHip = ivBodyHip;
        this.ivBodySlim = ivBodySlim;
        this.ivBosyWaist = ivBosyWaist;
        this.layoutBtnAdjust = layoutBtnAdjust;
        this.layoutSeekBar = layoutSeekBar;
        this.tvBodyBreast = tvBodyBreast;
        this.tvBodyFace = tvBodyFace;
        this.tvBodyHeight = tvBodyHeight;
        this.tvBodyHip = tvBodyHip;
        this.tvBodySlim = tvBodySlim;
        this.tvBodyWaist = tvBodyWaist;
    }

    public static FragmentBodyLayoutBinding bind(View rootView) {
        // id holds the id of the lookup in progress. It is set before each findChildViewById call,
        // so when a lookup returns null and the nesting falls through, the code after the chain
        // reports that id.
        int id = R.id.e7;
        // findChildViewById searches the root's children, not the root itself, and returns null
        // when no view carries the id. A view with the id but another type throws
        // ClassCastException here instead of the missing-view error.
        ZeroPointSeekBar bodySeekbar = (ZeroPointSeekBar) ViewBindings.findChildViewById(rootView, R.id.e7);
        if (bodySeekbar != null) {
            id = R.id.fk;
            Button btnAdjust = (Button) ViewBindings.findChildViewById(rootView, R.id.fk);
            if (btnAdjust != null) {
                id = R.id.fz;
                LinearLayout btnBodyBreast = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.fz);
                if (btnBodyBreast != null) {
                    id = R.id.g0;
                    LinearLayout btnBodyFace = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.g0);
                    if (btnBodyFace != null) {
                        id = R.id.g1;
                        LinearLayout btnBodyHeight = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.g1);
                        if (btnBodyHeight != null) {
                            id = R.id.g2;
                            LinearLayout btnBodyHip = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.g2);
                            if (btnBodyHip != null) {
                                id = R.id.g3;
                                LinearLayout btnBodySlim = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.g3);
                                if (btnBodySlim != null) {
                                    id = R.id.g4;
                                    LinearLayout btnBodyWaist = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.g4);
                                    if (btnBodyWaist != null) {
                                        // All six buttons are found at this point; the icons
                                        // follow in the same order, with ivBosyWaist under R.id.xj
                                        // last.
                                        id = R.id.xd;
                                        AppCompatImageView ivBodyBreast = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.xd);
                                        if (ivBodyBreast != null) {
                                            id = R.id.xe;
                                            AppCompatImageView ivBodyFace = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.xe);
                                            if (ivBodyFace != null) {
                                                id = R.id.xf;
                                                AppCompatImageView ivBodyHeight = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.xf);
                                                if (ivBodyHeight != null) {
                                                    id = R.id.xg;
                                                    AppCompatImageView ivBodyHip = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.xg);
                                                    if (ivBodyHip != null) {
                                                        id = R.id.xh;
                                                        AppCompatImageView ivBodySlim = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.xh);
                                                        if (ivBodySlim != null) {
                                                            id = R.id.xj;
                                                            AppCompatImageView ivBosyWaist = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.xj);
                                                            if (ivBosyWaist != null) {
                                                                // The two FrameLayouts come after the icons, so a
                                                                // missing zd view throws before a02 is tried.
                                                                id = R.id.zd;
                                                                FrameLayout layoutBtnAdjust = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.zd);
                                                                if (layoutBtnAdjust != null) {
                                                                    id = R.id.a02;
                                                                    FrameLayout layoutSeekBar = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.a02);
                                                                    if (layoutSeekBar != null) {
                                                                        // Labels are checked last, in the same order as the
                                                                        // buttons and the icons.
                                                                        id = R.id.aj3;
                                                                        TextView tvBodyBreast = (TextView) ViewBindings.findChildViewById(rootView, R.id.aj3);
                                                                        if (tvBodyBreast != null) {
                                                                            id = R.id.aj4;
                                                                            TextView tvBodyFace = (TextView) ViewBindings.findChildViewById(rootView, R.id.aj4);
                                                                            if (tvBodyFace != null) {
                                                                                id = R.id.aj5;
                                                                                TextView tvBodyHeight = (TextView) ViewBindings.findChildViewById(rootView, R.id.aj5);
                                                                                if (tvBodyHeight != null) {
                                                                                    id = R.id.aj6;
                                                                                    TextView tvBodyHip = (TextView) ViewBindings.findChildViewById(rootView, R.id.aj6);
                                                                                    if (tvBodyHip != null) {
                                                                                        id = R.id.aj7;
                                                                                        TextView tvBodySlim = (TextView) ViewBindings.findChildViewById(rootView, R.id.aj7);
                                                                                        if (tvBodySlim != null) {
                                                                                            id = R.id.aj8;
                                                                                            TextView tvBodyWaist = (TextView) ViewBindings.findChildViewById(rootView, R.id.aj8);
                                                                                            if (tvBodyWaist != null) {
                                                                                                // Reached only when all 22 lookups succeeded. The
                                                                                                // root cast to LinearLayout throws
                                                                                                // ClassCastException if the view passed in has
                                                                                                // another type.
                                                                                                return new FragmentBodyLayoutBinding((LinearLayout) rootView,
                                                                                                        bodySeekbar, btnAdjust, btnBodyBreast, btnBodyFace,
                                                                                                        btnBodyHeight, btnBodyHip, btnBodySlim, btnBodyWaist,
                                                                                                        ivBodyBreast, ivBodyFace, ivBodyHeight, ivBodyHip,
                                                                                                        ivBodySlim, ivBosyWaist, layoutBtnAdjust, layoutSeekBar,
                                                                                                        tvBodyBreast, tvBodyFace, tvBodyHeight, tvBodyHip,
                                                                                                        tvBodySlim, tvBodyWaist);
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
                    }
                }
            }
        }
        // Reached on the first null lookup. Example: if R.id.e7 and R.id.fk resolve but R.id.fz
        // does not, id was last set to R.id.fz, so getResourceName returns its package:type/entry
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        // concat appends the resolved name to the fixed prefix. getResourceName itself throws
        // Resources.NotFoundException if the id has no name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
