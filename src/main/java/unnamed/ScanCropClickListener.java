package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.scan.ScanCropImageFragment;
import photoeditor.enhancer.ai.photo.databinding.FragmentScanCropImageBinding;

/** The crop page's buttons: 0 crops the page and opens it in the editor, 1 goes back to the camera. */
public final class ScanCropClickListener implements View.OnClickListener {
    public final ScanCropImageFragment fragment;
    public final int type;

    public ScanCropClickListener(ScanCropImageFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        if (!fragment.isAdded()) {
            return;
        }
        if (type != 0) {
            FragmentNavigator.removeFragment(fragment.requireActivity(), ScanCropImageFragment.class);
            return;
        }
        Bitmap cropped = ((FragmentScanCropImageBinding) fragment.mBinding).ivCropView.crop();
        if (cropped == null) {
            return;
        }
        File file = new File(fragment.requireContext().getCacheDir(), "scan_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.fromFile(file));
        Intent edit = new Intent(fragment.requireContext(), EditImageActivity.class);
        edit.putParcelableArrayListExtra(StringDecoder.decode("", ""), uris);
        fragment.startActivity(edit);
        EventBus.INSTANCE.get(ScanResultEvent.class).post(new ScanResultEvent(file.getAbsolutePath()));
    }
}
