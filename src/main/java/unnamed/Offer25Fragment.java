package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import photoeditor.enhancer.ai.photo.databinding.LayoutFragmentOffer25DialogBinding;

/**
 * The 25%-off offer dialog that the subscribe page shows as its one-day offer starts: its price
 * and buttons are set once the store answers about its product (MultiTaskCallback 7).
 */
public final class Offer25Fragment extends DialogFragment {
    public final String dialogTag = "Offer25Fragment";
    public LayoutFragmentOffer25DialogBinding binding;
    public ProductInfo productInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LayoutFragmentOffer25DialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BillingManager.getInstance().enqueueList(requireContext(), ProductIds.ids, new MultiTaskCallback(this, 7));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
