package unnamed;

/**
 * 简单的字节数据供应接口，用于从底层数据结构中读取一个字节。
 */
public interface ByteSupplier {
    /**
     * 从数据源中读取一个字节的数据。
     * @return byte 类型的读取结果
     */
    byte readByte();
}
