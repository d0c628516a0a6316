package unnamed;

import java.util.ArrayList;

public final class ExtractedEntry {
    public final String comment;
    public final Long accessTime;
    public final Long createTime;
    public final Long modifyTime;
    public final Integer diskNumber;
    public final Integer diskOffset;
    public final Integer externalAttributes;
    public final boolean directory;
    public final long size;
    public final long compressedSize;
    public final FlowHolder path;
    public final long offset;
    public final int method;
    public final long crc;
    public final int version;
    public final int flags;
    public final ArrayList extras;

    public ExtractedEntry(FlowHolder path, boolean directory, String comment, long size, long compressedSize, long offset, int method, long crc, int version, int flags, Long accessTime, Long createTime, Long modifyTime, Integer diskNumber, Integer diskOffset, Integer externalAttributes) {
        Preconditions3.checkNotNull(path, "canonicalPath");
        Preconditions3.checkNotNull(comment, "comment");
        this.path = path;
        this.directory = directory;
        this.comment = comment;
        this.size = size;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.method = method;
        this.crc = crc;
        this.version = version;
        this.flags = flags;
        this.accessTime = accessTime;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.diskNumber = diskNumber;
        this.diskOffset = diskOffset;
        this.externalAttributes = externalAttributes;
        this.extras = new ArrayList();
    }

    // Each set bit of defaulted replaces the matching argument with its default value.
    public ExtractedEntry(FlowHolder path, boolean directory, String comment, long size, long compressedSize, long offset, int method, long crc, int version, int flags, Long accessTime, Long createTime, Long modifyTime, int defaulted) {
        this(path, directory,
                (defaulted & 4) != 0 ? "" : comment,
                (defaulted & 8) != 0 ? -1L : size,
                (defaulted & 16) != 0 ? -1L : compressedSize,
                (defaulted & 32) != 0 ? -1L : offset,
                (defaulted & 64) != 0 ? -1 : method,
                (defaulted & 128) != 0 ? -1L : crc,
                (defaulted & 256) != 0 ? -1 : version,
                (defaulted & 512) != 0 ? -1 : flags,
                (defaulted & 1024) != 0 ? null : accessTime,
                (defaulted & 2048) != 0 ? null : createTime,
                (defaulted & 4096) != 0 ? null : modifyTime,
                null, null, null);
    }
}
