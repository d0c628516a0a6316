package photoeditor.enhancer.ai.photo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import photoeditor.enhancer.ai.photo.R;

import unnamed.DialogDismissListener;
import unnamed.FileListAdapter;
import unnamed.FileLoadTask;
import unnamed.FileUtils2;
import unnamed.FragmentNavigator;
import unnamed.ImageWorker;
import unnamed.IntegrityChecker;
import unnamed.ListFragment;
import unnamed.PreferenceHelper;
import unnamed.StringDecoder;
import unnamed.TargetHandler;
import unnamed.ThemeHelper;
import unnamed.ToolbarState;

public class FileExplorerActivity extends BaseActivity implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    public static final String TAG = StringDecoder.decode("", "");
    public Toolbar toolbar;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ArrayList items;
    public boolean hasResult;
    public FileListAdapter adapter;
    public final TargetHandler handler = new TargetHandler(this, Looper.myLooper(), 4);

    @Override
    public final String getTAG() {
        return TAG;
    }

    @Override
    public final void onBackPressed() {
        ListFragment browseFragment = FragmentNavigator.findFragment(this, ListFragment.class);
        if (browseFragment != null) {
            if (browseFragment.consumeBack()) {
                return;
            }
            ArrayList arrayList = this.items;
            if (arrayList != null && !arrayList.isEmpty()) {
                return;
            }
        }
        finish();
    }

    @Override
    public void onClick(View v) {
        this.toolbar.post(new FileLoadTask(this, 0));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Compare part of the app signature with the expected value; either a random-length prefix or the whole part.
        try {
            String signature = IntegrityChecker.getSignature(this).substring(2188, 2219);
            Charset charset = StandardCharsets.UTF_8;
            byte[] actual = signature.getBytes(charset);
            byte[] expected = "93ca60b1f94c5cad185174a32fa7e8e".getBytes(charset);
            if (System.currentTimeMillis() % 2 == 0L) {
                int limit = IntegrityChecker.random.nextInt(0, actual.length / 2);
                int i = 0;
                int result;
                while (true) {
                    if (i > limit) {
                        result = 134217728;
                        break;
                    }
                    if (actual[i] != expected[i]) {
                        result = 16;
                        break;
                    }
                    i++;
                }
                if ((result ^ 0x8000000) != 0) {
                    IntegrityChecker.fail();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                IntegrityChecker.fail();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            IntegrityChecker.fail();
            throw null;
        }
        ThemeHelper.apply(this);
        setContentView(R.layout.a7);
        this.toolbar = (Toolbar) findViewById(R.id.aky);
        this.toolbar.setTitle(R.string.is);
        this.toolbar.setTitleTextColor(getResources().getColor(R.color.ac));
        setSupportActionBar(this.toolbar);
        this.toolbar.setNavigationIcon(R.drawable.a21);
        this.toolbar.setNavigationOnClickListener(new DialogDismissListener(this, 8));
        findViewById(R.id.i6).setOnClickListener(this);
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.v);
        this.swipeRefreshLayout.setEnabled(true);
        this.swipeRefreshLayout.setOnRefreshListener(this);
        this.swipeRefreshLayout.setColorSchemeResources(R.color.zf);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.aa2);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        FileListAdapter adapter2 = new FileListAdapter(this);
        this.adapter = adapter2;
        recyclerView.setAdapter(adapter2);
        if (this.swipeRefreshLayout != null) {
            if (!this.swipeRefreshLayout.isRefreshing()) {
                this.swipeRefreshLayout.setRefreshing(true);
            }
        }
        ImageWorker.executor.execute(new FileLoadTask(this, 1));
    }

    @Override
    public final void onResult(ToolbarState toolbarState) {
        FileUtils2.applyInsets(this.toolbar, toolbarState);
    }

    public final void selectPath(String path) {
        if (this.hasResult) {
            return;
        }
        String dir;
        if (TextUtils.isEmpty(path)) {
            dir = "";
        } else if (path.contains("/")) {
            dir = path.substring(0, path.lastIndexOf("/"));
        } else {
            dir = path;
        }
        PreferenceHelper.getPreferences(this).edit().putString(StringDecoder.decode("", ""), dir).apply();
        this.hasResult = true;
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode("", ""), path);
        setResult(-1, intent);
        finish();
    }

    @Override
    public final void onRefresh() {
        if (this.swipeRefreshLayout != null) {
            if (!this.swipeRefreshLayout.isRefreshing()) {
                this.swipeRefreshLayout.setRefreshing(true);
            }
        }
        ImageWorker.executor.execute(new FileLoadTask(this, 1));
    }
}
