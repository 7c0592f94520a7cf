// Stand-in for the disk cache's line reader (a renamed library inside): only the charset that CharsetOutput
// reads through the static accessor.
package unnamed;

import java.nio.charset.Charset;

public class TextSink {
    public Charset charset;

    public static Charset getCharset(TextSink sink) {
        return sink.charset;
    }
}
