package photoeditor.enhancer.ai.photo.activity.gallery.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.adapter.CustomGridLayoutManager;
import photoeditor.enhancer.ai.photo.utils.customview.FastScrollView;
import photoeditor.enhancer.ai.photo.utils.customview.ImageEditViewGroup;
import photoeditor.enhancer.ai.photo.utils.customview.RingProgressView;

import unnamed.GalleryActionListener;
import unnamed.ScrollStateListener;
import unnamed.PreferenceHelper;
import unnamed.FolderDataCallback;
import unnamed.DiskLruCache;
import unnamed.GalleryAdapter;
import unnamed.FileUtils;
import unnamed.FolderSelectListener;
import unnamed.StringHelper;
import unnamed.ImageCacheParams;
import unnamed.EditSource;
import unnamed.SpanSizeLookupImpl;
import unnamed.BitmapPool;
import unnamed.ImageWorker;
import unnamed.BaseItemAdapter;
import unnamed.ImageInfo;
import unnamed.GalleryScrollListener;
import unnamed.DirectoryCreateTask;
import unnamed.StringDecoder;
import unnamed.ImageItemAdapter;
import unnamed.AppUtil;
import unnamed.ErrorState;
import unnamed.ImageLoaderBuilder;
import unnamed.FileUtils2;
import unnamed.ViewUtils;
import unnamed.BackgroundLoader;
import unnamed.ScreenUtils;
import unnamed.ImageLoaderHolder;
import unnamed.ImageFetcher;
import unnamed.Preconditions3;
import unnamed.AnalyticsTracker;
import unnamed.ActionDispatcher2;
import unnamed.DeviceUtils2;
import unnamed.Logger;

public class GalleryMultiSelectGroupView extends GalleryPanelView implements FolderDataCallback {
    public static final String TAG = StringDecoder.decode("", "");
    public int itemCount;
    public final FrameLayout loadingContainer;
    public final ArrayList pendingItems;
    public final RingProgressView progressView;
    public String currentFolder;
    public final View footerView;
    public boolean pendingFlag;
    public ActionDispatcher2 imageEditHolder;

