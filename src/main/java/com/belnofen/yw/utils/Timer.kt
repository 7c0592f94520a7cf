package com.belnofen.yw.utils

import unnamed.CoroutineScope
import unnamed.DispatcherProvider
import unnamed.Job
import unnamed.asFlow
import unnamed.catch
import unnamed.delay
import unnamed.emitter
import unnamed.flowOn
import unnamed.launchIn
import unnamed.transform

/**
Description   : 倒计时工具类
 */
object Timer {

  fun countDown(
      count: Int,
      scope: CoroutineScope,
      onTick: ((seconds: Int) -> Unit)? = null,
      onStart: (() -> Unit)? = null,
      onFinish: (() -> Unit)? = null,
      onCancel: (() -> Unit)? = null
  ): Job {

    return asFlow {
          for (seconds in count downTo 0) {
            emit(seconds)
            if (seconds != 0) delay(1000)
          }
        }
        .flowOn(DispatcherProvider.context())
        .emitter { onStart?.invoke() }
        // a non-null throwable means the countdown was cancelled before it finished
        .catch { value, e ->
          if (null != e) {
            onCancel?.invoke()
          } else {
            onFinish?.invoke()
          }
        }
        .transform { onTick?.invoke(it) }
        .launchIn(scope)
  }
}
