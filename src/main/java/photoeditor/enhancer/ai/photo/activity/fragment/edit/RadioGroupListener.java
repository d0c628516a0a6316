package photoeditor.enhancer.ai.photo.activity.fragment.edit;

import android.widget.RadioGroup;

import photoeditor.enhancer.ai.photo.R;

/** The splash screen's mode buttons: manual editing moves the shape, colour and grey edit the picture. */
public final class RadioGroupListener implements RadioGroup.OnCheckedChangeListener {
    public final EditSplashFragment fragment;

    public RadioGroupListener(EditSplashFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        fragment.setEditMode(checkedId == R.id.a_m ? 1 : 0);
        fragment.updateModeUi();
    }
}
