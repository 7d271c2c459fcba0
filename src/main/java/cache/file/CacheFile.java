package cache.file;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import okio.Buffer;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

import util.IoUtils;

/**
 * A file-backed cache of a byte stream read from an upstream source. One reader thread at a time
 * pulls bytes from upstream; other readers wait for its progress or read bytes already cached,
 * from memory while they are still in the cache buffer and from the file otherwise.
 *
 * <h2>File format</h2>
 * <dl>
 * <dt>header magic or dirty marker (16 bytes)</dt>
 * <dt>bytes cached (8 bytes)</dt><dd>-1 when file is dirty</dd>
 * <dt>metadata length (8 bytes)</dt><dd>-1 when file is dirty</dd>
 * <dt>cached bytes (N bytes)</dt>
 * <dt>metadata (N bytes)</dt>
 * </dl>
 */
public final class CacheFile {
    public static final ByteString HEADER_MAGIC = ByteString.encodeUtf8("OkHttp cache v1\n");
    public static final ByteString DIRTY_MARKER = ByteString.encodeUtf8("OkHttp DIRTY :(\n");
    /**
     * 16 magic bytes plus two 8-byte longs give 32, so cached bytes start at file offset 32.
     */
    private static final long HEADER_SIZE = HEADER_MAGIC.size() + 8 + 8;

    private static final int DIRTY_STATE = 2;
    private static final int CLEAN_STATE = 1;

    /** Receives the bytes read from upstream. */
    public final Buffer sourceBuffer = new Buffer();

    /** The most recently cached bytes, kept in memory up to {@link #maxBytes}. */
    public final Buffer cacheBuffer = new Buffer();

    public final long maxBytes;
    private final ByteString metadata;

    public RandomAccessFile file;

    /** The thread currently reading from upstream, or null. */
    public Thread readingThread;
    /**
     * Number of open sources. The file is closed when the last one closes.
     */
    public int readerCount;

    public Source upstream; // Nulled on commit.

    /**
     * Guarded by 'this'. True for read-only files, and becomes true once the upstream is exhausted
     * and the file is committed.
     */
    public boolean complete;

    /** Guarded by 'this'. Number of bytes written to the file after the header. */
    public long bytesCached;

    private CacheFile(RandomAccessFile file, Source upstream, long bytesCached, ByteString metadata,
                      long maxBytes) {
        this.file = file;
        this.upstream = upstream;
        // A file opened without an upstream is read-only and already complete.
        this.complete = upstream == null;
        this.bytesCached = bytesCached;
        this.metadata = metadata;
        this.maxBytes = maxBytes;
    }

    /**
     * Returns a new cache file to use with a source and metadata.
     */
    public static CacheFile create(File file, Source upstream, ByteString metadata, long maxBytes) throws IOException {
        CacheFile result = new CacheFile(new RandomAccessFile(file, "rw"), upstream, 0L, metadata, maxBytes);

        // Truncate the file.
        result.file.setLength(0L);

        // Mark the file dirty until it is committed.
        result.writeHeader(DIRTY_MARKER, -1L, -1L);

        return result;
    }

    /** Persists {@code metadata} after the cached bytes. */
    private void writeMetadata(long bytesCached) throws IOException {
        Buffer buffer = new Buffer();
        buffer.write(metadata);

        // Metadata sits right after the cached bytes. For example, 100 cached bytes put it at
        // offset 132.
        new FileChannelTransfer(file.getChannel()).writeFrom(HEADER_SIZE + bytesCached, buffer, metadata.size());
    }

    /** Writes the file's header. */
    private void writeHeader(ByteString state, long bytesCached, long metadataLength) throws IOException {
        Buffer buffer = new Buffer();
        buffer.write(state);
        buffer.writeLong(bytesCached);
        buffer.writeLong(metadataLength);
        // The state must be exactly 16 bytes or the offsets of everything after the header shift.
        if (buffer.size() != HEADER_SIZE) throw new IllegalArgumentException();

        new FileChannelTransfer(file.getChannel()).writeFrom(0, buffer, HEADER_SIZE);
    }

