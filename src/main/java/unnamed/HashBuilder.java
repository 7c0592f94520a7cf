/*
 * Guava PrimitiveSink whose put methods return the builder itself so calls chain, with hash()
 * giving the resulting HashCode.
 */
package unnamed;

import com.google.common.hash.Funnel;
import com.google.common.hash.HashCode;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public interface HashBuilder extends com.google.common.hash.PrimitiveSink {

    HashCode hash();

    HashBuilder putBytes(ByteBuffer buffer);

    <T> HashBuilder put(T instance, Funnel<? super T> funnel);

    /**
     * The characters are encoded with the given charset.
     */
    HashBuilder putString(CharSequence charSequence, Charset charset);

    HashBuilder putLong(long l);

    HashBuilder putInt(int i);

    HashBuilder putString(CharSequence charSequence);

    HashBuilder putBytes(byte[] bytes, int off, int len);
}
