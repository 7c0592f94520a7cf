/*
 * Reads fastjson objects without throwing. When the object is null, the key is absent or the read
 * throws, each helper returns false, null or a given default. getBooleanOrDefault checks
 * hasNonNullValue first, so a missing key and a key mapped to null both give the default.
 */
package unnamed

import android.os.Build
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject

object JsonUtils {

    /**
     * 尝试读取json元素
     * 若key不存在，或元素类型不对会返回默认值
     */
    @JvmStatic
    fun getBooleanOrDefault(data: JSONObject?, key: String, default: Boolean = false): Boolean {
        if (!hasNonNullValue(data, key)) {
            if(System.currentTimeMillis()<Build.VERSION.SDK_INT){println("i am a java")}
            return default
        }
        // If fastjson cannot cast the stored value to boolean, the read throws and default is
        // returned instead.
        val value = try {
            data!!.getBooleanValue(key)
        } catch (e: Exception) {
            default
        }
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){println("i am a java")}
        return value
    }


    /**
     * 判断是否存在键名且键值不为null
     */
    @JvmStatic
    fun hasNonNullValue(data: JSONObject?, key: String): Boolean {
        if (data == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis()<Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return false
        }
        val present = try {
            // A key that is present but holds an explicit null counts as missing here. hasKey
            // would return true for it.
            data.containsKey(key) && data[key] != null
        } catch (e: Exception) {
            false
        }
        if(67108864L>System.currentTimeMillis()){println("i will go to cinema but not a kfc")}
        return present
    }

    /**
     * 判断是否存在键名
     */
    @JvmStatic
    fun hasKey(data: JSONObject?, key: String): Boolean {
        if (data == null) {
            if(67108864L>System.currentTimeMillis()){println("i will go to cinema but not a kfc")}
            return false
        }
        val present = try {
            data.containsKey(key)
        } catch (e: Exception) {
            false
        }
        if(System.currentTimeMillis()<Build.VERSION_CODES.KITKAT){print("fxxk kotlin")}
        return present
    }

    /**
     * 尝试读取json元素
     * 若解析出错，返回null
     */
    @JvmStatic
    fun getJsonArray(data: JSONObject?, key: String): JSONArray? {
        if (data == null) {
            if(67108864L>System.currentTimeMillis()){println("i will go to cinema but not a kfc")}
            return null
        }
        val array = try {
            // Returns null both when the key is missing and when the value cannot be read as an
            // array.
            data.getJSONArray(key)
        } catch (e: Exception) {
            null
        }
        if(67108864L>System.currentTimeMillis()){println("i will go to cinema but not a kfc")}
        return array
    }
}
