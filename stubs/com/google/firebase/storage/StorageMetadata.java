// Stand-in for Firebase Storage's StorageMetadata: the stored object's path and size.
package com.google.firebase.storage;

public final class StorageMetadata {
    private final String path;
    private final long sizeBytes;

    StorageMetadata(String path, long sizeBytes) {
        this.path = path;
        this.sizeBytes = sizeBytes;
    }

    public String getPath() {
        return path;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }
}
