/*
 * Serializes an architecture build-id record by writing its arch, library name and build id, in
 * that order, under three field keys created once at class load. The writer comes in as the second
 * argument, and one shared instance serves every call.
 */
package unnamed;

import java.io.IOException;

public final class NativeBuildIdEncoder implements x93 {
    public static final NativeBuildIdEncoder INSTANCE = new NativeBuildIdEncoder();
    public static final bh1 archKey = bh1.a("arch");
    public static final bh1 libraryNameKey = bh1.a("libraryName");
    public static final bh1 buildIdKey = bh1.a("buildId");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ArchBuildId buildIdMappingForArch = (ArchBuildId) obj;
        ValueWriter objectEncoderContext = (ValueWriter) obj2;
        ArchBuildIdValue buildIdMappingForArch2 = (ArchBuildIdValue) buildIdMappingForArch;
        objectEncoderContext.writeObject(archKey, buildIdMappingForArch2.arch);
        objectEncoderContext.writeObject(libraryNameKey, buildIdMappingForArch2.libraryName);
        objectEncoderContext.writeObject(buildIdKey, buildIdMappingForArch2.buildId);
    }
}
