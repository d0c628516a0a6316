package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import photoeditor.enhancer.ai.photo.databinding.FragmentConfirmDiscardLayoutBinding;

/**
 * The editor's question on leaving (EditImageActivity.showExitDialog): confirm leaves the editor
 * without saving, cancel closes the question and stays in the editor.
 */
public final class ExitConfirmFragment extends Fragment implements View.OnClickListener {
    public FragmentConfirmDiscardLayoutBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentConfirmDiscardLayoutBinding.inflate(inflater, container, false);
        binding.btnCancel.setOnClickListener(this);
        binding.btnConfirm.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public final void onClick(View v) {
        if (v == binding.btnConfirm) {
            requireActivity().finish();
        } else {
            FragmentNavigator.removeFragment(requireActivity(), ExitConfirmFragment.class);
        }
    }
}
