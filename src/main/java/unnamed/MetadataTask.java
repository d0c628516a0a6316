package unnamed;

import java.util.concurrent.atomic.AtomicMarkableReference;

/** Writes the changed user id of the crash reporter: its mark is cleared once written. */
public final class MetadataTask implements Runnable {
    public final UserMetadata metadata;
    public final int kind;
    public String written;

    public MetadataTask(UserMetadata metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public final void run() {
        AtomicMarkableReference<String> userId = this.metadata.userId;
        synchronized (userId) {
            if (userId.isMarked()) {
                this.written = userId.getReference();
                userId.set(this.written, false);
            }
        }
    }
}
