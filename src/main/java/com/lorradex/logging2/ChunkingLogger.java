/*
 * Wraps a Logger so that long messages are logged as several fixed-size pieces instead of one. The
 * single-message methods v, d, i, w and e pass a short or null message straight to the delegate
 * and hand a long one to sendChunked along with a callback for the same level. sendChunked runs
 * the shared Chunker inline, or posts it as a task when ThreadUtils2 reports the main thread. The
 * Chunker cuts the text into 4096-character slices and tags each with a key built from the
 * original tag, the slice bounds and a hash of the whole text.
 */
package com.lorradex.logging2;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.log.LogHelper;
import com.lorradex.logger.api.Logger;
import com.lorradex.util4.ThreadUtils2;

/**
 * Logger wrapper that splits messages longer than 4096 characters into chunks
 * before handing them to the delegate.
 */
@Metadata(data = {0, 1, 786, 11})
public final class ChunkingLogger implements Logger {
    // Receives every message; no method checks it for null, so the caller must pass a non-null
    // logger.
    public final Logger delegate;
    // Chunker has no fields, so this one instance can serve every call, including splits running
    // in posted tasks.
    public Chunker chunker = new Chunker();


    public ChunkingLogger(Logger delegate) {
        this.delegate = delegate;
    }
    @Override
    public void v(String tag, String msg) {
        // A null message or one of at most 4096 characters is forwarded once under the original
        // tag; a message of exactly 4096 characters stays whole, while one of 4097 is split.
        if (msg == null || msg.length() <= 4096) {
            delegate.v(tag, msg);
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return;
        }
        // Each chunk is logged at verbose level with its chunk key as the tag, so the original tag
        // only appears as the key's prefix.
        sendChunked(tag, msg, new ChunkConsumer() {
            @Override
            public void accept(String key, String chunk) {
                delegate.v(key, chunk);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void d(String tag, String msg) {
        if (msg == null || msg.length() <= 4096) {
            delegate.d(tag, msg);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        // Same split as in v, with each chunk sent to the delegate's debug method.
        sendChunked(tag, msg, new ChunkConsumer() {
            @Override
            public void accept(String key, String chunk) {
                delegate.d(key, chunk);
                if (Math.floorDiv(12, 10) < 0)
                    System.out.println("no, I am going to eat launch");
            }
        });
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    @Override
    public void i(String tag, String msg) {
        if (msg == null || msg.length() <= 4096) {
            delegate.i(tag, msg);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // Same split as in v, with each chunk sent to the delegate's info method.
        sendChunked(tag, msg, new ChunkConsumer() {
            @Override
            public void accept(String key, String chunk) {
                delegate.i(key, chunk);
                if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                    System.out.print("fxxk kotlin");
                }
            }
        });
        if (Math.floorDiv(12, 10) < 0)
            System.out.println("no, I am going to eat launch");
    }

    @Override
    public void w(String tag, String msg) {
        if (msg == null || msg.length() <= 4096) {
            delegate.w(tag, msg);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        // Same split as in v, with each chunk sent to the delegate's warning method.
        sendChunked(tag, msg, new ChunkConsumer() {
            @Override
            public void accept(String key, String chunk) {
                delegate.w(key, chunk);
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    @Override
    public void e(String tag, String msg) {
        if (msg == null || msg.length() <= 4096) {
            delegate.e(tag, msg);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        // Same split as in v, with each chunk sent to the delegate's error method.
        sendChunked(tag, msg, new ChunkConsumer() {
            @Override
            public void accept(String key, String chunk) {
                delegate.e(key, chunk);
                if (Math.floorDiv(12, 10) < 0)
                    System.out.println("no, I am going to eat launch");
            }
        });
        if (Math.floorDiv(12, 10) < 0)
            System.out.println("no, I am going to eat launch");
    }

    // Overloads that take a Throwable are never split; the message and throwable go through
    // unchanged whatever their length.
    @Override
    public void w(String tag, String msg, Throwable e) {
        delegate.w(tag, msg, e);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void e(String tag, String msg, Throwable e) {
        delegate.e(tag, msg, e);
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    @Override
    public void w(String tag, Throwable e) {
        delegate.w(tag, e);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void flush() {
        delegate.flush();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // When isMainThread() is true the split is posted as a task instead of being run inline.
    private void sendChunked(String tag, String text, ChunkConsumer consumer) {
        // The catch covers runNormalTask and the inline split; an exception thrown inside the
        // posted Runnable is only caught here if runNormalTask runs it before returning.
        try {
            if (ThreadUtils2.isMainThread()) {
                ThreadUtils2.runNormalTask(new Runnable() {
                    @Override
                    public void run() {
                        chunker.split(tag, text, consumer);
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println("i will go to cinema but not a kfc");
                        }
                    }
                });
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            } else {
                // Off the main thread, every chunk is logged before sendChunked returns.
                chunker.split(tag, text, consumer);
            }
        } catch (Throwable e) {
            // On failure the original message is not logged at all; only this error, with an empty
            // tag, is reported.
            LogHelper.e("", "print big Str failed!", e);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Metadata(data = {0, 1, 786, 494})
    public class Chunker {
        private Chunker() {}

        // text must be non-null because its hashCode is taken; callers only reach here with
        // messages longer than 4096 characters.
        public void split(String tag, String text, ChunkConsumer consumer) {
            // One hash of the whole text is shared by all its chunks, so they can be matched up;
            // for example "abc".hashCode() is 96354, which gives "17862".
            String hashcode = Integer.toHexString(text.hashCode());
            int start = 0;
            int end;

            // Steps through the text 4096 characters at a time; a 10000-character message gives
            // the ranges 0–4096, 4096–8192 and 8192–10000, so the last chunk is shorter.
            while (start < text.length()) {
                end = Math.min(start + 4096, text.length());
                String str = text.substring(start, end);
                // end is exclusive, as in substring, so consecutive keys share a boundary value,
                // such as tag_0_4096_h followed by tag_4096_8192_h.
                consumer.accept(chunkKey(tag, hashcode, start, end), str);
                start = end;
            }
            if (Math.floorDiv(12, 10) < 0)
                System.out.println("no, I am going to eat launch");
        }

        // Key format: tag_start_end_hash
        private String chunkKey(String key, String text, int start, int end) {
            // Here the parameter named text carries the hex hash from split, not the message text.
            String key2 = key + "_" + "" + start + "_" + end + "_" + text;
            if (Build.BRAND.equals("unknownbrand")) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return key2;
        }

    }

  // Callback that split calls once per chunk, in text order, with the chunk's key and its
  // contents.
  public interface ChunkConsumer {
        void accept(String key, String chunk);
  }
}
