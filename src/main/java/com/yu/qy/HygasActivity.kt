package com.yu.qy

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.bullfrog.particle.animation.ParticleAnimator
import com.bullfrog.particle.animation.ParticleView
import com.yu.st.databinding.ActivityHomeShortcutBinding
import com.yu.st.vm.HomeShortcutViewModel
import kotlinx.coroutines.launch

/**
 * The home-shortcut page (reached through HyqugActivity): the app's icon bursts into particles
 * while the progress bar runs to its end in about ten seconds, and the page's view model (kept in the
 * activity's ViewModelStore, HygasViewModelStoreProvider) runs its two ads in the page's containers.
 */
class HygasActivity : AppCompatActivity() {

    lateinit var binding: ActivityHomeShortcutBinding

    /** The particle view over the icon (null once the page is gone). */
    var pageView: ParticleView? = null

    val animator = ParticleAnimator()

    val viewModel: HomeShortcutViewModel by ViewModelLazy(
        HomeShortcutViewModel::class,
        HygasViewModelStoreProvider(this)
    ) { defaultViewModelProviderFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeShortcutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        pageView = binding.particleView.setAnimator(animator)
        viewModel.initAds(this, binding.flAdContainer, binding.flAdContainerSecond)
        lifecycleScope.launch {
            startLoadingAnimation()
            animateProgress()
        }
    }

    override fun onDestroy() {
        finishLoadingAnimation()
        pageView = null
        super.onDestroy()
    }
}
