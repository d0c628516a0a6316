package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import photoeditor.enhancer.ai.photo.databinding.LayoutFragmentOffer25DialogBinding;

/**
 * The 25%-off offer dialog: its price shows once the store answers about its product.
 */
public final class Offer25Fragment extends Fragment {
    public LayoutFragmentOffer25DialogBinding binding;
    public ProductInfo productInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LayoutFragmentOffer25DialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
