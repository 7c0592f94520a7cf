package unnamed

/** 继承自JobDisposable的抽象类 */
internal abstract class DispatchedTask : JobDisposable()
