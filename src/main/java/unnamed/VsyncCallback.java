package unnamed;

import android.view.Choreographer;

import io.flutter.embedding.engine.FlutterJNI;

public final class VsyncCallback implements Choreographer.FrameCallback {
    public final VsyncScheduler renderer;

    public long vsyncId;

    public VsyncCallback(VsyncScheduler scheduler, long j) {
        this.renderer = scheduler;
        this.vsyncId = j;
    }

    @Override
    public final void doFrame(long j) {
        long nanoTime = System.nanoTime() - j;
        if (nanoTime < 0) {
            nanoTime = 0;
        }
        VsyncScheduler scheduler = this.renderer;
        ((FlutterJNI) scheduler.flutterJni).onVsync(nanoTime, scheduler.refreshPeriodNanos, this.vsyncId);
        // Keep this callback for reuse on the next frame request.
        scheduler.frameCallback = this;
    }
}
