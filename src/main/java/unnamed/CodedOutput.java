package unnamed;

import java.io.ByteArrayOutputStream;

/** Writes the fields of a protocol-buffer message: each tag is its field number and wire type. */
public class CodedOutput {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public Object writer;

    public void writeTag(int fieldNumber, int wireType) {
        int value = (fieldNumber << 3) | wireType;
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }
}
