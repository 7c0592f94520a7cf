// Stand-in for the ad SDK's dislike filter panel (vendor ad SDK insides, not rebuilt): only its selection listener type.
package com.adsdk.particle.global;

import com.lorradex.video2.FilterOption;

public class FilterPanel {
    public interface OnSelectListener {
        void onSelect(FilterOption option);
    }
}
