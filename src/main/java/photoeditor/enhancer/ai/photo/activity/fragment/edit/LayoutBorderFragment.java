package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import photoeditor.enhancer.ai.photo.R;

import unnamed.CollageEditor;
import unnamed.ItemManager;
import unnamed.PreferenceHelper;
import unnamed.StringDecoder;

/**
 * The collage's border panel: the border and the spacing between the pictures (0..100, a tenth of
 * that in percent of the shorter side); each change lays the collage's cells out again.
 */
public class LayoutBorderFragment extends Fragment implements SeekBar.OnSeekBarChangeListener {
    @BindView(R.id.ee)
    TextView mBorderLevel;
    @BindView(R.id.ec)
    SeekBar mBorderSeekbar;
    @BindView(R.id.afh)
    TextView mSpaceLevel;
    @BindView(R.id.afg)
    SeekBar mSpaceSeekbar;
    @BindView(R.id.eb)
    View mBorderLayout;

    public Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cu, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CollageEditor collage = ItemManager.getCollage();
        int space = collage != null ? Math.round(collage.getSavedZoom() * 10f) : 0;
        int border = collage != null ? Math.round(collage.getDefaultZoom() * 10f) : 0;
        mSpaceSeekbar.setMax(100);
        mBorderSeekbar.setMax(100);
        mSpaceSeekbar.setProgress(space);
        mBorderSeekbar.setProgress(border);
        mSpaceLevel.setText(String.valueOf(space));
        mBorderLevel.setText(String.valueOf(border));
        mSpaceSeekbar.setOnSeekBarChangeListener(this);
        mBorderSeekbar.setOnSeekBarChangeListener(this);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (!fromUser) {
            return;
        }
        if (seekBar == mSpaceSeekbar) {
            mSpaceLevel.setText(String.valueOf(progress));
        } else {
            mBorderLevel.setText(String.valueOf(progress));
        }
        applyLayout();
    }

    // Saves the values where the collage reads them and lays its cells out with them.
    public final void applyLayout() {
        Context context = getContext();
        CollageEditor collage = ItemManager.getCollage();
        if (context == null || collage == null) {
            return;
        }
        float space = mSpaceSeekbar.getProgress() / 10f;
        float border = mBorderSeekbar.getProgress() / 10f;
        PreferenceHelper.getPreferences(context).edit()
                .putFloat(StringDecoder.decode("", ""), space)
                .putFloat(StringDecoder.decode("", ""), border)
                .apply();
        collage.fitChildrenToBounds(space, border);
        collage.refreshMatrix();
        collage.dirty = true;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
