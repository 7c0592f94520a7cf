/*
 * Wraps a non-null byte array as a Glide resource and reports its length as the size. The array is
 * never copied or released, because recycle does nothing.
 */
package unnamed;

public class ByteArrayResource implements com.bumptech.glide.load.engine.Resource<byte[]> {
   public final byte[] data;

   public ByteArrayResource(byte[] bytes) {
      this.data = com.bumptech.glide.util.Preconditions.checkNotNull(bytes);
   }

   @Override
   public Class<byte[]> getResourceClass() {
      return byte[].class;
   }

   public byte[] getData() {
      return this.data;
   }

   @Override
   public byte[] get() {
      return this.getData();
   }

   @Override
   public int getSize() {
      return this.data.length;
   }

   @Override
   public void recycle() {
   }
}
