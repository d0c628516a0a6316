package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.WeakHashMap;

import photoeditor.enhancer.ai.photo.R;

public final class ProgressDialogFragment extends BaseDialogFragment implements View.OnClickListener, DialogInterface.OnKeyListener {
    public static final String TAG = StringDecoder.decrypt("", "");
    public CancelCallback cancelCallback;
    public View cancelButton;
    public String message;
    public int progressValue;
    public ProgressBar progressBar;
    public TextView titleView;
    public TextView percentView;
    public int barWidth;
    public ValueAnimator animator;

    public final void updateProgress(ProgressBar progressBar, int progress, int previous) {
        if (progressBar != null) {
            if (this.barWidth == 0) {
                this.barWidth = progressBar.getWidth();
            }
            if (progress == 100) {
                progressBar.setProgress(100);
                TextView textView = this.percentView;
                Preconditions3.checkNotNull(textView);
                textView.setText(StringDecoder.decrypt("", ""));
                View view = this.percentView;
                Preconditions3.checkNotNull(view);
                WeakHashMap weakHashMap = ViewRegistry.views;
                if (view.getLayoutDirection() == 1) {
                    View view2 = this.percentView;
                    Preconditions3.checkNotNull(view2);
                    view2.setTranslationX((this.barWidth * -100.0f) / 100);
                    return;
                } else {
                    View view3 = this.percentView;
                    Preconditions3.checkNotNull(view3);
                    view3.setTranslationX((this.barWidth * 100.0f) / 100);
                    return;
                }
            }
            ValueAnimator valueAnimator = this.animator;
            if (valueAnimator == null) {
                ValueAnimator ofInt = ValueAnimator.ofInt(previous, progress);
                this.animator = ofInt;
                if (ofInt != null) {
                    ofInt.setDuration(300L);
                }
            } else {
                valueAnimator.setIntValues(previous, progress);
            }
            ValueAnimator valueAnimator2 = this.animator;
            if (valueAnimator2 != null && valueAnimator2.isRunning()) {
                ValueAnimator valueAnimator3 = this.animator;
                if (valueAnimator3 != null) {
                    valueAnimator3.cancel();
                }
            }
            ValueAnimator valueAnimator4 = this.animator;
            if (valueAnimator4 != null) {
                valueAnimator4.addUpdateListener(new ProgressUpdateListener(progressBar, this));
            }
            ValueAnimator valueAnimator5 = this.animator;
            if (valueAnimator5 != null) {
                valueAnimator5.start();
            }
        }
    }

    public final void setProgress(int progress) {
        int previous = this.progressValue;
        this.progressValue = progress;
        updateProgress(this.progressBar, progress, previous);
    }

    public final void setMessage(String text) {
        this.message = text;
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setText(text);
        }
    }

    @Override
    public final void onClick(View view) {
        Integer valueOf = view != null ? Integer.valueOf(view.getId()) : null;
        if (valueOf != null && valueOf.intValue() == R.id.hk) {
            CancelCallback cancelCallback = this.cancelCallback;
            if (cancelCallback != null) {
                cancelCallback.invoke();
            }
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater from;
        Dialog dialog;
        View view = null;
        Activity activity = getActivity();
        if (activity != null) {
            from = activity.getLayoutInflater();
        } else {
            from = null;
        }
        if (from != null) {
            view = from.inflate(R.layout.l4, null, false);
        }
        if (savedInstanceState != null) {
            this.progressValue = savedInstanceState.getInt(StringDecoder.decrypt("", ""));
            this.message = savedInstanceState.getString(StringDecoder.decrypt("", ""));
        }
        FragmentActivity activity2 = getActivity();
        if (activity2 != null) {
            dialog = new Dialog(activity2);
        } else {
            dialog = null;
        }
        if (dialog != null) {
            dialog.requestWindowFeature(1);
            Preconditions3.checkNotNull(view);
            dialog.setContentView(view);
            this.titleView = (TextView) view.findViewById(R.id.aqd);
            this.percentView = (TextView) view.findViewById(R.id.api);
            this.cancelButton = view.findViewById(R.id.hk);
            ImageView imageView = (ImageView) view.findViewById(R.id.a0j);
            View view2 = this.cancelButton;
            ViewUtils.setClickListenerSafe(view2, this);
            TextView textView = this.titleView;
            if (textView != null) {
                textView.setText(this.message);
            }
            this.progressBar = (ProgressBar) view.findViewById(R.id.a97);
            View view3 = this.percentView;
            if (view3 != null) {
                view3.post(new PostRunnable(this, 15));
            }
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.setOnKeyListener(this);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.color.zk);
            }
            Window window2 = dialog.getWindow();
            WindowManager.LayoutParams attributes = window2 != null ? window2.getAttributes() : null;
            if (attributes != null) {
                attributes.gravity = 17;
            }
            if (attributes != null) {
                attributes.dimAmount = 0.8f;
            }
            Window window3 = dialog.getWindow();
            if (window3 != null) {
                window3.setAttributes(attributes);
            }
        }
        Preconditions3.checkNotNull(dialog);
        return dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (!isCancelable() || keyCode != 4) {
            return false;
        }
        Preconditions3.checkNotNull(event);
        if (event.getAction() != 0) {
            return false;
        }
        CancelCallback cancelCallback = this.cancelCallback;
        if (cancelCallback != null) {
            cancelCallback.invoke();
        }
        return true;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Preconditions3.checkParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        outState.putInt(StringDecoder.decrypt("", ""), this.progressValue);
        outState.putString(StringDecoder.decrypt("", ""), this.message);
    }
}
