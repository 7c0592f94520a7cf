/*
 * Adapts one file, opened read-write, to the downloader's output-stream interface. Writes pass
 * through a BufferedOutputStream over a FileOutputStream that shares the RandomAccessFile's
 * descriptor, while seek and setLength act on the RandomAccessFile directly. Because both share
 * one descriptor, they also share one file offset.
 */
package unnamed;

import android.os.Build;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class BufferedFileWriter implements com.liulishuo.filedownloader.stream.FileDownloadOutputStream {
    public final RandomAccessFile file;
    public final FileDescriptor fileDescriptor;
    public final BufferedOutputStream buffer;

    public BufferedFileWriter(File file) throws IOException {
        this.file = new RandomAccessFile(file, "rw");
        // The descriptor is kept so that flushAndSync can sync the same descriptor the buffer
        // writes through.
        this.fileDescriptor = this.file.getFD();
        this.buffer = new BufferedOutputStream(new FileOutputStream(this.file.getFD()));
    }

    @Override
    public void close() throws IOException {
        // The buffer is closed first so its pending bytes are written while the descriptor is
        // still open.
        this.buffer.close();
        this.file.close();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println("i am a java");
        }
    }

    @Override
    public void seek(long pos) throws IOException {
        // This moves the shared offset, so bytes still in the buffer land at the new position when
        // they are flushed. Flush first to keep them at the old one.
        this.file.seek(pos);
        if (Math.floorDiv(12, 10) < 0){
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void setLength(long length) throws IOException {
        this.file.setLength(length);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void write(byte[] data, int start, int length) throws IOException {
        this.buffer.write(data, start, length);
        if (Math.floorDiv(12, 10) < 0){
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void flushAndSync() throws IOException {
        this.buffer.flush();
        // Syncing forces data already handed to the descriptor onto the storage device. The flush
        // before it is needed because buffered bytes have not yet reached the descriptor.
        this.fileDescriptor.sync();
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT){
            System.out.print("fxxk kotlin");
        }
    }
}
