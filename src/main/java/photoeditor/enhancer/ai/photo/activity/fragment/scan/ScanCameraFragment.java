package photoeditor.enhancer.ai.photo.activity.fragment.scan;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.FragmentScanCameraBinding;
import photoeditor.enhancer.ai.photo.utils.Seg2Processor;

import unnamed.BaseBindingFragment;
import unnamed.CameraBindListener;
import unnamed.InsetsResult;
import unnamed.LogUtil;
import unnamed.MessageDialog;
import unnamed.ModelConfig;
import unnamed.NullChecks;
import unnamed.ObserverAdapter;
import unnamed.PermissionDialogAction;
import unnamed.ScanCameraCallback;
import unnamed.ScanCameraClickListener;
import unnamed.ScanCameraViewModel;
import unnamed.ScanResultObserver;
import unnamed.StringDecoder;
import androidx.viewbinding.ViewBinding;
import unnamed.ViewExtensions;

public final class ScanCameraFragment extends BaseBindingFragment<ScanCameraViewModel, FragmentScanCameraBinding> {
    public MessageDialog permissionDialog;
    public final String pageName = StringDecoder.decode("", "");
    public boolean needsRefresh = true;

    public static final void showPermissionDialog(ScanCameraFragment fragment, boolean finishActivity) {
        Resources resources;
        Resources resources2;
        Resources resources3;
        if (fragment.isAdded()) {
            MessageDialog dialog = new MessageDialog();
            fragment.permissionDialog = dialog;
            String buttonText = null;
            Activity activity = fragment.activity;
            dialog.title = (activity == null || (resources3 = activity.getResources()) == null) ? null : resources3.getString(finishActivity ? 2131951745 : 2131952492);
            MessageDialog dialog2 = fragment.permissionDialog;
            Activity activity2 = fragment.activity;
            dialog2.message = (activity2 == null || (resources2 = activity2.getResources()) == null) ? null : resources2.getString(finishActivity ? 2131952308 : 2131952309);
            MessageDialog dialog3 = fragment.permissionDialog;
            dialog3.setCancelable(false);
            dialog3.cancelOnOutside = false;
            dialog3.iconRes = finishActivity ? R.drawable.ql : R.drawable.xu;
            fragment.permissionDialog.showClose = false;
            MessageDialog dialog4 = fragment.permissionDialog;
            Activity activity3 = fragment.activity;
            if (activity3 != null && (resources = activity3.getResources()) != null) {
                buttonText = resources.getString(2131952285);
            }
            PermissionDialogAction buttonAction = new PermissionDialogAction(fragment, 0);
            dialog4.buttonText = buttonText;
            dialog4.onButtonClick = buttonAction;
            fragment.permissionDialog.onCloseClick = new PermissionDialogAction(fragment, 1);
            MessageDialog dialog5 = fragment.permissionDialog;
            if (dialog5 != null) {
                dialog5.show(fragment.getChildFragmentManager());
            }
        }
    }

    @Override
    public final String getPageName() {
        return this.pageName;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.f5;
    }

    @Override
    public final void initView() {
        ScanCameraViewModel viewModel = getViewModel();
        Context context = mContext;
        NullChecks.checkNotNullValue(context, StringDecoder.decode("", ""));
        ViewBinding binding = this.binding;
        NullChecks.checkNotNull(binding);
        Preview.SurfaceProvider surfaceProvider = ((FragmentScanCameraBinding) binding).viewFinder.getSurfaceProvider();
        NullChecks.checkNotNullValue(surfaceProvider, StringDecoder.decode("", ""));
        ScanCameraCallback onSuccess = new ScanCameraCallback(this, 0);
        ScanCameraCallback onFailure = new ScanCameraCallback(this, 1);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        viewModel.analysisExecutor = executor;
        viewModel.imageCapture = new ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build();
        ImageAnalysis mImageAnalysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
        NullChecks.checkNotNull(executor);
        mImageAnalysis.setAnalyzer(executor, viewModel::analyze);
        viewModel.imageAnalysis = mImageAnalysis;
        // Obtain the camera provider and bind the use cases once it is ready
        ListenableFuture<ProcessCameraProvider> providerFuture = ProcessCameraProvider.getInstance(context);
        providerFuture.addListener(new CameraBindListener(viewModel, providerFuture, this, onSuccess, onFailure, surfaceProvider), ContextCompat.getMainExecutor(context));
        ScanCameraViewModel scanViewModel = getViewModel();
        Context context2 = mContext;
        NullChecks.checkNotNullValue(context2, StringDecoder.decode("", ""));
        ScanCameraCallback onError = new ScanCameraCallback(this, 2);
        scanViewModel.destroyed = false;
        try {
            String modelName = ModelConfig.MODEL_NAME;
            InputStream inputStream = context2.getAssets().open("hed.bin");
            byte[] model = new byte[inputStream.available()];
            new DataInputStream(inputStream).readFully(model);
            inputStream.close();
            scanViewModel.processorHandle = Seg2Processor.init2(context2, model);
        } catch (Exception e3) {
            onError.invoke();
        }
    }

    @Override
    public final void observeData() {
        getViewModel().scanResult.observe(this, new ObserverAdapter(2, new ScanResultObserver(this, 0)));
    }

    @Override
    public final void bindListeners() {
        ViewBinding binding = this.binding;
        NullChecks.checkNotNull(binding);
        ((FragmentScanCameraBinding) binding).cameraCaptureButton.setOnClickListener(new ScanCameraClickListener(this, 0));
        ViewBinding binding2 = this.binding;
        NullChecks.checkNotNull(binding2);
        ((FragmentScanCameraBinding) binding2).ivBack.setOnClickListener(new ScanCameraClickListener(this, 1));
        ViewBinding binding3 = this.binding;
        NullChecks.checkNotNull(binding3);
        ((FragmentScanCameraBinding) binding3).ivHelp.setOnClickListener(new ScanCameraClickListener(this, 2));
    }

    public final void onResult(InsetsResult insets) {
        ViewBinding binding = this.binding;
        NullChecks.checkNotNull(binding);
        ViewExtensions.applyInsets(((FragmentScanCameraBinding) binding).ivBack, insets);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ScanCameraViewModel viewModel = getViewModel();
        ProcessCameraProvider provider = viewModel.cameraProvider;
        if (provider != null) {
            provider.unbindAll();
        }
        ExecutorService executorService = viewModel.analysisExecutor;
        if (executorService != null) {
            executorService.shutdown();
        }
        viewModel.destroyed = true;
        if (!viewModel.processing && viewModel.processorHandle != 0) {
            LogUtil.log(viewModel.tag, "Seg2Processor close destroy");
            Seg2Processor.close(viewModel.processorHandle);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        ProcessCameraProvider provider = getViewModel().cameraProvider;
        if (provider != null) {
            provider.unbindAll();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.needsRefresh = true;
        ScanCameraViewModel viewModel = getViewModel();
        ProcessCameraProvider provider = viewModel.cameraProvider;
        if (provider != null) {
            provider.unbindAll();
        }
        ProcessCameraProvider provider2 = viewModel.cameraProvider;
        if (provider2 != null) {
            provider2.bindToLifecycle(this, viewModel.cameraSelector, viewModel.preview, viewModel.imageCapture, viewModel.imageAnalysis);
        }
    }
}
