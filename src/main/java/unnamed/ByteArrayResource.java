/*
 * Wraps a byte array as a byte[] resource: get and getData return the stored array, getSize
 * reports its length, and recycle does nothing.
 */
package unnamed;

public class ByteArrayResource implements u11b2<byte[]> {
   public final byte[] data;

   public ByteArrayResource(byte[] bytes) {
      this.data = u72e.ಹ(bytes);
   }

   @Override
   public Class<byte[]> Ꮶ() {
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
