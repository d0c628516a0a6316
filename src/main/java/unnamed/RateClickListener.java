package unnamed;

public class RateClickListener {

    public RateClickListener(unnamed.RateDialogFragment rateDialogFragment, int value) {
    }

    public RateClickListener(unnamed.RateDialog rateDialog, unnamed.RateConfig config, photoeditor.enhancer.ai.photo.activity.BaseSaveActivity baseSaveActivity, unnamed.RateEventCallback callback) {
    }
}
