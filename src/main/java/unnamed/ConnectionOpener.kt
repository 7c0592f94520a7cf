package unnamed

/** 保存一个索引值 */
class ConnectionOpener(@JvmField val index: Int)
