package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.bumptech.glide.Glide;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.FragmentPortraitDoubleBinding;

/**
 * The AI portrait's double result page: the two figures and the result picture, loaded with a
 * loading animation that stops once the picture shows (ResultViewUpdater, action 0).
 */
public class PortraitDoubleFragment extends BaseBindingFragment<ViewModel, FragmentPortraitDoubleBinding> {
    public static final String ARG_IMAGE = "image_path";
    public static final String ARG_FIGURE_1 = "figure_1";
    public static final String ARG_FIGURE_2 = "figure_2";

    public static PortraitDoubleFragment newInstance(String imagePath, String figure1, String figure2) {
        PortraitDoubleFragment fragment = new PortraitDoubleFragment();
        Bundle args = new Bundle();
        args.putString(ARG_IMAGE, imagePath);
        args.putString(ARG_FIGURE_1, figure1);
        args.putString(ARG_FIGURE_2, figure2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_portrait_double;
    }

    @Override
    public Object inflateBinding() {
        return FragmentPortraitDoubleBinding.inflate(getLayoutInflater());
    }

    @Override
    public ViewModel createViewModel() {
        return null;
    }

    @Override
    public void initView() {
        Bundle args = getArguments();
        if (binding == null || args == null) {
            return;
        }
        String figure1 = args.getString(ARG_FIGURE_1);
        String figure2 = args.getString(ARG_FIGURE_2);
        if (figure1 != null) {
            Glide.with(this).load(figure1).into(binding.ivFigure1);
        }
        if (figure2 != null) {
            Glide.with(this).load(figure2).into(binding.ivFigure2);
        }
        String image = args.getString(ARG_IMAGE);
        if (image != null) {
            binding.lottieView.playAnimation();
            Glide.with(this).load(image).listener(new ResultViewUpdater(this, 0)).into(binding.ivImage);
        }
    }
}
