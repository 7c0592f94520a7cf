/*
 * Moves the progress bar from 0 to 99, one step per 100 ms.
 */
package com.yu.qy

import kotlinx.coroutines.delay

suspend fun HygasActivity.animateProgress() {
    for (i in 0 until 100) {
        delay(100)
        binding.progressBar.progress = i
    }
}
