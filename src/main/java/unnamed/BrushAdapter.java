package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

/**
 * The eraser's brushes: each folder under the app's brush folder is a brush, its pictures the
 * stamps it paints with. Each is shown by its first picture; the chosen one is marked.
 */
public final class BrushAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "BrushAdapter";
    public static final ArrayList<ColorItem> colorItems = new ArrayList<>();
    public Context context;
    public int selectedPosition = -1;

    /** Reads the brushes on the device again. */
    public static void loadColors() {
        synchronized (colorItems) {
            colorItems.clear();
            File[] folders = new File(PhotoEnhancerApplication.getInstance().getFilesDir(), "brush").listFiles(File::isDirectory);
            if (folders == null) {
                return;
            }
            Arrays.sort(folders);
            for (File folder : folders) {
                ColorItem item = new ColorItem();
                item.fileName = folder.getName();
                item.filePath = folder.getAbsolutePath();
                item.isLocal = true;
                item.size = 20;
                item.opacity = 100;
                ArrayList<String> files = new ArrayList<>();
                File[] stamps = folder.listFiles(new BgFileFilter());
                if (stamps != null) {
                    Arrays.sort(stamps);
                    for (File stamp : stamps) {
                        files.add(stamp.getAbsolutePath());
                    }
                }
                item.files = files;
                colorItems.add(item);
            }
        }
    }

    public ColorItem getItem(int position) {
        return position >= 0 && position < colorItems.size() ? colorItems.get(position) : null;
    }

    public int indexOfKey(String key) {
        for (int i = 0; i < colorItems.size(); i++) {
            if (TextUtils.equals(colorItems.get(i).fileName, key)) {
                return i;
            }
        }
        return -1;
    }

    public void refreshItem(String key) {
        int index = indexOfKey(key);
        if (index != -1) {
            notifyItemChanged(index);
        }
    }

    @Override
    public int getItemCount() {
        return colorItems.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int size = (int) (parent.getResources().getDisplayMetrics().density * 48);
        ImageView icon = new ImageView(parent.getContext());
        icon.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new RecyclerView.ViewHolder(icon) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ColorItem item = getItem(position);
        ImageView icon = (ImageView) holder.itemView;
        if (item != null && item.files instanceof ArrayList && !((ArrayList) item.files).isEmpty()) {
            icon.setImageBitmap(BitmapFactory.decodeFile((String) ((ArrayList) item.files).get(0)));
        }
        icon.setSelected(position == selectedPosition);
    }
}
