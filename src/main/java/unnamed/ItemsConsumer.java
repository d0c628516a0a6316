package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import photoeditor.enhancer.ai.photo.activity.ResultActivity;

public class ItemsConsumer implements androidx.activity.result.ActivityResultCallback<Object>, ItemClickSupport.OnItemClickListener,
        OnAdapterItemClickListener {
    public boolean hintVisible;
    public Object target;
    public int type;

    public void onProgress(int value) {
    }

    public void notifyDataSetChanged() {
    }

    public ItemsConsumer(Object target, int type) {
        this.target = target;
        this.type = type;
    }


    /** Hands a value to the target when the target takes one. */
    public void accept(Object value) {
        if (type == 0 && target instanceof AiPortraitDoubleResultFragment) {
            // the save screen's answer: the wait for it ends
            ProgressDialogFragment dialog = ((AiPortraitDoubleResultFragment) target).progressDialog;
            if (dialog != null) {
                dialog.dismissDialog();
            }
        } else if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(value);
        }
    }


    @Override
    public void onActivityResult(Object result) {
        accept(result);
    }

    // A tap on a list's item: on the background colour screen's presets (4) it picks the preset
    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View view) {
        if (type == 4 && target instanceof BackgroundEditFragment) {
            BackgroundEditFragment fragment = (BackgroundEditFragment) target;
            fragment.applyPreset(fragment.presetAdapter.getItem(position));
        }
    }

    // A tap on an adapter's entry: on the result screens' tool list (1) it opens the tapped tool
    @Override
    public void onItemClick(BaseItemAdapter adapter, View view, int position) {
        switch (type) {
            case 1:
                ((ResultActivity) target).onMoreItemSelected((MoreItem) adapter.getItem(position));
                break;
        }
    }
}
