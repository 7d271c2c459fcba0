/*
 * Stores each cache entry in its own file under rootDirectory, named from a hash of the key. After
 * each put it keeps the directory under 5 MiB by deleting the least recently written files. get
 * and put share one binary layout, so fields must be read in exactly the order they are written.
 * All methods are synchronized on the cache, so expire's nested get and put run as one step.
 */
package app.net;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import app.net3.Cache;
import app.net3.HttpHeader;

/**
 * 磁盘缓存：每个条目一个文件，总大小超过上限时先删最旧的文件。
 */
public class DiskBasedCache implements Cache {

    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes for all files together.
     */
    private static final int MAX_CACHE_BYTES = 5 * 1024 * 1024;

    private final File rootDirectory;

    public DiskBasedCache(File rootDirectory) {
        this.rootDirectory = rootDirectory;
    }

    @Override
    public synchronized CacheEntry get(String key) {
        File file = fileFor(key);
        if (!file.exists()) {
            return null;
        }
        // Layout: requested key, ETag flag and ETag, createdAt, ttl, softExpireAt, hardExpireAt,
        // header count with name/value pairs, data length, then data.
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            if (!key.equals(in.readUTF())) {
                // 两个键落到同一个文件名。
                return null;
            }
            CacheEntry entry = new CacheEntry();
            entry.key = in.readBoolean() ? in.readUTF() : null;
            entry.createdAt = in.readLong();
            entry.ttl = in.readLong();
            entry.softExpireAt = in.readLong();
            entry.hardExpireAt = in.readLong();
            int headerCount = in.readInt();
            List<HttpHeader> headers = new ArrayList<>(headerCount);
            for (int i = 0; i < headerCount; i++) {
                headers.add(new HttpHeader(in.readUTF(), in.readUTF()));
            }
            entry.headers = headers;
            entry.data = new byte[in.readInt()];
            in.readFully(entry.data);
            return entry;
        } catch (IOException e) {
            // A truncated or corrupt file is deleted so the next lookup simply misses instead of
            // failing again.
            file.delete();
            return null;
        }
    }

    @Override
    public synchronized void put(String key, CacheEntry entry) {
        rootDirectory.mkdirs();
        File file = fileFor(key);
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)))) {
            out.writeUTF(key);
            out.writeBoolean(entry.key != null);
            if (entry.key != null) {
                out.writeUTF(entry.key);
            }
            out.writeLong(entry.createdAt);
            out.writeLong(entry.ttl);
            out.writeLong(entry.softExpireAt);
            out.writeLong(entry.hardExpireAt);
            List<HttpHeader> headers = entry.headers == null ? new ArrayList<HttpHeader>() : entry.headers;
            out.writeInt(headers.size());
            for (HttpHeader header : headers) {
                out.writeUTF(header.getName());
                out.writeUTF(header.getValue());
            }
            // writeUTF fails for strings over 65535 encoded bytes; that IOException deletes the
            // half-written file and skips trimming.
            out.writeInt(entry.data.length);
            out.write(entry.data);
        } catch (IOException e) {
            file.delete();
            return;
        }
        trimToSize();
    }

    @Override
    public synchronized void trimToSize() {
        File[] files = rootDirectory.listFiles(File::isFile);
        if (files == null) {
            return;
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        // Oldest first: with 6 MiB in total and a 1.5 MiB oldest file, deleting that file leaves
        // 4.5 MiB and the loop stops.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; i < files.length && total > MAX_CACHE_BYTES; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }

    @Override
    public synchronized void expire(String key, boolean fullExpire) {
        CacheEntry entry = get(key);
        if (entry != null) {
            entry.softExpireAt = 0;
            if (fullExpire) {
                entry.hardExpireAt = 0;
            }
            // Rewriting the entry also gives the file a new modification time, so trimming treats
            // it as recent.
            put(key, entry);
        }
    }

    @Override
    public synchronized void remove(String key) {
        fileFor(key).delete();
    }

    @Override
    public synchronized void clear() {
        File[] files = rootDirectory.listFiles(File::isFile);
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    private File fileFor(String key) {
        int half = key.length() / 2;
        // Hashes each half of the key separately and joins the two decimal strings; a key of
        // length 7 splits into its first 3 and last 4 characters. get compares the stored key, so
        // two keys sharing a name read as a miss.
        return new File(rootDirectory, String.valueOf(key.substring(0, half).hashCode()) + key.substring(half).hashCode());
    }
}
