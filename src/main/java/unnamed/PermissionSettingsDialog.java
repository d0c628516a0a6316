package unnamed;

import android.os.Bundle;
import android.view.View;

import photoeditor.enhancer.ai.photo.R;

/**
 * The camera-access dialog shown once the permission is denied for good (the camera access
 * dialog's layout): its OK runs onConfirmListener, both buttons close it.
 */
public class PermissionSettingsDialog extends BaseDialogFragment implements View.OnClickListener {
    public Runnable onConfirmListener;
    public View okButton;
    public View closeButton;

    @Override
    public int getLayoutId() {
        return R.layout.aq;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        okButton = view.findViewById(R.id.h4);
        closeButton = view.findViewById(R.id.hp);
        okButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        dismissDialog();
        if (view == okButton && onConfirmListener != null) {
            onConfirmListener.run();
        }
    }
}
