package unnamed

/** 不含任何成员的流收集器 */
class EmptyCollector : FlowCollector<Any?>
