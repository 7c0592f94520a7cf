/*
 * Single-method callback that receives a Fragment together with an int status.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentIntCallback {
    void onFragmentEvent(Fragment fragment, int status);
}
