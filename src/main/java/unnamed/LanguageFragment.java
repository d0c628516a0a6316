package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.databinding.FragmentLanguageBinding;
import photoeditor.enhancer.ai.photo.utils.customview.CenterLayoutManager;

public final class LanguageFragment extends BaseFragment2 implements View.OnClickListener {
    public FragmentLanguageBinding binding;
    public int selectedIndex;

    @Override
    public final String getScreenName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final int getLayoutId() {
        return R.layout.e6;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions3.checkParameterNotNull(inflater, "inflater");
        FragmentLanguageBinding inflate = FragmentLanguageBinding.inflate(inflater, container, false);
        Preconditions3.checkExpressionNotNull(inflate, StringDecoder.decode("", ""));
        this.binding = inflate;
        ConstraintLayout root = inflate.getRoot();
        Preconditions3.checkExpressionNotNull(root, StringDecoder.decode("", ""));
        return root;
    }

    @Override
    public final void onResult(ToolbarState toolbarState) {
        FragmentLanguageBinding fragmentLanguageBinding = this.binding;
        if (fragmentLanguageBinding == null) {
            Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }
        FileUtils2.applyState(fragmentLanguageBinding.iconBack, toolbarState);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions3.checkParameterNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Context requireContext = requireContext();
        Preconditions3.checkExpressionNotNull(requireContext, StringDecoder.decode("", ""));
        LocaleHelper.apply(requireContext);
        AppContexts.setIndex(requireContext, AppContexts.languages.indexOf(PreferenceHelper.getNameValue(requireContext)));
        if (savedInstanceState != null) {
            FragmentNavigator.removeFragment(requireActivity(), LanguageFragment.class);
            return;
        }
        ArrayList languages = AppContexts.languages;
        String[] stringArray = (String[]) languages.toArray(new String[languages.size()]);
        FragmentLanguageBinding fragmentLanguageBinding = this.binding;
        if (fragmentLanguageBinding == null) {
            Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }
        fragmentLanguageBinding.iconBack.setOnClickListener(new ClickAction(this, 19));
        this.selectedIndex = ArrayUtils.indexOf(stringArray, PreferenceHelper.getNameValue(requireContext()));
        FragmentLanguageBinding fragmentLanguageBinding4 = this.binding;
        if (fragmentLanguageBinding4 == null) {
            Preconditions3.throwUninitialized(StringDecoder.decode("", ""));
            throw null;
        }
        RecyclerView recyclerView = fragmentLanguageBinding4.recyclerView;
        recyclerView.setLayoutManager(new CenterLayoutManager(recyclerView.getContext(), 1, false));
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(ArrayUtils.asList(stringArray));
        BaseItemAdapter baseItemAdapter = new LanguageAdapter(this, arrayList);
        baseItemAdapter.itemClickListener = new ActionDispatcher2(this, 18);
        recyclerView.setAdapter(baseItemAdapter);
        int position = this.selectedIndex;
        if (position != -1) {
            recyclerView.smoothScrollToPosition(position);
        }
    }

    /** Back: keeps the chosen language, puts it in the app's resources and closes the list. */
    @Override
    public final void onClick(View view) {
        FragmentActivity activity = requireActivity();
        if (selectedIndex != -1 && selectedIndex != AppContexts.languages.indexOf(PreferenceHelper.getNameValue(activity))) {
            PreferenceHelper.saveStringValue(activity, AppContexts.languages.get(selectedIndex));
            AppContexts.setIndex(activity, selectedIndex);
        }
        FragmentNavigator.removeFragment(activity, LanguageFragment.class);
    }
}
