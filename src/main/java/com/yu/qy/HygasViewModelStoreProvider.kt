package com.yu.qy

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

// Supplies the activity's ViewModelStore to the viewModels() delegate.
class HygasViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    /**
     * Reads the store on every call instead of caching it.
     */
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
