/*
 * A compound view around a seekbar with five stops at 0, 25, 50, 75 and 100, mapped to zoom
 * factors 1.0 to 2.0. Each progress change rebuilds the highlight state: circles fill up to the
 * current value, and the label nearest a stop is marked and its factor is sent to scaleListener.
 * On release the thumb snaps to the nearest stop, and when that changes the value, the seekbar
 * calls onProgressChanged again and so reports the stop's factor.
 */
package photoeditor.enhancer.ai.photo.utils.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import photoeditor.enhancer.ai.photo.databinding.LayoutAiExpandSeekbarBinding;

import unnamed.Preconditions3;
import unnamed.StringDecoder;
import unnamed.ViewCallback2;

public final class AIExpandSeekbarView extends ConstraintLayout implements SeekBar.OnSeekBarChangeListener {

    /**
     * Receives the zoom factor for the stop reached; it is still null while the constructor runs,
     * so the first updateIndicators call reports nothing.
     */
    public ViewCallback2 scaleListener;

    public final LayoutAiExpandSeekbarBinding binding;

    public AIExpandSeekbarView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Preconditions3.checkParameterIsNotNull(context, StringDecoder.decode("NENWbjBlLHQ=", "NgwFkuvC"));
        StringDecoder.decode("NENWbjBlLHQ=", "rCizfkEF");
        // Attaches the inflated layout directly to this view as its parent.
        binding = LayoutAiExpandSeekbarBinding.inflate(LayoutInflater.from(getContext()), this, true);
        Preconditions3.checkNotNullExpressionValue(binding, StringDecoder.decode("Pm4jbCV0Eyh3Ln4p", "zQVc9uNS"));
        binding.seekbar.setOnSeekBarChangeListener(this);
        // Shows the indicators for the middle stop without changing the seekbar's own value.
        updateIndicators(50);
    }

    /**
     * Clears every mark, then sets circles cumulatively and at most one label within 2 of a stop.
     * For example, 52 lights circles 1 to 3 and text3 and reports 1.5; 10 lights only circle1,
     * marks no label and reports nothing; 99 leaves circle5 off, since that needs exactly 100, but
     * still marks text5 and reports 2.0.
     */
    public final void updateIndicators(int progress) {
        binding.text1.setSelected(false);
        binding.text2.setSelected(false);
        binding.text3.setSelected(false);
        binding.text4.setSelected(false);
        binding.text5.setSelected(false);
        // The first circle is lit at every progress value.
        binding.circle1.setSelected(true);
        binding.circle2.setSelected(false);
        binding.circle3.setSelected(false);
        binding.circle4.setSelected(false);
        binding.circle5.setSelected(false);
        if (progress >= 25) {
            binding.circle2.setSelected(true);
        }
        if (progress >= 50) {
            binding.circle3.setSelected(true);
        }
        if (progress >= 75) {
            binding.circle4.setSelected(true);
        }
        if (progress == 100) {
            binding.circle5.setSelected(true);
        }
        // Within 2 of the 0 stop.
        boolean selected = Math.abs(progress) <= 2;
        ViewCallback2 viewCallback2;
        if (selected) {
            binding.text1.setSelected(true);
            viewCallback2 = scaleListener;
            if (viewCallback2 != null) {
                viewCallback2.invoke(1.0f);
            }
        } else if (Math.abs(progress - 25) <= 2) {
            binding.text2.setSelected(true);
            viewCallback2 = scaleListener;
            if (viewCallback2 != null) {
                viewCallback2.invoke(1.25f);
            }
        } else if (Math.abs(progress - 50) <= 2) {
            binding.text3.setSelected(true);
            viewCallback2 = scaleListener;
            if (viewCallback2 != null) {
                viewCallback2.invoke(1.5f);
            }
        } else if (Math.abs(progress - 75) <= 2) {
            binding.text4.setSelected(true);
            viewCallback2 = scaleListener;
            if (viewCallback2 != null) {
                viewCallback2.invoke(1.75f);
            }
        } else if (Math.abs(progress - 100) <= 2) {
            binding.text5.setSelected(true);
            viewCallback2 = scaleListener;
            if (viewCallback2 != null) {
                viewCallback2.invoke(2.0f);
            }
        }

    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        updateIndicators(progress);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // Rounds to the nearest multiple of 25, with a remainder of 13 or more rounding up. For
        // example, 37 gives 25 (remainder 12), 38 gives 50 and 100 stays 100. A null seekBar is
        // read as 0 and nothing is set.
        int temp = seekBar != null ? seekBar.getProgress() : 0;
        int standardProgress = 25 * (temp / 25);
        if (temp - standardProgress < 13) {
            if (seekBar != null) {
                seekBar.setProgress(standardProgress);
            }
        } else {
            if (seekBar != null) {
                seekBar.setProgress(25 * ((temp / 25) + 1));
            }
        }
    }

}
