package unnamed;

import java.io.IOException;

public final class OsInfoEncoder implements ObjectEncoder {
  public static final OsInfoEncoder INSTANCE = new OsInfoEncoder();

  public static final FieldDescriptor platformKey =
      FieldDescriptor.of("platform");
  public static final FieldDescriptor versionKey =
      FieldDescriptor.of("version");
  public static final FieldDescriptor buildVersionKey =
      FieldDescriptor.of("buildVersion");
  public static final FieldDescriptor jailbrokenKey =
      FieldDescriptor.of("jailbroken");

  @Override
  public final void encode(Object message, Object dataEncoder) throws IOException {
    OsInfo osInfo = (OsInfo) message;
    ValueWriter valueWriter = (ValueWriter) dataEncoder;
    OsInfoValue value = (OsInfoValue) osInfo;
    int platform = value.platform;
    valueWriter.writeInt(platformKey, platform);
    valueWriter.writeObject(versionKey, value.version);
    valueWriter.writeObject(buildVersionKey, value.buildVersion);
    valueWriter.writeBoolean(jailbrokenKey, value.jailbroken);
  }
}
