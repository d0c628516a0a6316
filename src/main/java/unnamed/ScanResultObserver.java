package unnamed;

import android.net.Uri;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import photoeditor.enhancer.ai.photo.activity.fragment.scan.ScanCameraFragment;
import photoeditor.enhancer.ai.photo.activity.fragment.scan.ScanCropImageFragment;

/** A photo was taken: the crop page opens on it. */
public final class ScanResultObserver implements Function1<Object, Object> {
    public final ScanCameraFragment fragment;
    public final int type;

    public ScanResultObserver(ScanCameraFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final Object invoke(Object value) {
        if (value instanceof Uri && fragment.isAdded()) {
            Bundle arguments = new Bundle();
            arguments.putString(StringDecoder.decode("", ""), value.toString());
            FragmentNavigator.addFragment(fragment.requireActivity(), ScanCropImageFragment.class, arguments, android.R.id.content, true, true);
        }
        return Unit.INSTANCE;
    }
}