    public GalleryMultiSelectGroupView(Context context, AttributeSet attrs) {
        super(context, attrs, 0, 0);
        listController = null;
        visible = false;
        dirty = false;
        itemMap = new HashMap();
        items = new ArrayList();
        presenter = new ScrollStateListener(this);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringDecoder.decode("", ""));
        View rootView = inflater.inflate(R.layout.g1, this);
        ScreenUtils.getScreenDpi(context);
        getResources().getDimensionPixelSize(R.dimen.r1);
        StringDecoder.decode("", "");
        context.getResources().getString(R.string.vb);
        Context context2 = getContext();
        StringDecoder.ensureInitialized();
        ImageLoaderHolder imageLoaderHolder = new ImageLoaderHolder();
        imageLoaderHolder.screenDpi = ScreenUtils.getScreenDpi(context2);
        ImageCacheParams imageCacheParams;
        if (!Preconditions3.useContextCache(context2)) {
            String appTag = AppUtil.logTag;
            String cacheDir = AnalyticsTracker.getRootDir() + StringDecoder.decode("", "");
            ImageWorker.EXECUTOR.execute(new DirectoryCreateTask(cacheDir, 1));
            ImageCacheParams imageCacheParams2 = new ImageCacheParams();
            imageCacheParams2.memoryCacheSize = 5120;
            imageCacheParams2.diskCacheSize = 104857600;
            imageCacheParams2.compressFormat = BitmapPool.DEFAULT_FORMAT;
            imageCacheParams2.quality = 70;
            imageCacheParams2.memoryCacheEnabled = true;
            imageCacheParams2.diskCacheEnabled = true;
            if (TextUtils.isEmpty(cacheDir)) {
                StringHelper.logMessage("ImageCacheParams: crate cache dir failed-diskCacheDir", cacheDir, "ImageCache");
            } else {
                Logger.log("ImageCache", "ImageCacheParams: diskCacheDir=" + cacheDir);
                if (!FileUtils2.exists(cacheDir)) {
                    ImageWorker.EXECUTOR.execute(new DirectoryCreateTask(cacheDir, 1));
                }
                imageCacheParams2.diskCacheDir = new File(cacheDir);
            }
            imageCacheParams = imageCacheParams2;
        } else {
            StringDecoder.decode("", "");
            ImageCacheParams imageCacheParams3 = new ImageCacheParams();
            imageCacheParams3.memoryCacheSize = 5120;
            imageCacheParams3.diskCacheSize = 104857600;
            imageCacheParams3.compressFormat = BitmapPool.DEFAULT_FORMAT;
            imageCacheParams3.quality = 70;
            imageCacheParams3.memoryCacheEnabled = true;
            imageCacheParams3.diskCacheEnabled = true;
            imageCacheParams3.context = context2;
            imageCacheParams = imageCacheParams3;
        }
        imageCacheParams.diskCacheEnabled = true;
        imageCacheParams.memoryCacheSize = Math.round((((float) Runtime.getRuntime().maxMemory()) * 0.25f) / 1024.0f);
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context2);
        imageLoaderHolder.builder = builder;
        builder.enabled = false;
        int color = builder.resources.getColor(R.color.ws);
        builder.placeholder = new ColorDrawable(color);
        builder.bitmapPool = new BitmapPool(imageCacheParams);
        new ImageFetcher(builder).execute(ImageWorker.COMMAND_KEY, new Object[]{1});
        taskHolder = imageLoaderHolder;

        try {
            this.showAnimation = AnimationUtils.loadAnimation(this.context, R.anim.ax);
            this.hideAnimation = AnimationUtils.loadAnimation(this.context, R.anim.b0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.loadingContainer = rootView.findViewById(R.id.a9y);
        this.progressView = rootView.findViewById(R.id.a9t);
        this.recyclerView = rootView.findViewById(R.id.uu);
        this.footerView = rootView.findViewById(R.id.arn);
        this.footerView.setTranslationY(GalleryMultiSelectGroupView.getItemSize(this.context));
        this.foldersView = findViewById(R.id.a64);
        MediaFoldersView mediaFoldersView = this.foldersView;
        ImageLoaderHolder holder = this.taskHolder;
        if (holder != null) {
            Context folderContext = mediaFoldersView.getContext();
            ImageItemAdapter folderAdapter = new ImageItemAdapter(R.layout.mp, null);
            folderAdapter.context = folderContext;
            folderAdapter.imageSize = folderContext.getResources().getDimensionPixelSize(R.dimen.a7s);
            folderAdapter.loader = holder;
            mediaFoldersView.folderAdapter = folderAdapter;
            mediaFoldersView.folderList.setAdapter(folderAdapter);
        }
        this.adapter = new GalleryAdapter(this.context);
        CustomGridLayoutManager layoutMgr = new CustomGridLayoutManager(this.context, 4);
        layoutMgr.setSpanSizeLookup(new SpanSizeLookupImpl(this));
        this.recyclerView.setLayoutManager(layoutMgr);
        this.recyclerView.setAdapter(this.adapter);
        FastScrollView scrollView = findViewById(R.id.s5);
        scrollView.recyclerView = this.recyclerView;
        LinearLayoutManager manager = (LinearLayoutManager) scrollView.recyclerView.getLayoutManager();
        scrollView.layoutManager = manager;
        scrollView.recyclerView.addOnScrollListener(scrollView.scrollListener);
        RecyclerView recyclerView = this.recyclerView;
        new GalleryScrollListener(this, recyclerView);
        this.recyclerView.addOnScrollListener(this.presenter);
        GalleryAdapter baseItemAdapter = this.adapter;
        baseItemAdapter.clickListener = new FolderSelectListener(this);
        baseItemAdapter.setEmptyLayout(R.id.uh);
        this.adapter.chooseListener = new FolderSelectListener(this);
        this.pendingItems = new ArrayList();
    }

    public static int getGridPanelHeight(Context context) {
        int marginBottom = !DeviceUtils2.hasFullAccess(context) && DeviceUtils2.hasPartialAccess(context)
                ? Preconditions3.dpToPx(context, 28.0f) : 0;
        int width = Preconditions3.getScreenWidth(context) - Preconditions3.dpToPx(context, 10.0f) * 2;
        int spacing = Preconditions3.dpToPx(context, 4.0f) * 4;
        int itemSize = (width - spacing) / 4;
        // two rows of items plus spacing and a tenth of an item
        int rows = itemSize / 10 + (itemSize * 2 + spacing);
        return Preconditions3.dpToPx(context, 46.0f) + rows + marginBottom;
    }

    public static int getItemSize(Context context) {
        return ((Preconditions3.getScreenWidth(context) - (Preconditions3.dpToPx(context, 10.0f) * 2)) - (Preconditions3.dpToPx(context, 4.0f) * 4)) / 4;
    }

    @Override
    public final void onFoldersLoaded(TreeMap treeMap) {
        Logger.log(TAG, StringDecoder.decode("", ""));
        this.sortedItems = treeMap;
        Logger.log(TAG, StringDecoder.decode("", "") + ((Object) this.listController));
        if (treeMap != null && this.listController != null) {
            String folder = this.listController.folder;
            if (folder != null) {
                List list = (List) treeMap.get(folder);
                if (list == null || !list.contains(this.listController)) {
                    Set<String> keys = (Set<String>) treeMap.keySet();
                    String storagePath = PreferenceHelper.getStoragePath(this.context);
                    for (String key : keys) {
                        if (!key.equalsIgnoreCase(storagePath) && !key.contains(StringDecoder.decode("", ""))
                                || !FileUtils2.exists(this.listController.name)) {
                            continue;
                        }
                        List folderItems = (List) treeMap.get(key);
                        EditSource copy = new EditSource(this.listController);
                        copy.setCount(0);
                        if (folderItems != null && !folderItems.contains(copy)) {
                            Logger.log(TAG, StringDecoder.decode("", ""));
                            folderItems.add(folderItems.size() > 0 ? 1 : 0, copy);
                        }
                    }
                }
            }
        }
        MediaFoldersView mediaFoldersView = this.foldersView;
        if (treeMap != null) {
            Set<String> keySet = treeMap.keySet();
            ArrayList arrayList = new ArrayList();
            for (String key : keySet) {
                if (key.equalsIgnoreCase(StringDecoder.decode("", ""))) {
                    ImageInfo info = new ImageInfo();
                    info.name = key;
                    arrayList.add(info);
                } else {
                    List folderItems = (List) treeMap.get(key);
                    if (folderItems != null && folderItems.size() >= 1) {
                        EditSource first = (EditSource) folderItems.get(0);
                        ImageInfo info = new ImageInfo();
                        info.uri = first.uri;
                        info.name = key;
                        info.index = folderItems.size();
                        arrayList.add(info);
                    }
                }
            }
            mediaFoldersView.folderAdapter.setItems(arrayList);
        }
        this.foldersView.multiSelectGroup = this;
        if (treeMap != null && treeMap.size() > 0) {
            String string = PreferenceHelper.getPreferences(this.context).getString(StringDecoder.decode("", ""), null);
            if (TextUtils.isEmpty(string) || !treeMap.containsKey(string)) {
                string = (String) treeMap.firstKey();
            }
            showFolder(string, (List) treeMap.get(string), false);
        }
    }

    public final void cacheItem(EditSource source, boolean useSharedKey) {
        HashMap hashMap = this.itemMap;
        if (source != null) {
            String key = StringDecoder.decode("", "");
            if (!useSharedKey) {
                key = source.folder;
            }
            List list = (List) hashMap.get(key);
            if (list == null) {
                ArrayList arrayList = new ArrayList<>();
                arrayList.add(source);
                hashMap.put(key, arrayList);
                return;
            }
            if (list.indexOf(source) < 0) {
                list.add(source);
            }
        }
    }

    public final void clearSelection() {
        ArrayList selected = this.items;
        if (this.adapter != null && selected != null) {
            int size = selected.size();
            int i = 0;
            while (i < size) {
                ((EditSource) selected.get(i)).setCount(0);
                i++;
            }
            selected.clear();
            itemMap.clear();
            GalleryAdapter galleryAdapter = this.adapter;
            ArrayList selectedItems = galleryAdapter.selectedItems;
            if (selectedItems != null && selectedItems.size() > 0) {
                selectedItems.clear();
                galleryAdapter.selectedSet.clear();
            }
            this.adapter.notifyDataSetChanged();
        }
    }

    public final void removeItemFromGroups(EditSource source) {
        HashMap hashMap = this.itemMap;
        List folderItems = (List) hashMap.get(source.folder);
        if (folderItems != null) {
            int indexOf = folderItems.indexOf(source);
            if (indexOf >= 0 && indexOf < folderItems.size()) {
                EditSource stored = (EditSource) folderItems.get(indexOf);
                stored.setCount(Math.max(stored.count - 1, 0));
                if (source != stored) {
                    source.setCount(Math.max(source.count - 1, 0));
                }
                GalleryAdapter galleryAdapter = this.adapter;
                HashSet selectedSet = galleryAdapter.selectedSet;
                ArrayList selectedItems = galleryAdapter.selectedItems;
                if (selectedItems.contains(stored)) {
                    if (stored.count == 0) {
                        selectedItems.remove(stored);
                        if (selectedSet.contains(stored)) {
                            selectedSet.remove(stored);
                        }
                    }
                    galleryAdapter.notifyDataSetChanged();
                }
                if (stored.count <= 0) {
                    folderItems.remove(indexOf);
                }
                if (folderItems.size() == 0) {
                    hashMap.remove(stored.folder);
                }
            }
        }
        List sharedItems = (List) hashMap.get(StringDecoder.decode("", ""));
        if (sharedItems != null && sharedItems.size() > 0) {
            int indexOf = sharedItems.indexOf(source);
            if (indexOf >= 0 && indexOf < sharedItems.size()) {
                if (((EditSource) sharedItems.get(indexOf)).count <= 0) {
                    sharedItems.remove(indexOf);
                }
                if (sharedItems.size() == 0) {
                    hashMap.remove(StringDecoder.decode("", ""));
                }
            }
        }
        MediaFoldersView mediaFoldersView = this.foldersView;
        mediaFoldersView.updateSelection(this.currentFolder, hashMap.keySet());
    }

    public final ArrayList getSelectedItems() {
        return new ArrayList<>(this.items);
    }

    public final int getSelectedCount() {
        ArrayList selected = this.items;
        if (selected != null) {
            return selected.size();
        }
        return 0;
    }

    public final void releaseResources() {
        if (this.taskHolder != null) {
            Logger.log(ImageLoaderHolder.TAG, StringDecoder.decode("", ""));
            ImageLoaderBuilder builder = this.taskHolder.builder;
            BitmapPool bitmapPool = builder.bitmapPool;
            if (bitmapPool != null) {
                try {
                    DiskLruCache diskLruCache = bitmapPool.diskCache;
                    if (diskLruCache != null) {
                        diskLruCache.evictAll();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            new ImageFetcher(builder).execute(ImageWorker.COMMAND_KEY, new Object[]{3});
        }
        BackgroundLoader loader = BackgroundLoader.from(this);
        Logger.log(BackgroundLoader.TAG, StringDecoder.decode("", ""));
        if (loader.thread != null) {
            Thread thread = loader.thread;
            thread.interrupt();
            loader.thread = null;
        }
        BackgroundLoader.from(this).owner = null;
        hideFolders();
        this.imageEditHolder = null;
    }

    public final void onItemSelected(EditSource source, int position) {
        if (!this.dirty || this.items.size() != 1) {
            removeSelection(source, position);
            if (this.callback != null) {
                ((GalleryActionListener) this.callback).onSourceSelectedInGroup(getSelectedItems(), source);
                return;
            }
            return;
        }
        String s = StringDecoder.decode("", "");
        Logger.log(TAG, s);
    }

    public final void removeSelection(EditSource source, int position) {
        ArrayList selectedItems = this.items;
        removeItemFromGroups(source);
        if (position > -1) {
            if (position >= selectedItems.size() || !source.equals(selectedItems.get(position))) {
                int lastIndexOf = selectedItems.lastIndexOf(source);
                if (lastIndexOf >= 0) {
                    selectedItems.remove(lastIndexOf);
                    return;
                }
                return;
            }
            selectedItems.remove(position);
        }
    }

    @Override
    public final void onClick(View view) {
    }

    public final void addSelection(EditSource source) {
        ArrayList selected = this.items;
        int selectedIndex = this.callback != null ? ((GalleryActionListener) this.callback).getSelectedIndex() : -1;
        if (selectedIndex >= 0) {
            if (selectedIndex < selected.size()) {
                if (source.equals(selected.get(selectedIndex))) {
                    return;
                }
                selected.remove(selectedIndex);
                selected.add(selectedIndex, source);
            } else {
                selected.add(source);
            }
            if (this.callback != null) {
                ((GalleryActionListener) this.callback).onItemSelected(source);
            }
        }
    }

    public final void setSelectedItems(ArrayList arrayList, boolean refresh) {
        HashMap hashMap = this.itemMap;
        ArrayList selected = this.items;
        selected.clear();
        hashMap.clear();
        if (arrayList.size() > 0) {
            selected.addAll(arrayList);
            for (int i = 0; i < arrayList.size(); i++) {
                Object item = arrayList.get(i);
                if (item instanceof EditSource) {
                    EditSource source = (EditSource) item;
                    String folder = source.folder;
                    List list = (List) hashMap.get(folder);
                    if (list == null) {
                        list = new ArrayList<>();
                        hashMap.put(folder, list);
                    }
                    int indexOf = list.indexOf(source);
                    if (indexOf < 0 || list.get(indexOf) != source) {
                        source.setCount(0);
                    }
                    if (indexOf < 0) {
                        source.setCount(1);
                        list.add(source);
                    } else {
                        source = (EditSource) list.get(indexOf);
                        source.setCount(source.count + 1);
                    }
                    String s = StringDecoder.decode("", "");
                    List sharedItems = (List) hashMap.get(s);
                    if (sharedItems != null) {
                        if (sharedItems.indexOf(source) < 0) {
                            sharedItems.add(source);
                        }
                    } else {
                        ArrayList newShared = new ArrayList();
                        newShared.add(source);
                        hashMap.put(s, newShared);
                    }
                }
            }
        }
        if (refresh && this.adapter != null) {
            GalleryAdapter galleryAdapter = this.adapter;
            ArrayList selectedItems = galleryAdapter.selectedItems;
            selectedItems.clear();
            galleryAdapter.selectedSet.clear();
            selectedItems.addAll(selected);
            galleryAdapter.selectedSet.addAll(selected);
            this.adapter.notifyDataSetChanged();
        }
    }

    public final void toggleFolderView() {
        if (!ViewUtils.isViewShown(this.foldersView)) {
            ViewUtils.setVisibilityIfChanged(0, this.foldersView);
            View view = this.foldersView;
            Animation animation = this.showAnimation;
            if (view != null && animation != null) {
                view.startAnimation(animation);
            }
            MediaFoldersView mediaFoldersView = this.foldersView;
            mediaFoldersView.updateSelection(this.currentFolder, itemMap.keySet());
            if (this.callback != null) {
                ((GalleryActionListener) this.callback).setFolderMode(true);
                return;
            }
            return;
        }
        hideFolders();
    }

    public final void showFolder(String folder, List list, boolean scrollToTop) {
        HashMap hashMap = this.itemMap;
        this.currentFolder = folder;
        ViewUtils.setVisibleOrGone(this.loadingContainer, false);
        ViewUtils.setVisibleOrGone(this.progressView, false);
        this.itemCount = 0;
        ArrayList entries = new ArrayList();
        if (ErrorState.isEnabled()) {
            entries.add(new EditSource(Uri.parse(StringDecoder.decode("", "")), StringDecoder.decode("", ""), 5));
            entries.add(new EditSource(Uri.parse(StringDecoder.decode("", "")), StringDecoder.decode("", ""), 5));
            entries.add(new EditSource(Uri.parse(StringDecoder.decode("", "")), String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")), 5));
        } else {
            if (this.spanCount != 7 && this.spanCount != 8) {
                if (this.spanCount == 9) {
                    if (this.padding == 2) {
                        entries.add(new EditSource(Uri.parse(StringDecoder.decode("", "")), StringDecoder.decode("", ""), 5));
                        entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                        entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                    } else if (this.padding == 3) {
                        entries.add(new EditSource(Uri.parse(StringDecoder.decode("", "")), StringDecoder.decode("", ""), 5));
                        entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                        entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                    } else if (this.padding == 4) {
                        entries.add(new EditSource(Uri.parse(StringDecoder.decode("", "")), StringDecoder.decode("", ""), 5));
                        entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                        entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                    } else if (this.padding == 7) {
                        entries.add(new EditSource(Uri.parse(StringDecoder.decode("", "")), StringDecoder.decode("", ""), 5));
                        entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                        entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                    } else {
                        entries.add(new EditSource(Uri.parse(StringDecoder.decode("", "")), StringDecoder.decode("", ""), 5));
                        entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                        entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                    }
                } else if (this.spanCount == 15 || this.spanCount == 23) {
                    if (this.padding > 1000) {
                        entries.add(new EditSource(Uri.parse(StringDecoder.decode("", "")), StringDecoder.decode("", ""), 5));
                        entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                        entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                    } else {
                        entries.add(new EditSource(Uri.parse(StringDecoder.decode("", "")), StringDecoder.decode("", ""), 5));
                        entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                        entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                    }
                } else {
                    entries.add(new EditSource(Uri.parse(StringDecoder.decode("", "")), StringDecoder.decode("", ""), 5));
                    entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                    entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                }
            } else if (this.padding > 1000) {
                entries.add(new EditSource(Uri.parse(StringDecoder.decode("", "")), StringDecoder.decode("", ""), 5));
                entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
            } else {
                entries.add(new EditSource(Uri.parse(StringDecoder.decode("", "")), StringDecoder.decode("", ""), 5));
                entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
                entries.add(new EditSource(Uri.parse(FileUtils.resolvePath(StringDecoder.decode("", ""))), FileUtils.resolvePath(StringDecoder.decode("", "")), 8));
            }
        }
        if (!DeviceUtils2.hasFullAccess(this.context) && !DeviceUtils2.hasPartialAccess(this.context)) {
            for (int i = 0; i < 12; i++) {
                EditSource placeholder = new EditSource();
                placeholder.index = -1;
                entries.add(placeholder);
            }
            this.itemCount += 12;
        }
        EditSource footer = new EditSource();
        footer.type = 1;
        footer.flag = false;
        entries.add(footer);
        if (!DeviceUtils2.hasFullAccess(this.context) && DeviceUtils2.hasPartialAccess(this.context)) {
            footer.flag = true;
            EditSource extra = new EditSource();
            extra.type = 2;
            entries.add(extra);
        }
        if (list != null && (DeviceUtils2.hasFullAccess(this.context) || DeviceUtils2.hasPartialAccess(this.context))) {
            this.itemCount = list.size();
            entries.addAll(list);
        }
        this.itemCount++;
        entries.add(0, new EditSource(Uri.parse(StringDecoder.decode("", "")),
                StringDecoder.decode("", ""), 3));
        GalleryAdapter galleryAdapter = this.adapter;
        ArrayList selectedItems = galleryAdapter.selectedItems;
        if (selectedItems != null && selectedItems.size() > 0) {
            selectedItems.clear();
            galleryAdapter.selectedSet.clear();
        }
        galleryAdapter.items = entries;
        galleryAdapter.folderName = folder;
        galleryAdapter.replaceItems(entries);
        List addedItems = (List) hashMap.get(folder);
        if (TextUtils.equals(folder, StringDecoder.decode("", "")) && addedItems == null) {
            ArrayList collected = new ArrayList<>();
            addedItems = collected;
            Iterator iterator = hashMap.values().iterator();
            while (iterator.hasNext()) {
                for (EditSource source : (List<EditSource>) iterator.next()) {
                    if (list.contains(source)) {
                        collected.add(source);
                    }
                }
            }
        }
        GalleryAdapter galleryAdapter3 = this.adapter;
        ArrayList adapterSelection = galleryAdapter3.selectedItems;
        if (addedItems != null) {
            adapterSelection.clear();
            adapterSelection.addAll(addedItems);
            galleryAdapter3.selectedSet.addAll(addedItems);
        }
        this.adapter.notifyDataSetChanged();
        if (this.recyclerView != null && !this.dirty && scrollToTop) {
            this.recyclerView.smoothScrollToPosition(0);
        }
        if (this.callback != null) {
            ((GalleryActionListener) this.callback).onTextChanged(folder);
        }
        ActionDispatcher2 holder = this.imageEditHolder;
        if (holder != null) {
            ImageEditViewGroup imageEditViewGroup = (ImageEditViewGroup) holder.target;
            String tag = ImageEditViewGroup.logTag;
            imageEditViewGroup.updateListHeights();
            imageEditViewGroup.settleSpring(0.0f);
        }
    }

    // the tip that asks for access to all pictures, where the panel shows one
    public View tipView;
    public FrameLayout bottomBar;
    public boolean multiSelectEnabled;
    public ImageEditViewGroup attachedGroup;

    // how far the access hint sits below the panel's top: the height of the panel's grid
    public static float getTipOffset(Context context) {
        return getGridPanelHeight(context);
    }
}
