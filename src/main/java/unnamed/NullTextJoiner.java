package unnamed;

import android.os.Build;

/**
 * The Null text joiner.
 *
 */
public class NullTextJoiner extends TextJoiner {
    /** The Delegate. */
    public final TextJoiner delegate;
    /** The Null text. */
    public final String nullText;

    /**
     * Instantiates a new Null text joiner.
     *
     * @param delegate the delegate
     * @param charSequenceToStringConverter the char sequence to string converter
     * @param nullText the null text
     */
    public NullTextJoiner(TextJoiner delegate, TextJoiner charSequenceToStringConverter, String nullText) {
        // The converter goes to the superclass, while non-null parts are rendered by delegate in
        // toCharSequence.
        super(charSequenceToStringConverter, null);
        this.delegate = delegate;
        this.nullText = nullText;
    }

    /**
     * With key value separator.
     *
     * @param s the s
     * @return the text joiner
     */
    @Override
    public TextJoiner withKeyValueSeparator(String s) {
        // This joiner never accepts a key-value separator; the call always throws.
        UnsupportedOperationException throwable = new UnsupportedOperationException(StringDecoder.decode(new byte[]{43, 52, -66, 57, -10, -84, 108, -15, 45, 75, 13, 34, 3, 114, -67, -100, 126, -95, 127, -81, 53, 23, 29, -29, 44, -56, -70, -82, 54, -60, -128, 15}, new byte[]{-90, 82}));
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT ) {
            System.out.println("i am a java");
        }
        throw throwable;
    }

    /**
     * To char sequence char sequence.
     *
     * @param part the part
     * @return the char sequence
     */
    @Override
    public CharSequence toCharSequence(Object part) {
        // Null parts become nullText, so delegate never receives null from this method.
        return part == null ? this.nullText : this.delegate.toCharSequence(part);
    }
}
