// Stand-in for Firebase Storage: a bucket is a folder under the app's files dir.
package com.google.firebase.storage;

import android.app.Application;

import java.io.File;

public final class FirebaseStorage {
    private final File root;

    private FirebaseStorage(File root) {
        this.root = root;
    }

    public static FirebaseStorage getInstance(String bucket) {
        String name = bucket == null ? "default" : bucket.replaceAll("[^A-Za-z0-9._-]", "_");
        return new FirebaseStorage(new File(new File(application().getFilesDir(), "storage"), name));
    }

    public StorageReference getReference() {
        return new StorageReference(root, "");
    }

    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
