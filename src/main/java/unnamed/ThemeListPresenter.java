package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;

/** The dialog that offers the new version's themes; the one chosen opens the gallery with it. */
public final class ThemeListPresenter extends DialogFragment {
    public final String tag = StringDecoder.decode("", "");
    public Function2 listener;
    public ThemeAdapter themeAdapter;
    public int selectedTheme;

    public final void selectTheme(int position) {
        this.selectedTheme = position;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        if (this.themeAdapter != null) {
            RecyclerView list = new RecyclerView(requireContext());
            list.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
            list.setAdapter(this.themeAdapter);
            builder.setView(list);
        }
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
            if (this.listener != null) {
                this.listener.invoke(9, this.selectedTheme);
            }
        });
        builder.setNegativeButton(android.R.string.cancel, null);
        return builder.create();
    }
}
