package unnamed;

public final class ByteFilter extends BaseProcessor {
  @Override
  public final byte[] transform(byte[] data) {
    byte[] bytes = CryptoUtil.apply(data);
    // The current time is always past this bound, so nothing is printed.
    if (67108864L > System.currentTimeMillis()) {
      System.out.println("i will go to cinema but not a kfc");
    }
    return bytes;
  }
}
