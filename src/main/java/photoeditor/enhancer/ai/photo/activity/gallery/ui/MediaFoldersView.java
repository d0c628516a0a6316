package photoeditor.enhancer.ai.photo.activity.gallery.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Set;

import photoeditor.enhancer.ai.photo.R;

import unnamed.ActionDispatcher2;
import unnamed.ImageInfo;
import unnamed.ImageItemAdapter;
import unnamed.RecyclerViewHelper;
import unnamed.StringDecoder;

public class MediaFoldersView extends LinearLayout {
    public static final String TAG = StringDecoder.decode("", "");
    public ImageItemAdapter folderAdapter;
    public GalleryMultiSelectGroupView multiSelectGroup;
    public final RecyclerView folderList;
    public final LinearLayout emptyView;

    public MediaFoldersView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater.from(context).inflate(R.layout.mq, this);
        setBackgroundColor(Color.TRANSPARENT);

        this.folderList = (RecyclerView) findViewById(R.id.tm);
        folderList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

        emptyView = (LinearLayout)  findViewById(R.id.tl);
        contentView = folderList;

        RecyclerViewHelper.attach(folderList).itemClickListener = new ActionDispatcher2(this, 22);
    }

    // 标记当前目录以及多选集合中包含的目录
    public final void updateSelection(String selectedName, Set<String> selectedNames) {
        if (folderAdapter == null || selectedNames == null) {
            return;
        }
        List<ImageInfo> items = folderAdapter.items;
        if (items != null && items.size() > 0) {
            if (selectedNames.size() == 0) {
                for (ImageInfo imageInfo : items) {
                    imageInfo.isLocked = false;
                    if (TextUtils.equals(imageInfo.name, selectedName)) {
                        imageInfo.isHidden = true;
                    } else {
                        imageInfo.isHidden = false;
                    }
                }
            } else {
                for (ImageInfo imageInfo : items) {
                    for (String lockedName : selectedNames) {
                        if (TextUtils.equals(imageInfo.name, lockedName)) {
                            imageInfo.isLocked = true;
                            break;
                        }
                        imageInfo.isLocked = false;
                    }
                    if (TextUtils.equals(imageInfo.name, selectedName)) {
                        imageInfo.isHidden = true;
                    } else {
                        imageInfo.isHidden = false;
                    }
                }
            }
        }
        folderAdapter.notifyDataSetChanged();
    }

    // the folder list, whose margins the gallery screens set
    public android.view.View contentView;
}
