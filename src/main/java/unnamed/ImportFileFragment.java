package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.FileExplorerActivity;
import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import photoeditor.enhancer.ai.photo.data.shop.ShopActivity;

public class ImportFileFragment extends MediaListFragment {
    public static final String TAG = StringDecoder.decode("", "");
    public String filterMode = StringDecoder.decode("", "");
    public List items2;

    @Override
    public final String getScreenName() {
        return TAG;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        txtEmpty.setText(R.string.ip);
        ViewUtils.capitalizeFirstLetter(host, txtEmpty);
    }

    @Override
    public final void onResult(ToolbarState result) {
    }

    @Override
    public final int getDefaultSelection() {
        return 1;
    }

    @Override
    public final int getEmptyTitleRes() {
        return Preconditions3.dpToPx(host, 15.0f);
    }

    @Override
    public final String getSourceName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final int getCurrentPosition() {
        return 5;
    }

    @Override
    public final int getPageSize() {
        return Preconditions3.dpToPx(host, 10.0f);
    }

    @Override
    public final int mapPosition(int pos) {
        return pos == 0 ? R.layout.jj : R.layout.jl;
    }

    @Override
    public final List loadItems() {
        if (items2 != null && !items2.isEmpty()) {
            return items2;
        }
        return new ArrayList(BillingManager.getInstance().items);
    }

    @Override
    public final void filterItems(List list) {
        if (TextUtils.equals(StringDecoder.decode("", ""), filterMode)) {
            ArrayList arrayList = new ArrayList();
            List matching = new ArrayList();
            ArrayList others = new ArrayList();
            String preferredLabel = Preconditions3.getLanguage(host);
            if (TextUtils.isEmpty(preferredLabel)) {
                preferredLabel = StringDecoder.decode("", "");
            }
            for (ConfigItem item : (List<ConfigItem>) list) {
                if (item instanceof RemoteFile) {
                    RemoteFile remoteFile = (RemoteFile) item;
                    if (preferredLabel.equalsIgnoreCase(remoteFile.label)) {
                        matching.add(remoteFile);
                    } else {
                        others.add(remoteFile);
                    }
                }
            }
            arrayList.addAll(matching);
            arrayList.addAll(others);
            super.filterItems(arrayList);
            return;
        }
        super.filterItems(list);
    }

    @Override
    public final void onItemClicked(ConfigItem item) {
        HostActivity activity = this.host;
        if (!(activity instanceof ShopActivity)) {
            if (item instanceof RemoteFile) {
                EditImageFragment editFragment = FragmentNavigator.findFragment(host, EditImageFragment.class);
                if (editFragment != null && editFragment.isVisible()) {
                    FilterSelectFragment found = (FilterSelectFragment) editFragment.getChildFragmentManager().findFragmentByTag(FilterSelectFragment.class.getName());
                    FilterSelectFragment filterList = found == null ? null : found;
                    if (filterList != null) {
                        String filterPath = Preconditions3.getFilterPath((RemoteFile) item);
                        EditorHost.getInstance().resetState();
                        filterList.saveSelectedFilter(filterPath);
                        filterList.scrollToSelected();
                        filterList.viewModel.refresh();
                    }
                }
                FragmentNavigator.removeFragment(this.host, FilterStoreFragment.class);
                return;
            }
            return;
        }
        ErrorState.pendingSource = StringDecoder.decode("", "");
        ((ShopActivity) this.host).finishWithResult(4, 0, item.fileName);
    }

    @Override
    public final void onItemsEmpty() {
        try {
            if (AppUtil.usesScopedStorage()) {
                Intent intent = new Intent(StringDecoder.decode("", ""));
                intent.setType(StringDecoder.decode("", ""));
                this.startActivityForResult(intent, 4386);
                ErrorState.pickerLaunched = true;
                return;
            }
            this.startActivityForResult(new Intent(this.host, FileExplorerActivity.class), 9);
        } catch (Exception e) {
            BitmapUtils.showToast(R.string.yu);
            AppUtil.recordCrash(e);
        }
    }

