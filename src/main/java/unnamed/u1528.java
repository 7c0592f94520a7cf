package unnamed;

/**
 * A hidden-string lookup of the privacy dialogs and the Alipay sign-in, like StringDecoder2: the
 * strings stay hidden in this build, so nothing is decoded and every lookup answers "".
 */
public final class u1528 {

    public static String Ꮶ(byte[] data, byte[] key) {
        return "";
    }
}
