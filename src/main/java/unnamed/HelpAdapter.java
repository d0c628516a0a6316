package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import photoeditor.enhancer.ai.photo.databinding.ItemSettingHelpBinding;

/** The help questions: each opens to its answers and pictures; one is open at a time. */
public final class HelpAdapter extends RecyclerView.Adapter<HelpAdapter.Holder> {
    public final Context context;
    public final List items;
    public int expandedPosition = -1;

    public HelpAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ItemSettingHelpBinding binding;

        public Holder(ItemSettingHelpBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** Opens the item at position, closing the one that was open; a second click closes it. */
    public final void toggle(int position) {
        expandedPosition = expandedPosition == position ? -1 : position;
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ItemSettingHelpBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        MenuItemData item = (MenuItemData) items.get(position);
        ItemSettingHelpBinding binding = holder.binding;
        binding.title.setText(item.title);
        binding.titleTemp.setText(item.title);
        binding.expandContainer.removeAllViews();
        int[] answers = {item.answerRes, item.answer2Res, item.answer3Res};
        int[] images = {item.imageRes, item.image2Res, 0};
        for (int i = 0; i < answers.length; i++) {
            if (answers[i] != 0) {
                TextView answer = new TextView(context);
                answer.setText(answers[i]);
                binding.expandContainer.addView(answer);
            }
            if (images[i] != 0) {
                ImageView image = new ImageView(context);
                image.setImageResource(images[i]);
                binding.expandContainer.addView(image);
            }
        }
        boolean expanded = position == expandedPosition;
        binding.expandableLayout.setExpanded(expanded);
        binding.arrow.setRotation(expanded ? 180f : 0f);
        holder.itemView.setOnClickListener(v -> toggle(holder.getBindingAdapterPosition()));
    }
}
