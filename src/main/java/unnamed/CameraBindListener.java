package unnamed;

import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

/** Once the camera provider is ready, binds the preview, capture and analysis to the scan page. */
public final class CameraBindListener implements Runnable {
    public final ScanCameraViewModel viewModel;
    public final ListenableFuture<ProcessCameraProvider> future;
    public final LifecycleOwner owner;
    public final ScanCameraCallback onSuccess;
    public final ScanCameraCallback onFailure;
    public final Preview.SurfaceProvider surfaceProvider;

    public CameraBindListener(ScanCameraViewModel viewModel, ListenableFuture<ProcessCameraProvider> future, LifecycleOwner owner,
                              ScanCameraCallback onSuccess, ScanCameraCallback onFailure, Preview.SurfaceProvider surfaceProvider) {
        this.viewModel = viewModel;
        this.future = future;
        this.owner = owner;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.surfaceProvider = surfaceProvider;
    }

    @Override
    public final void run() {
        try {
            ProcessCameraProvider provider = future.get();
            viewModel.cameraProvider = provider;
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(surfaceProvider);
            viewModel.preview = preview;
            provider.unbindAll();
            provider.bindToLifecycle(owner, viewModel.cameraSelector, preview, viewModel.imageCapture, viewModel.imageAnalysis);
            onSuccess.invoke();
        } catch (Exception e) {
            e.printStackTrace();
            onFailure.invoke();
        }
    }
}
