package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;

public final class PhotoItemAdapter extends RecyclerView.Adapter {
   public final Context context;
   public final List items;
   public int selectedPosition;

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ConfigEntry entry = (ConfigEntry)this.items.get(position);
      PhotoItemHolder itemHolder = (PhotoItemHolder)holder;
      itemHolder.textView.setText(entry.label);
      TextView textView = itemHolder.textView;
      Context context = this.context;
      ViewUtils.applyFont(context, textView);
      textView.setSelected(this.selectedPosition == position);
      ViewUtils.setSelectedStyle(context, textView, this.selectedPosition == position);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new PhotoItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.io, parent, false));
   }

   public PhotoItemAdapter(Context context, ArrayList items) {
      this.context = context;
      this.items = items;
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   public final ConfigEntry getItemAt(int position) {
      List items = this.items;
      ConfigEntry entry;
      if (items != null && !items.isEmpty() && this.items.size() > position) {
         entry = (ConfigEntry)this.items.get(position);
      } else {
         entry = null;
      }

      return entry;
   }
}
