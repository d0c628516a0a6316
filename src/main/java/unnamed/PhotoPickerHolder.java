package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

public final class PhotoPickerHolder extends RecyclerItemClickListener {
    public final GalleryFragment fragment;

    public PhotoPickerHolder(GalleryFragment fragment, RecyclerView recyclerView) {
        super(recyclerView);
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(RecyclerView.ViewHolder holder, int position) {
        GalleryFragment fragment = this.fragment;
        if (position == 0) {
            if (!EditorUtils.isExternalStorageMounted()) {
                AppUtil.postToast(fragment.hostActivity, fragment.getString(R.string.xo));

                Logger.logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            Preconditions2.track(StringDecoder.decode("", ""));
            Intent intent = new Intent(StringDecoder.decode("", ""));
            String mime = StringDecoder.decode("", "");
            intent.setType(mime);
            if (intent.resolveActivity(fragment.hostActivity.getPackageManager()) != null) {
                fragment.startActivityForResult(intent, 2);
                ErrorState.pickerOpened = true;
                return;
            }
            // Fall back to a second picker action when the first cannot be resolved.
            Preconditions2.track(StringDecoder.decode("", ""));
            String gifMime = StringDecoder.decode("", "");
            Intent gifIntent = new Intent(StringDecoder.decode("", ""));
            gifIntent.setType(gifMime);
            if (gifIntent.resolveActivity(fragment.hostActivity.getPackageManager()) != null) {
                fragment.startActivityForResult(gifIntent, 2);
                ErrorState.pickerOpened = true;
            }
            return;
        }
        ThumbnailAdapter otherAdapter = fragment.thumbnailAdapter;
        ArrayList crops = fragment.thumbnails;
        Uri imageUri = fragment.imageUri;
        otherAdapter.items = crops;
        otherAdapter.selectedPosition = position;
        otherAdapter.imageUri = imageUri;
        otherAdapter.notifyDataSetChanged();
        // With an image present, position 1 is that image and presets start at 2.
        if (fragment.imageUri == null) {
            CropImageView croppedImage = (CropImageView) fragment.presets.get(position - 1);
            FeatureFlags2.prepare();
            croppedImage.selected = true;
            fragment.selectionListener.onItemChosen(croppedImage);
            fragment.closePicker();
            return;
        }
        if (position == 1) {
            fragment.openImage(fragment.imageUri);
        } else {
            CropImageView croppedImage = (CropImageView) fragment.presets.get(position - 2);
            FeatureFlags2.prepare();
            croppedImage.selected = true;
            fragment.selectionListener.onItemChosen(croppedImage);
            fragment.closePicker();
        }
    }
}
