package photoeditor.enhancer.ai.photo.activity;

import android.os.Bundle;

import photoeditor.enhancer.ai.photo.R;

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

    }

}
