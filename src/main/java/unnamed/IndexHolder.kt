package unnamed

/** 保存一个索引值 */
class IndexHolder(@JvmField val index: Int)
