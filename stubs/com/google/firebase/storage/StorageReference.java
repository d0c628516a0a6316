// Stand-in for Firebase Storage's StorageReference: a path under the local bucket folder.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class StorageReference {
    private final File root;
    private final String path;

    StorageReference(File root, String path) {
        this.root = root;
        this.path = path;
    }

    public StorageReference child(String childPath) {
        String clean = childPath.replaceAll("^/+", "");
        return new StorageReference(root, path.isEmpty() ? clean : path + "/" + clean);
    }

    public String getPath() {
        return "/" + path;
    }

    public UploadTask putBytes(byte[] bytes) {
        File file = new File(root, path);
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("cannot create " + parent);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            return new UploadTask(new UploadTask.TaskSnapshot(new StorageMetadata(getPath(), bytes.length)), null);
        } catch (IOException e) {
            return new UploadTask(null, e);
        }
    }

    /** Uploads the file a file: (or bare path) Uri names; other schemes fail, having no resolver here. */
    public UploadTask putFile(Uri uri) {
        String scheme = uri.getScheme();
        if (scheme != null && !"file".equals(scheme)) {
            return new UploadTask(null, new IOException("cannot read " + uri));
        }
        try {
            return putBytes(java.nio.file.Files.readAllBytes(new File(uri.getPath()).toPath()));
        } catch (IOException e) {
            return new UploadTask(null, e);
        }
    }

    public Task<Uri> getDownloadUrl() {
        File file = new File(root, path);
        if (!file.isFile()) {
            return Tasks.forException(new IOException("Object does not exist at location."));
        }
        return Tasks.forResult(Uri.fromFile(file));
    }
}
