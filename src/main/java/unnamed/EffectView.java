package unnamed;

import android.graphics.Bitmap;

import com.telvivo.gakit.GAEffectSliderConfig;

/** A tool screen, as its presenter sees it. */
public interface EffectView {
    void showEditGroup();

    void onFileUpdated(String fileName);

    void onReset();

    void onSliderChanged(int progress, GAEffectSliderConfig config, boolean fromUser);

    void onFileUpdatedEvent(String fileName);

    void onStateChanged(int state, boolean success);

    void onItemUpdated(String itemId, boolean updateSeekBar);

    void onEffectApplied(String effectId, EffectConfig config, Bitmap bitmap);

    void refreshEffectState();
}
