package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class WrappingOutputStream extends OutputStream {
    public final int mode;
    public final Object target;

    private final void doNothing() {
    }

    @Override
    public final void close() {
        switch (this.mode) {
            case 0:
                ((BufferedOutputSink) this.target).close();
        }
    }

    @Override
    public final void flush() throws IOException {
        switch (this.mode){
            case 0:

                final BufferedOutputSink sink = (BufferedOutputSink) target;
                if (!sink.closed) {
                    sink.flush();
                }
                break;
            default:
                FileOutputStream fileOutputStream = (FileOutputStream) target;
                fileOutputStream.flush();
                break;
        }
    }

    @Override
    public final void write(byte[] data, int offset, int byteCount) throws IOException {
        switch (this.mode){
            case 0:
                Preconditions3.checkParameterNotNull(data, "data");

                final BufferedOutputSink sink = (BufferedOutputSink) target;
                if (sink.closed) {
                    throw new IOException("closed");
                }
                sink.buffer.write(data, offset, byteCount);
                sink.emitCompleteSegments();
                break;
            default:
                Preconditions3.checkParameterNotNull(data, "bytes");
                FileOutputStream fileOutputStream = (FileOutputStream) target;
                fileOutputStream.write(data, offset,byteCount);
                break;
        }
    }

    @Override
    public final void write(int b) throws IOException{
        switch (this.mode){
            case 0:
                BufferedOutputSink sink = (BufferedOutputSink) (Object) this.target;
                if (sink.closed) {
                    throw new IOException("closed");
                }
                sink.buffer.writeByte((byte) b);
                sink.emitCompleteSegments();
                break;
            default:
                FileOutputStream fileOutputStream = (FileOutputStream) target;
                fileOutputStream.write(b);
                break;
        }
    }

    @Override
    public void write(byte[] b) throws IOException{
        switch (this.mode){
            case 1:
                Preconditions3.checkParameterNotNull(b, "b");
                FileOutputStream fileOutputStream = (FileOutputStream) target;
                fileOutputStream.write(b);
                break;
            default:
                super.write(b);
                break;
        }

    }

    @Override
    public String toString() {
        switch (this.mode){
            case 0:
                return ((BufferedOutputSink)target) + ".outputStream()";
            default:
                return super.toString();
        }
    }

    public WrappingOutputStream(BufferedOutputSink sink) {
        this.mode = 0;
        this.target = sink;
    }

    public WrappingOutputStream(FileOutputStream fop){
        this.mode = 1;
        this.target = fop;
    }
}
