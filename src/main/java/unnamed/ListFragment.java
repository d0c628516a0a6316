package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.File;
import java.util.List;

import photoeditor.enhancer.ai.photo.R;
import photoeditor.enhancer.ai.photo.activity.FileExplorerActivity;

/**
 * One folder of the file explorer: its folders and files, listed off the main thread. Back goes
 * up a folder, and from the folder it was opened at closes the list.
 */
public final class ListFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    public List items;
    public boolean viewCreated;
    public Toolbar toolbar;
    public String subtitle;
    public RecyclerView.Adapter adapter;
    public SwipeRefreshLayout swipeRefreshLayout;
    public File root;
    public File folder;
    public final TargetHandler handler = new TargetHandler(this, Looper.getMainLooper(), 5);

    public static void show(FileExplorerActivity activity, File folder) {
        ListFragment fragment = new ListFragment();
        fragment.root = folder;
        fragment.folder = folder;
        Bundle args = new Bundle();
        args.putString("root", folder.getAbsolutePath());
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.tt, fragment, ListFragment.class.getName())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.a7, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.aky);
        swipeRefreshLayout = view.findViewById(R.id.v);
        swipeRefreshLayout.setOnRefreshListener(this);
        RecyclerView recyclerView = view.findViewById(R.id.aa2);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new FileListAdapter((FileExplorerActivity) requireActivity(), this);
        recyclerView.setAdapter(adapter);
        viewCreated = true;
        if (root == null && getArguments() != null && getArguments().getString("root") != null) {
            root = new File(getArguments().getString("root"));
        }
        if (folder == null) {
            String saved = savedInstanceState != null ? savedInstanceState.getString("folder") : null;
            folder = saved != null ? new File(saved) : root;
        }
        open(folder);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (folder != null) {
            outState.putString("folder", folder.getAbsolutePath());
        }
    }

    @Override
    public final void onDestroyView() {
        viewCreated = false;
        super.onDestroyView();
    }

    public final void open(File dir) {
        folder = dir;
        subtitle = dir.getAbsolutePath();
        onRefresh();
    }

    @Override
    public final void onRefresh() {
        final File dir = folder;
        ImageWorker.executor.execute(() -> {
            Message message = Message.obtain(handler);
            message.obj = FileLoadTask.listFolder(dir);
            message.sendToTarget();
        });
    }

    /** Goes up a folder; at the folder the list was opened at, closes the list. */
    public final boolean consumeBack() {
        if (folder != null && root != null && !folder.equals(root) && folder.getParentFile() != null) {
            open(folder.getParentFile());
            return true;
        }
        getParentFragmentManager().popBackStack();
        return true;
    }
}
