package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/** Shows a saved picture full size over the screen; a tap or back closes it. */
public class PreviewFragment extends Fragment implements View.OnClickListener {
    public ImageView imageView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        imageView = new ImageView(inflater.getContext());
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(this);
        Bundle args = getArguments();
        ArrayList<String> paths = args == null ? null : args.getStringArrayList(StringDecoder.decode("", ""));
        if (paths != null && !paths.isEmpty()) {
            Glide.with(this).load(paths.get(0)).into(imageView);
        }
        return imageView;
    }

    @Override
    public void onClick(View view) {
        closePanel();
    }

    public final void handleBack() {
        closePanel();
    }

    public final void closePanel() {
        if (isAdded()) {
            getParentFragmentManager().popBackStack();
        }
    }
}
