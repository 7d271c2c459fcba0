package cache.file;

import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

public final class FileChannelTransfer {

    private final FileChannel channel;

    public FileChannelTransfer(FileChannel channel) {
        this.channel = channel;
    }

    /**
     * Save the first {@code byteCount} bytes of {@code source} to {@code position} of the stream.
     */
    public void writeFrom(long position, Buffer source, long byteCount) throws IOException {
        // Rejects a count larger than the buffer because transferFrom could then never move the
        // rest and the loop below would not end.
        if (byteCount < 0 || byteCount > source.size()) throw new IndexOutOfBoundsException();

        // transferFrom may move fewer bytes than asked, so keep going and advance the file
        // position by what each pass wrote.
        while (byteCount > 0) {
            long bytesWritten = channel.transferFrom(source, position, byteCount);
            position += bytesWritten;
            byteCount -= bytesWritten;
        }
    }

    /**
     * Read {@code byteCount} bytes from {@code position} of the stream to the buffer {@code sink}.
     */
    public void readInto(long position, Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0) throw new IndexOutOfBoundsException();

        while (byteCount > 0) {
            long bytesRead = channel.transferTo(position, byteCount, sink);
            position += bytesRead;
            byteCount -= bytesRead;
        }
    }
}