    public final void showErrorDialog() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.host);
            builder.setMessage(R.string.it);
            builder.setPositiveButton(R.string.y5, new DialogClickListener2(this, 3));
            builder.setNegativeButton(R.string.db, new DismissClickListener());
            builder.create();
            builder.show();
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, final Intent intent) {
        FilterSelectFragment filterList;
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode != -1 || intent == null) {
            return;
        }
        int i = 0;
        EditImageFragment editFragment = FragmentNavigator.findFragment(this.host, EditImageFragment.class);
        if (editFragment != null && editFragment.isVisible()) {
            FilterSelectFragment found = (FilterSelectFragment) editFragment.getChildFragmentManager().findFragmentByTag(FilterSelectFragment.class.getName());
            filterList = found == null ? null : found;
        } else {
            filterList = null;
        }
        if (filterList != null) {
            if (requestCode == 9) {
                String stringExtra = intent.getStringExtra(StringDecoder.decode("", ""));
                MathUtils.logDecoded("P2VbZSR0RXBUdAIgDiA=", "HzL7Geje", stringExtra, StringDecoder.decode("", ""), new StringBuilder());
                if (stringExtra != null && (stringExtra.endsWith(StringDecoder.decode("", "")) || stringExtra.endsWith(StringDecoder.decode("", "")))) {
                    String rootPath = FileUtils.getStoragePath("");
                    if (stringExtra.startsWith(rootPath)) {
                        EditorHost.getInstance().resetState();
                        filterList.saveSelectedFilter(stringExtra);
                        filterList.scrollToSelected();
                        FragmentNavigator.removeFragment(this.host, FilterStoreFragment.class);
                        return;
                    }
                    File file = new File(stringExtra);
                    File importDir = new File(StringHelper.appendDecoded(ArgUtils.newBuilder(rootPath), "NHVAdCFt", "wqw3NT6L"));
                    if (importDir.exists()) {
                        File[] listFiles = importDir.listFiles();
                        if (listFiles != null && listFiles.length > 0) {
                            for (File existing : listFiles) {
                                if (existing.isFile() && existing.getName().equals(file.getName()) && existing.length() == file.length()) {
                                    String absolutePath = existing.getAbsolutePath();
                                    EditorHost.getInstance().resetState();
                                    filterList.saveSelectedFilter(absolutePath);
                                    filterList.scrollToSelected();
                                    FragmentNavigator.removeFragment(this.host, FilterStoreFragment.class);
                                    return;
                                }
                            }
                        }
                    }
                    if (file.exists()) {
                        File target = new File(FileUtils.getStoragePath(StringDecoder.decode("", "")), file.getName());
                        if (file.exists() && (target.getParentFile().exists() || target.getParentFile().mkdirs())) {
                            boolean created = true;
                            if (!target.exists()) {
                                try {
                                    created = target.createNewFile();
                                } catch (Exception e) {
                                    target.delete();
                                    e.printStackTrace();
                                    created = false;
                                }
                            }
                            if (created) {
                                FileInputStream fileInputStream = null;
                                OutputStream fileOutputStream = null;
                                boolean copied = false;
                                try {
                                    fileInputStream = new FileInputStream(file);
                                    fileOutputStream = new FileOutputStream(target);
                                    byte[] buffer = new byte[1024];
                                    while (true) {
                                        int read = fileInputStream.read(buffer);
                                        if (read <= 0) {
                                            break;
                                        }
                                        fileOutputStream.write(buffer, 0, read);
                                    }
                                    copied = true;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    try {
                                        if (fileInputStream != null) {
                                            fileInputStream.close();
                                        }
                                        if (fileOutputStream != null) {
                                            fileOutputStream.close();
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (copied) {
                                    filterList.addRecentFilter(target.getAbsolutePath());
                                    FragmentNavigator.removeFragment(this.host, FilterStoreFragment.class);
                                    return;
                                }
                            }
                        }
                        showErrorDialog();
                    } else {
                        showErrorDialog();
                    }
                } else {
                    showErrorDialog();
                }
            } else if (requestCode == 4386) {
                Uri data = intent.getData();
                String logTag = AppUtil.logTag;
                String[] projection = {StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                long fileLength = 0;
                String fileName = null;
                boolean typeMatches = false;
                try {
                    PhotoEnhancerApplication application = PhotoEnhancerApplication.instance;
                    Cursor query = AppUtils.getAppContext().getContentResolver().query(data, projection, null, null, null);
                    if (query != null) {
                        if (query.getCount() == 1) {
                            int columnIndex = query.getColumnIndex(StringDecoder.decode("", ""));
                            int columnIndex2 = query.getColumnIndex(StringDecoder.decode("", ""));
                            int columnIndex3 = query.getColumnIndex(StringDecoder.decode("", ""));
                            int columnIndex4 = query.getColumnIndex(StringDecoder.decode("", ""));
                            query.moveToFirst();
                            query.getString(columnIndex);
                            fileLength = query.getLong(columnIndex2);
                            fileName = query.getString(columnIndex3);
                            String typeValue = query.getString(columnIndex4);
                            typeMatches = typeValue != null && typeValue.startsWith(StringDecoder.decode("", ""));
                        }
                        try {
                            query.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    typeMatches = false;
                    e.printStackTrace();
                }
                if (fileName != null) {
                    fileName = new File(fileName).getName();
                    if (fileName.equals(".") || fileName.equals("..")) {
                        fileName = null;
                    }
                }
                if (this.host != null && typeMatches && fileName != null && !fileName.isEmpty()) {
                    String dirPath = FileUtils.getStoragePath(StringDecoder.decode("", ""));
                    File dir = new File(dirPath);
                    if (dir.exists()) {
                        File[] listFiles = dir.listFiles();
                        if (listFiles != null && listFiles.length > 0) {
                            int length = listFiles.length;
                            for (; i < length; i++) {
                                File existing = listFiles[i];
                                if (existing.isFile() && existing.getName().equals(fileName) && existing.length() == fileLength) {
                                    String absolutePath = existing.getAbsolutePath();
                                    EditorHost.getInstance().resetState();
                                    filterList.saveSelectedFilter(absolutePath);
                                    filterList.scrollToSelected();
                                    FragmentNavigator.removeFragment(this.host, FilterStoreFragment.class);
                                    return;
                                }
                            }
                        }
                    }
                    File target = new File(FileUtils.getStoragePath(StringDecoder.decode("", "")), fileName);
                    if (FileUtils2.copyUriToFile(this.host, data, target)) {
                        filterList.addRecentFilter(target.getAbsolutePath());
                        FragmentNavigator.removeFragment(this.host, FilterStoreFragment.class);
                    } else {
                        showErrorDialog();
                    }
                } else {
                    showErrorDialog();
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getBoolean(StringDecoder.decode("", ""), false);
        }
    }
}