    /**
     * Only committed files open. maxBytes is 0 and the cache buffer stays empty, so every read
     * goes to the file.
     */
    public static CacheFile open(File file) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(file, "rw");
        try {
            FileChannelTransfer transfer = new FileChannelTransfer(raf.getChannel());

            // Read the header and the metadata.
            Buffer buffer = new Buffer();
            transfer.readInto(0, buffer, HEADER_SIZE);
            ByteString headerMagic = buffer.readByteString(HEADER_MAGIC.size());
            if (!headerMagic.equals(HEADER_MAGIC)) {
                throw new IOException("unreadable cache file");
            }
            long bytesCached = buffer.readLong();
            long metadataLength = buffer.readLong();
            Buffer buffer2 = new Buffer();
            // The metadata location depends on bytesCached, so the header must be read first.
            transfer.readInto(HEADER_SIZE + bytesCached, buffer2, metadataLength);
            ByteString metadata = buffer2.readByteString();

            return new CacheFile(raf, null, bytesCached, metadata, 0L);
        } catch (IOException | RuntimeException e) {
            IoUtils.closeQuietly(raf);
            throw e;
        }
    }

    /** Returns true if all readers have been closed. */
    public boolean isClosed() {
        return file == null;
    }

    public ByteString getMetadata() {
        return metadata;
    }

    /** Complete this buffer. */
    public void commit(long bytesCached) throws IOException {
        // Metadata is forced to disk before the clean header is written, so a file with the magic
        // always has its metadata.
        writeMetadata(bytesCached);

        file.getChannel().force(false);

        writeHeader(HEADER_MAGIC, bytesCached, metadata.size());

        file.getChannel().force(false);

        // Set under the lock so waiting readers wake to see completion and return -1.
        synchronized (this) {
            complete = true;
        }
        IoUtils.closeQuietly(upstream);
        upstream = null;
    }

    public Source newSource() {
        synchronized (this) {
            // Once every reader has closed, the file is gone and no new source can be made.
            if (file == null) return null;
            readerCount++;
        }
        return new CacheFileSource();
    }

    /** This source shares a file descriptor. */
    public class CacheFileSource implements Source {
        private final Timeout timeout = new Timeout();
        /**
         * All sources share one channel. Transfers take explicit positions, so they don't rely on
         * the channel's own position.
         */
        private FileChannelTransfer transfer = new FileChannelTransfer(file.getChannel());

        /** The current position within the source. */
        private long pos;

        @Override public long read(Buffer sink, long byteCount) throws IOException {
            if (transfer == null) throw new IllegalStateException("closed");

            long bytesCached;
            boolean readFromUpstream = false;

            synchronized (CacheFile.this) {
                // If there aren't any new bytes to read, either wait for them, terminate, or become
                // the thread that reads from upstream.
                while (pos == (bytesCached = CacheFile.this.bytesCached)) {
                    if (CacheFile.this.complete) {
                        return -1L;
                    } else if (CacheFile.this.readingThread != null) {
                        // Another thread is reading from upstream; wait for its progress.
                        this.timeout.waitUntilNotified(CacheFile.this);
                    } else {
                        // This thread becomes the reading thread.
                        CacheFile.this.readingThread = Thread.currentThread();
                        readFromUpstream = true;
                        break;
                    }
                }

                // Read from the cache buffer while the bytes are still in it.
                if (!readFromUpstream) {
                    // The cache buffer holds the newest bytes ending at bytesCached. For example,
                    // bytesCached 100 with 30 buffered covers positions 70 to 99.
                    long cacheBufferStart = bytesCached - CacheFile.this.cacheBuffer.size();
                    if (this.pos >= cacheBufferStart) {
                        long bytesToCopy = Math.min(byteCount, bytesCached - this.pos);
                        CacheFile.this.cacheBuffer.copyTo(sink, this.pos - cacheBufferStart, bytesToCopy);
                        this.pos += bytesToCopy;
                        return bytesToCopy;
                    }
                }
            }

            // The bytes are no longer in the cache buffer; read them from the file.
            if (!readFromUpstream) {
                // Done outside the lock. Bytes below the bytesCached snapshot are already in the
                // file, since the counter only grows after the file write.
                long bytesToCopy = Math.min(byteCount, bytesCached - this.pos);
                this.transfer.readInto(HEADER_SIZE + this.pos, sink, bytesToCopy);
                this.pos += bytesToCopy;
                return bytesToCopy;
            }

            // Fill the source buffer with bytes from upstream.
            try {
                // Read without holding the lock so other readers can keep serving cached bytes
                // meanwhile.
                long upstreamRead = CacheFile.this.upstream.read(CacheFile.this.sourceBuffer, CacheFile.this.maxBytes);
                if (upstreamRead == -1L) {
                    // The snapshot equals the current count because only the reading thread
                    // advances it.
                    CacheFile.this.commit(bytesCached);
                    return -1L;
                }

                // Emit bytes to the call, the file, and the cache, in that order.
                long bytesRead = Math.min(upstreamRead, byteCount);
                CacheFile.this.sourceBuffer.copyTo(sink, 0, bytesRead);
                this.pos += bytesRead;

                // Append the bytes read from upstream to the file.
                this.transfer.writeFrom(HEADER_SIZE + bytesCached, CacheFile.this.sourceBuffer.clone(), upstreamRead);

                // Append to the cache buffer.
                synchronized (CacheFile.this) {
                    // Moving the bytes empties the source buffer for the next upstream read.
                    CacheFile.this.cacheBuffer.write(CacheFile.this.sourceBuffer, upstreamRead);

                    // Drop from the cache buffer if we're over quota.
                    if (CacheFile.this.cacheBuffer.size() > CacheFile.this.maxBytes) {
                        // Keeps only the newest maxBytes. For example, 14 buffered bytes with
                        // maxBytes 10 skip the oldest 4.
                        CacheFile.this.cacheBuffer.skip(CacheFile.this.cacheBuffer.size() - CacheFile.this.maxBytes);
                    }

                    // Advanced only after the file write, so readers never read file positions not
                    // yet written.
                    CacheFile.this.bytesCached += upstreamRead;
                }

                return bytesRead;
            } finally {
                // Give up the reading thread role and wake waiting readers.
                synchronized (CacheFile.this) {
                    // Runs on failure too, so a waiting reader can take over reading from
                    // upstream.
                    CacheFile.this.readingThread = null;

                    // The new bytes in this read may be consumed by other readers.
                    CacheFile.this.notifyAll();
                }
            }
        }

        @Override public Timeout timeout() {
            return this.timeout;
        }

        @Override public void close() throws IOException {
            // A second close does nothing and does not decrement the reader count again.
            if (this.transfer == null) return;

            RandomAccessFile fileToClose = null;
            this.transfer = null;

            synchronized (CacheFile.this) {
                if (--CacheFile.this.readerCount == 0) {
                    fileToClose = CacheFile.this.file;
                    CacheFile.this.file = null;
                }
            }

            if (fileToClose != null) {
                // Closed outside the lock. The file field is already null, so no new source can
                // use it.
                IoUtils.closeQuietly(fileToClose);
            }
        }
    }
}
