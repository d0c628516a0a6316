package photoeditor.enhancer.ai.photo.activity;

import android.os.Bundle;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.fragment.scan.ScanCameraFragment;

import unnamed.StringCodec;

public final class ScanActivity extends BaseActivity {

    @Override
    public final String getTAG() {
        return StringCodec.decode("", "");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new ScanCameraFragment(), ScanCameraFragment.class.getName()).commit();
        }

    }

}
