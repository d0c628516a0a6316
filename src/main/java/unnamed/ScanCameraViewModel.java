package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.ExecutorService;

import photoeditor.enhancer.ai.photo.utils.Seg2Processor;

/** The scan camera: its use cases, the document-edge model, the edges found in the last frame and the photo taken. */
public final class ScanCameraViewModel extends ViewModel {
    public final String tag = "ScanCameraViewModel";
    public ExecutorService analysisExecutor;
    public ImageCapture imageCapture;
    public ImageAnalysis imageAnalysis;
    public ProcessCameraProvider cameraProvider;
    public CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
    public Preview preview;
    public volatile boolean destroyed;
    public volatile boolean processing;
    public long processorHandle;
    public final MutableLiveData<Point[]> edges = new MutableLiveData<>();
    public final MutableLiveData<Uri> scanResult = new MutableLiveData<>();

    /** Finds the document's four corners in a camera frame. */
    public final void analyze(ImageProxy image) {
        try {
            if (destroyed || processorHandle == 0 || processing) {
                return;
            }
            processing = true;
            Bitmap frame = image.toBitmap();
            Point[] points = new Point[4];
            Seg2Processor.process2(processorHandle, frame, points);
            if (points[0] != null) {
                edges.postValue(points);
            }
        } finally {
            processing = false;
            image.close();
            if (destroyed && processorHandle != 0) {
                Seg2Processor.close(processorHandle);
                processorHandle = 0;
            }
        }
    }

    /** Takes a photo and hands its file on through scanResult; a failed capture hands on nothing. */
    public final void takePhoto(Context context) {
        ImageCapture capture = imageCapture;
        if (capture == null || analysisExecutor == null) {
            return;
        }
        File dir = new File(context.getCacheDir(), "scan");
        capture.takePicture(analysisExecutor, new ImageCapture.OnImageCapturedCallback() {
            @Override
            public void onCaptureSuccess(ImageProxy image) {
                try {
                    dir.mkdirs();
                    File file = new File(dir, System.currentTimeMillis() + ".jpg");
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        image.toBitmap().compress(Bitmap.CompressFormat.JPEG, 95, out);
                    }
                    scanResult.postValue(Uri.fromFile(file));
                } catch (Exception e) {
                    LogUtil.log(tag, "capture not saved: " + e.getMessage());
                } finally {
                    image.close();
                }
            }

            @Override
            public void onError(ImageCaptureException exception) {
                LogUtil.log(tag, "capture failed: " + exception.getMessage());
            }
        });
    }
}
