package unnamed;

import kotlinx.coroutines.Job;

/** Drives the beauty home screen; accessJob is the running check of the user's access to a pro tool. */
public class EditBeautyHomePresenter extends BasePresenter {
    public Job accessJob;

    @Override
    public void onDestroy() {
        if (accessJob != null) {
            accessJob.cancel(null);
            accessJob = null;
        }
        super.onDestroy();
    }
}
