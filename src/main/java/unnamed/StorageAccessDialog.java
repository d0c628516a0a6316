package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Objects;

import photoeditor.enhancer.ai.photo.databinding.AllowStorageAccessDialogBinding;

public final class StorageAccessDialog extends DialogFragmentBaseCompat implements View.OnClickListener {
    public AllowStorageAccessDialogBinding binding;
    public StorageAccessListener listener;

    @Override
    public final String getTitle() {
        return null;
    }

    @Override
    public final int getStyleResId() {
        return -1;
    }

    @Override
    public final void onClick(View v) {
        dismissSafely();
        AllowStorageAccessDialogBinding binding = this.binding;
        if (v == (binding != null ? binding.btnAllowStorageAccess : null)) {
            StorageAccessListener storageAccessListener = this.listener;
            if (storageAccessListener != null) {
                storageAccessListener.onAllowClicked();
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions3.checkParameter(inflater, "inflater");
        super.onCreateView(inflater, container, savedInstanceState);
        AllowStorageAccessDialogBinding inflate = AllowStorageAccessDialogBinding.inflate(inflater, container, false);
        this.binding = inflate;
        if (inflate != null) {
            return inflate.getRoot();
        }
        return null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.binding = null;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Preconditions3.checkParameter(dialog, "dialog");
        super.onDismiss(dialog);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Objects.requireNonNull(dialog);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
        if (attributes != null) {
            attributes.dimAmount = 0.8f;
        }
        if (window != null) {
            window.setAttributes(attributes);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions3.checkParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        AllowStorageAccessDialogBinding binding = this.binding;
        if (binding != null) {
            View mbBtnAllow = binding.btnAllowStorageAccess;

            if (mbBtnAllow != null) {
                mbBtnAllow.setOnClickListener(this);
            }
        }

        AllowStorageAccessDialogBinding binding2 = this.binding;
        if (binding2 != null) {
            View mbBtnClose = binding2.btnClose;

            if (mbBtnClose != null) {
                mbBtnClose.setOnClickListener(this);
            }
        }
    }

    static {
        StringDecoder.decrypt("", "");
    }
}
