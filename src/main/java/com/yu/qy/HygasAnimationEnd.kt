/*
 * Stops the particle view if there is one, then releases the animator.
 */
package com.yu.qy

fun HygasActivity.finishLoadingAnimation() {
    pageView?.stop()
    animator.release()
}
