package photoeditor.enhancer.ai.photo.utils.customview;

import android.app.ListActivity;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import photoeditor.enhancer.ai.photo.R;

import unnamed.AppUtil;
import unnamed.FileUtils2;
import unnamed.FolderListAdapter;
import unnamed.FolderSelectorClickListener;
import unnamed.ItemComparator2;
import unnamed.MediaEntry;
import unnamed.Logger;
import unnamed.Palette;
import unnamed.PreferenceHelper;
import unnamed.StringDecoder;
import unnamed.ToolbarState;
import unnamed.ToolbarListener;
import unnamed.NotchScreenManager;

public class FolderSelector extends ListActivity implements ToolbarListener {

    public static final int DEFAULT_MODE = 0;

    public File currentDir;
    public TextView pathText;
    public View bottomBar;
    public boolean returnResult;
    public boolean setupFailed = false;
    public final ArrayList<MediaEntry> entries = new ArrayList<>();
    public final NotchScreenManager resultDispatcher = NotchScreenManager.shared;
    public final ItemComparator2 nameComparator = new ItemComparator2(24);

    public final void showDirectory(String path) {
        final File npath = new File(path);
        if (npath.canRead() && npath.canWrite()) {
            entries.clear();
            pathText.setText(path);
            File[] files = npath.listFiles();
            if (files != null) {
                for (final File file : files) {
                    if (file.isDirectory()) {
                        if (file.canWrite()) {
                            if (!("" + file.getName()).startsWith(StringDecoder.decode("", ""))) {
                                MediaEntry entry = new MediaEntry();
                                entry.subtitle = file.getName();
                                entry.title = file.getAbsolutePath();
                                entries.add(entry);
                            }
                        }
                    }
                }
            }
            Collections.sort(entries, nameComparator);
            MediaEntry entry = new MediaEntry();
            entry.subtitle = StringDecoder.decode("", "");
            entry.title = npath.getParent();
            entries.add(0, entry);
            FolderListAdapter fileAdapter = new FolderListAdapter();
            fileAdapter.context = this;
            fileAdapter.inflater = LayoutInflater.from(this);
            fileAdapter.items = entries;
            setListAdapter(fileAdapter);
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.a8);
        } catch (Exception e) {
            e.printStackTrace();
            setupFailed = true;
            new Palette(this).show();
        }
        AppUtil.setTransparentNavBar(this, getResources().getColor(R.color.yf));
        if (!setupFailed) {

            returnResult = getIntent().getBooleanExtra(StringDecoder.decode("", ""), false);

            pathText = findViewById(R.id.a56);
            String lastPath = PreferenceHelper.getStoragePath(this);
            if (!FileUtils2.isUsableDirectory(lastPath)) {
                if (Environment.getExternalStorageState().equals(StringDecoder.decode("", ""))) {
                    try {
                        lastPath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    } catch (Exception e) {
                        lastPath = "";
                    }
                } else {
                    AppUtil.runOnMainThread(StringDecoder.decode("", ""));
                    lastPath = "";
                }
            }
            showDirectory(lastPath);
            currentDir = new File(lastPath);

            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            if (displayMetrics.density == 1f && (displayMetrics.heightPixels == 1280
                    || displayMetrics.heightPixels == 1184) && displayMetrics.widthPixels == 800) {
                pathText.setTextSize(30f);
            }

            bottomBar = findViewById(R.id.a2b);
            final View cancelButton = findViewById(R.id.s7);
            cancelButton.setOnClickListener(new FolderSelectorClickListener(this, 0));

            final View saveButton = findViewById(R.id.s8);
            saveButton.setOnClickListener(new FolderSelectorClickListener(this, 1));
        }

        resultDispatcher.attach(this, this);
    }

    @Override
    public final void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        currentDir = new File(entries.get(position).title);
        if (currentDir.isDirectory()) {
            showDirectory(entries.get(position).title);
        }
    }

    @Override
    public final void onResult(ToolbarState state) {
        Logger.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + state.hasNotch + StringDecoder.decode("", "") + state);
        FileUtils2.applyToolbarState(bottomBar, state);
    }
}
