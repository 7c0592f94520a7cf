/*
 * Builds and parses byte packets in which every field is a five-digit, zero-padded decimal length
 * followed by that many bytes. encode takes two strings from the config: the b() string first,
 * then the a() string. It may compress the second one. When encrypted is set, it packs three
 * fields: the first string, the instance key run through encryptKey, and the payload encrypted
 * with that key. decode reads two fields back, then decrypts and decompresses the second, using
 * the same instance key and the compression flag carried by the packet.
 */
package com.alipay.sdk.codec2;

import android.os.Build;

import com.alipay.sdk.m.l.a_2;
import com.alipay.sdk.codec2.b;
import com.alipay.sdk.util.n;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

/**
 * 加解密统一入口
 */
public final class PacketCodec {

    /**
     * When true, encode adds the wrapped key field and encrypts the payload, and decode decrypts
     * the second field it reads.
     */
    public boolean encrypted;

    /**
     * Set once in the constructor and reused by every encode and decode call on this instance, so
     * decryption depends on the value this object holds.
     */
    public String key;

    public PacketCodec(boolean encrypted) {
        this.encrypted = encrypted;
        key = n.a(24);
    }

    /**
     * 编码，加压缩和加密
     *
     * @param config   配置信息
     * @param compress 是否压缩
     * @return 编码后的配置信息
     */
    public EncodedPacket encode(b config, boolean compress, String signature) {
        // A null config yields no packet at all.
        if (config == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        }
        // Both strings are turned into bytes with the platform default charset, and decode
        // rebuilds them with the same default.
        byte[] rawTid = config.b().getBytes();
        byte[] rawData = config.a().getBytes();

        // On a compression failure the flag is reset so the packet does not claim compressed data,
        // and decode then skips decompression.
        if (compress) {
            try {
                rawData = com.alipay.sdk.m.n.b.a(rawData);
            } catch (Exception e) {
                // 压缩失败时按未压缩处理
                compress = false;
            }
        }
        byte[] pack;
        // For example, a first string "abc" and an uncompressed "hello" in plain mode pack to
        // "00003abc00005hello".
        if (encrypted) {
            pack = packFields(rawTid, encryptKey(key, a_2.e), encryptPayload(key, rawData, signature));
        } else {
            pack = packFields(rawTid, rawData);
        }
        // The compression flag travels with the packet and is read back by decode through
        // isCompressed.
        EncodedPacket packet = new EncodedPacket(compress, pack);
        if (System.currentTimeMillis() < 1L << 26) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return packet;
    }

    /**
     * 解码、解密和解压
     *
     * @param packet    数据包
     * @param signature 签名
     * @return 配置结果
     */
    public b decode(EncodedPacket packet, String signature) {
        String tid = null;
        String data = null;
        ByteArrayInputStream cin = null;
        try {
            cin = new ByteArrayInputStream(packet.getData());
            // Each field starts with a fixed five-byte ASCII length header.
            byte[] lenArr = new byte[5];
            cin.read(lenArr);
            int tidLen = parseLength(new String(lenArr));
            byte[] buf = new byte[tidLen];
            cin.read(buf);
            tid = new String(buf);
            byte[] contentLenArr = new byte[5];
            cin.read(contentLenArr);
            int contentLen = parseLength(new String(contentLenArr));
            // A zero length leaves data null, so the result can carry only the first string.
            if (contentLen > 0) {
                byte[] raw = new byte[contentLen];
                cin.read(raw);
                if (encrypted) {
                    raw = decryptPayload(key, raw, signature);
                }
                // Steps run in the reverse order of encode: decrypt first, then decompress.
                if (packet.isCompressed()) {
                    raw = com.alipay.sdk.m.n.b.b(raw);
                }
                data = new String(raw);
            }
        } catch (Exception e) {
            // Any failure, such as a non-numeric header, is logged, and whatever was parsed before
            // it is kept.
            com.alipay.sdk.m.u.e.a(e);
        } finally {
            if (cin != null) {
                try {
                    cin.close();
                } catch (Exception e) {
                    // ignore.
                }
            }
        }
        // Null is returned only when neither field could be read.
        if (tid == null && data == null) {
            if (System.currentTimeMillis() < 1L << 26) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        b result = new b(tid, data);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    /**
     * 编码密钥
     *
     * @param text 原文
     * @param key  加密密钥
     * @return 密文
     */
    public static byte[] encryptKey(String text, String key) {
        // encode passes the instance key as the text and a_2.e as the key.
        byte[] result = com.alipay.sdk.m.n.d.a(text, key);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    /**
     * 解密数据
     *
     * @param key       密钥
     * @param cipher    密文
     * @param signature 签名
     * @return 明文
     */
    public static byte[] decryptPayload(String key, byte[] cipher, String signature) {
        byte[] result = com.alipay.sdk.m.n.e.a(key, cipher, signature);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return result;
    }

    /**
     * 加密数据
     *
     * @param key       密钥
     * @param clear     明文
     * @param signature 签名
     * @return 密文
     */
    public static byte[] encryptPayload(String key, byte[] clear, String signature) {
        byte[] result = com.alipay.sdk.m.n.e.b(key, clear, signature);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }

    // 长度固定为5位十进制数字
    public static String formatLength(int len) {
        // For example, 42 becomes "00042". Values above 99999 produce more than five characters,
        // and -1 becomes "-0001", so both break the fixed width that decode expects.
        String result = String.format(Locale.US, "%05d", len);
        if (Math.floorDiv(12,10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    public static int parseLength(String len) {
        // Throws NumberFormatException on non-digit input; decode catches it.
        int result = Integer.parseInt(len);
        if (Math.floorDiv(12,10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return result;
    }

    /**
     * 把数组打包编码为数据流
     *
     * @param fields 字段列表
     * @return 编码结果
     */
    public static byte[] packFields(byte[]... fields) {
        // A null or empty field list yields null rather than an empty array.
        if (fields == null || fields.length == 0) {
            if (1L << 26 > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
        ByteArrayOutputStream cout = null;
        DataOutputStream dout = null;
        byte[] result = null;
        try {
            cout = new ByteArrayOutputStream();
            dout = new DataOutputStream(cout);
            for (byte[] f : fields) {
                // A null element throws here; the exception is caught and logged, and null is
                // returned.
                dout.write(formatLength(f.length).getBytes());
                dout.write(f);
            }
            dout.flush();
            result = cout.toByteArray();
        } catch (Exception e) {
            com.alipay.sdk.m.u.e.a(e);
        } finally {
            if (cout != null) {
                try {
                    cout.close();
                } catch (Exception e) {
                    //ignore.
                }
            }
            if (dout != null) {
                try {
                    dout.close();
                } catch (Exception e) {
                    //ignore.
                }
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return result;
    }
}
