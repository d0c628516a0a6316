// Stand-in for CameraX's ImageAnalysis: its analyzer gets the test's frame, if a test gave one,
// and nothing otherwise.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    private Analyzer analyzer;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }

    private ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer imageAnalyzer) {
        analyzer = imageAnalyzer;
        Bitmap frame = TestCamera.frame();
        if (frame != null) {
            executor.execute(() -> imageAnalyzer.analyze(new BitmapImageProxy(frame)));
        }
    }

    public void clearAnalyzer() {
        analyzer = null;
    }
}
