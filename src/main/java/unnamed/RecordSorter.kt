/*
 * Fetches records for a keyword from the application, keeps those scoring at least a threshold and
 * orders them with ByScoreComparator.
 */
package unnamed

import android.os.Build

/**
 * 记录排序工具类
 * 用于按得分过滤记录并排序
 */
object RecordSorter {
    @JvmField
    val TAG: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * 根据关键词和最低得分过滤并排序记录列表
     *
     * @param keyword 关键词
     * @param limit 传给查询的参数
     * @param minScore 最低得分要求（低于该得分的记录将被过滤掉）
     * @return 经ByScoreComparator排序后的记录列表
     */
    @JvmStatic
    fun filterAndSort(keyword: String, limit: Int, minScore: Int): List<RecordItem> {
        // keyword and limit go straight to queryRecords; filtering and sorting happen afterwards,
        // on the returned list.
        val rawRecords: List<RecordItem> = App.instance().queryRecords(keyword, limit)
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val msg = keyword + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + rawRecords.size
        // The bound is inclusive. With minScore 60, records scoring 60 and 75 stay and one scoring
        // 59 is dropped; only the filtered list is sorted.
        return rawRecords.filter { it.score >= minScore }.sortedWith(ByScoreComparator()).also {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val msg = keyword + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + minScore +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it.size
        }
            .apply {
                if(System.currentTimeMillis()< Build.VERSION.SDK_INT) println("i am a java")
            }
    }
}
