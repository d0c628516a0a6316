package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The collage layouts under the collage: each drawn as its cells, the selected one highlighted.
 */
public final class TemplateAdapter extends RecyclerView.Adapter<TemplateAdapter.Holder> {
    public Context context;
    public ArrayList<TemplateItem> items = new ArrayList<>();
    public int selectedIndex;
    public int selectedPosition;

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        int size = (int) (48 * parent.getResources().getDisplayMetrics().density);
        TemplateView view = new TemplateView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        TemplateView view = (TemplateView) holder.itemView;
        view.template = items.get(position);
        view.setSelected(position == selectedIndex);
        view.invalidate();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }

    // Draws a layout's cells, outlined; filled when selected.
    public static final class TemplateView extends View {
        public TemplateItem template;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        public TemplateView(Context context) {
            super(context);
            paint.setStrokeWidth(3f);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (template == null) {
                return;
            }
            float w = getWidth();
            float h = getHeight();
            paint.setColor(isSelected() ? 0xFFFFD54F : Color.WHITE);
            paint.setStyle(isSelected() ? Paint.Style.FILL_AND_STROKE : Paint.Style.STROKE);
            for (PointF[] cell : template.cells) {
                path.reset();
                for (int i = 0; i < cell.length; i++) {
                    float x = cell[i].x * w / 100f;
                    float y = cell[i].y * h / 100f;
                    if (i == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                path.close();
                canvas.drawPath(path, paint);
            }
        }
    }
}
