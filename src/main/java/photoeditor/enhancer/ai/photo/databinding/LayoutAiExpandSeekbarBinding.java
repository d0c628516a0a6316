/*
 * Gives typed access to the views of layout k1: one SeekBar, five AppCompatImageView circles and
 * five TextViews under a ConstraintLayout root. inflate creates the tree and hands it to bind.
 * bind resolves the eleven child IDs one after another and either returns a binding that holds all
 * of them or throws, naming the first ID it did not find. The class records no link between the
 * seekbar and the circles or texts, so any syncing between them is done by whoever uses the
 * fields.
 */
package photoeditor.enhancer.ai.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BundleUtils2;

public final class LayoutAiExpandSeekbarBinding implements ViewBinding {
    /**
     * The circle fields map to lt, lu, lv, lw and lx in that order, so circle1 is always the view
     * with ID lt and circle5 the view with ID lx.
     */
    public final AppCompatImageView circle1;
    public final AppCompatImageView circle2;
    public final AppCompatImageView circle3;
    public final AppCompatImageView circle4;
    public final AppCompatImageView circle5;
    private final ConstraintLayout rootView;
    public final SeekBar seekbar;
    /**
     * The text fields map to aj1 through aj5 in order: text1 is aj1 and text5 is aj5.
     */
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;

    /**
     * Arguments arrive in the same order bind looks them up; swapping two here would silently
     * assign a view to the wrong field, because the five image views share one type and the five
     * texts share another.
     */
    private LayoutAiExpandSeekbarBinding(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5, SeekBar seekBar, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = constraintLayout;
        this.circle1 = appCompatImageView;
        this.circle2 = appCompatImageView2;
        this.circle3 = appCompatImageView3;
        this.circle4 = appCompatImageView4;
        this.circle5 = appCompatImageView5;
        this.seekbar = seekBar;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.text5 = textView5;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static LayoutAiExpandSeekbarBinding inflate(LayoutInflater layoutInflater) {
        // Equivalent to inflating with a null parent and no attach, which gives a free-standing
        // view tree.
        return inflate(layoutInflater, null, false);
    }

    public static LayoutAiExpandSeekbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates without attaching so bind always gets the layout root itself, not the parent;
        // attaching is done separately by addView when z is true, which needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.k1, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutAiExpandSeekbarBinding bind(View view) {
        // Starts with the first circle; each later step sets i again before its lookup, so a
        // failure at the sixth step (adk) leaves i equal to R.id.adk.
        int i = R.id.lt;
        AppCompatImageView appCompatImageView = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.lt, view);
        if (appCompatImageView != null) {
            i = R.id.lu;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.lu, view);
            if (appCompatImageView2 != null) {
                i = R.id.lv;
                AppCompatImageView appCompatImageView3 = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.lv, view);
                if (appCompatImageView3 != null) {
                    i = R.id.lw;
                    AppCompatImageView appCompatImageView4 = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.lw, view);
                    if (appCompatImageView4 != null) {
                        i = R.id.lx;
                        AppCompatImageView appCompatImageView5 = (AppCompatImageView) BundleUtils2.findChildViewById(R.id.lx, view);
                        if (appCompatImageView5 != null) {
                            i = R.id.adk;
                            // The cast succeeds for any SeekBar subclass, while a view of another
                            // type under adk raises ClassCastException instead of the missing-view
                            // error.
                            SeekBar seekBar = (SeekBar) BundleUtils2.findChildViewById(R.id.adk, view);
                            if (seekBar != null) {
                                i = R.id.aj1;
                                TextView textView = (TextView) BundleUtils2.findChildViewById(R.id.aj1, view);
                                if (textView != null) {
                                    i = R.id.aj2;
                                    TextView textView2 = (TextView) BundleUtils2.findChildViewById(R.id.aj2, view);
                                    if (textView2 != null) {
                                        i = R.id.aj3;
                                        TextView textView3 = (TextView) BundleUtils2.findChildViewById(R.id.aj3, view);
                                        if (textView3 != null) {
                                            i = R.id.aj4;
                                            TextView textView4 = (TextView) BundleUtils2.findChildViewById(R.id.aj4, view);
                                            if (textView4 != null) {
                                                i = R.id.aj5;
                                                TextView textView5 = (TextView) BundleUtils2.findChildViewById(R.id.aj5, view);
                                                if (textView5 != null) {
                                                    // Reached only when all eleven lookups returned
                                                    // non-null; the root is cast to ConstraintLayout, so
                                                    // binding a view of another class fails here.
                                                    return new LayoutAiExpandSeekbarBinding((ConstraintLayout) view, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, appCompatImageView5, seekBar, textView, textView2, textView3, textView4, textView5);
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
        // Builds the message from the resource name held in i rather than the raw integer, which
        // makes the missing ID readable in a crash log.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
