package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Option;

import java.util.List;

public interface MethodOrBuilder extends MessageOrBuilder {
  @Override
  Message getDefaultInstanceForType();

  String getName();

  ByteString getNameBytes();

  String getRequestTypeUrl();

  ByteString getRequestTypeUrlBytes();

  boolean getRequestStreaming();

  String getResponseTypeUrl();

  ByteString getResponseTypeUrlBytes();

  boolean getResponseStreaming();

  List<Option> getOptionsList();

  Option getOptions(int index);

  int getOptionsCount();

  int getSyntaxValue();

  Syntax getSyntax();

  @Override
  boolean isInitialized();
}
