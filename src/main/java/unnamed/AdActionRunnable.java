package unnamed;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.R1;

public final class AdActionRunnable implements Runnable {

    public final int mode;
    public final R1 adView;
    public final AdMetaInfo metaInfo;

    public AdActionRunnable(R1 adView, AdMetaInfo metaInfo, int mode) {
        this.mode = mode;
        this.adView = adView;
        this.metaInfo = metaInfo;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                R1.y(adView, metaInfo);
                break;
            default:
                R1.z(adView, metaInfo);
                break;

        }
    }
}
