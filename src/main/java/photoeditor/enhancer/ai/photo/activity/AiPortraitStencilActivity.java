package photoeditor.enhancer.ai.photo.activity;

import android.content.Intent;
import android.os.Bundle;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.AiPortraitStencilFragment;
import photoeditor.enhancer.ai.photo.viewmodel.LifecycleOwnerReleaser;

import unnamed.AiPortraitViewModel;
import androidx.lifecycle.Lifecycle;
import unnamed.Checks;
import unnamed.EventChannel;
import unnamed.EventHub;
import unnamed.EventObserver;
import unnamed.FragmentUtils;
import androidx.lifecycle.ViewModelProvider;
import unnamed.PermissionHelper;
import unnamed.PermissionUtils;
import unnamed.PortraitEditFragment;
import unnamed.PortraitEvent;
import unnamed.StencilEventCallback;
import unnamed.StringCodec;

public final class AiPortraitStencilActivity extends BaseActivity {

    public AiPortraitViewModel stencilViewModel;

    @Override
    public final String getTAG() {
        return StringCodec.decode("", "");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a3);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.a4p, new AiPortraitStencilFragment()).commit();
        }
        String path = getIntent().getStringExtra(StringCodec.decode("", ""));
        AiPortraitViewModel viewModel = new ViewModelProvider(this).get(AiPortraitViewModel.class);
        viewModel.lifecycleOwner = this;
        Lifecycle lifecycle = getLifecycle();
        if (lifecycle != null) {
            lifecycle.addObserver(new LifecycleOwnerReleaser(viewModel, this));
        }
        this.stencilViewModel = viewModel;
        viewModel.fromMain = Checks.areEqual(path, "Main");

        EventChannel aiSaveAdShowFailReasonLiveData = EventHub.INSTANCE.channel(PortraitEvent.class);
        StencilEventCallback callback = new StencilEventCallback(this, 6);
        aiSaveAdShowFailReasonLiveData.observe(this, new EventObserver(0, callback));
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Checks.checkParameter(permissions, "permissions");
        Checks.checkParameter(grantResults, "grantResults");
        if (requestCode == 2) {
            boolean hasPermission = PermissionUtils.isAllGranted(grantResults);
            if (!hasPermission) {
                PermissionHelper.onDenied(this);
            }

            AiPortraitViewModel stencilViewModel = this.stencilViewModel;
            if (stencilViewModel != null && stencilViewModel.openGallery) {
                String realPath = stencilViewModel.realPath;
                if (realPath == null) {
                    realPath = "";
                }

                Intent intent = new Intent();
                intent.setClass(this, ImageGalleryActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra(StringCodec.decode("", ""), 23);
                intent.putExtra(StringCodec.decode("", ""), realPath);
                intent.putExtra(StringCodec.decode("", ""), 1);
                intent.putExtra(StringCodec.decode("", ""), true);
                intent.putExtra(StringCodec.decode("", ""), getIntent()==null?null:getIntent().getStringExtra(StringCodec.decode("", "")));
                startActivity(intent);
            } else {
                PortraitEditFragment interfaceHome = FragmentUtils.findFragment(this, PortraitEditFragment.class);
                if (interfaceHome != null) {
                    interfaceHome.onPermissionResult();
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
