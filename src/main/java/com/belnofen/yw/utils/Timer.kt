/*
 * Runs a cancellable per-second countdown in the given scope, reporting start, every tick and how
 * it ended; cancelling the returned Job routes completion to onCancel instead of onFinish.
 */
package com.belnofen.yw.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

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

    return flow {
          // Count 3 emits 3, 2, 1, 0; a negative count emits nothing and reaches onFinish at once.
          for (seconds in count downTo 0) {
            emit(seconds)
            // No delay after 0, so the end follows the last tick immediately.
            if (seconds != 0) delay(1000)
          }
        }
        .flowOn(Dispatchers.IO)
        .onStart { onStart?.invoke() }
        // a non-null throwable means the countdown was cancelled before it finished
        .onCompletion { e ->
          if (null != e) {
            onCancel?.invoke()
          } else {
            onFinish?.invoke()
          }
        }
        .onEach { onTick?.invoke(it) }
        .launchIn(scope)
  }
}
