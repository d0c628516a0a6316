package photoeditor.enhancer.ai.photo.activity.gallery.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

import unnamed.BackgroundLoader;
import unnamed.BitmapDecoder;
import unnamed.EditSource;
import unnamed.GalleryActionListener;
import unnamed.GalleryAdapter;
import unnamed.ImageLoaderHolder;
import unnamed.MediaLoadCallback;
import unnamed.ScrollStateListener;
import unnamed.StringDecoder;
import unnamed.ViewUtils;

public abstract class GalleryPanelView extends LinearLayout implements View.OnClickListener, MediaLoadCallback {
    public Context context;
    public boolean visible;
    public TreeMap sortedItems;
    public HashMap itemMap;
    public ArrayList items;
    public int spanCount;
    public int padding;
    public boolean animating;

    public ScrollStateListener presenter;

    public Animation showAnimation;
    public Animation hideAnimation;

    public Object callback;

    public MediaFoldersView foldersView;

    public GalleryAdapter adapter;
    public boolean dirty;

    public RecyclerView recyclerView;

    public ImageLoaderHolder taskHolder;
    public EditSource listController;

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
    }

    public GalleryPanelView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    @Override
    public final void onLoadStateChanged(int pos) {}

    @Override
    public final void onLoadComplete() {
    }

    /**
     * 隐藏相册目录列表
     */
    public final void hideFolders() {
        if (ViewUtils.isViewShown(foldersView)) {
            ViewUtils.setVisibilityIfChanged(View.GONE, foldersView);
            View view = foldersView;
            Animation animation = hideAnimation;
            if (view != null && animation != null) {
                view.startAnimation(animation);// 执行动画效果
            }
            if (callback != null) {
                ((GalleryActionListener) callback).setFolderMode(false);
            }
        }
    }

    /**
     * 重新加载
     */
    public final void reloadGallery() {
        BackgroundLoader.get(this).callback = this;
        BackgroundLoader.get(this).load(StringDecoder.decode("", ""));
        adapter.notifyDataSetChanged();
        BitmapDecoder bitmapDecoder = this.taskHolder.builder;
        bitmapDecoder.drawOnEmpty = false;
        synchronized (bitmapDecoder.lock) {
            bitmapDecoder.lock.notifyAll();
        }
    }

    // the folder whose pictures the panel shows
    public unnamed.FolderState folder;
}
