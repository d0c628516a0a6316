package unnamed;

import photoeditor.enhancer.ai.photo.activity.ImageGalleryActivity;
import photoeditor.enhancer.ai.photo.databinding.ActivityGalleryBinding;

public final class GalleryLayoutUpdater implements Runnable {
    public final ImageGalleryActivity activity;
    public final float targetHeight;

    public GalleryLayoutUpdater(ImageGalleryActivity activity, float targetHeight) {
        this.activity = activity;
        this.targetHeight = targetHeight;
    }

    @Override
    public void run() {
        ActivityGalleryBinding binding = activity.binding;
        if (binding != null) {
            float height = (float) binding.lottieContainer.getHeight();
            if (targetHeight != height) {
                binding.galleryFoldView.setTranslationY((float) (binding.lottieContainer.getHeight()));
                binding.galleryFoldView.maxTranslation = binding.lottieContainer.getHeight();
            }
        }
    }
}
