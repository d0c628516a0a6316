package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import photoeditor.enhancer.ai.photo.databinding.FragmentMainOfferBinding;

/**
 * The first form of the home offer page.
 */
public final class OfferFragment extends Fragment {
    public FragmentMainOfferBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMainOfferBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
