package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvivo.gakit.GAEffectSliderConfig;

/** One slider for each parameter of the chosen effect; moving one tells the listener. */
public final class SliderAdapter extends RecyclerView.Adapter<SliderAdapter.Holder> {
    public GAEffectSliderConfig[] configs;
    public EffectListener listener;

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView label = new TextView(parent.getContext());
        SeekBar seekBar = new SeekBar(parent.getContext());
        seekBar.setMax(100);
        row.addView(label, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.addView(seekBar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        return new Holder(row, label, seekBar);
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        final GAEffectSliderConfig config = configs[position];
        holder.label.setText(config.key);
        double range = config.max - config.min;
        holder.seekBar.setOnSeekBarChangeListener(null);
        holder.seekBar.setProgress(range == 0.0d ? 0 : (int) Math.round((config.currentValue - config.min) * 100.0d / range));
        holder.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                config.currentValue = config.min + (config.max - config.min) * progress / 100.0d;
                if (listener != null) {
                    listener.onSliderChanged(progress, config, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return configs == null ? 0 : configs.length;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView label;
        public final SeekBar seekBar;

        public Holder(LinearLayout row, TextView label, SeekBar seekBar) {
            super(row);
            this.label = label;
            this.seekBar = seekBar;
        }
    }
}
