/*
 * Callback that receives a view and an int position when that position changes.
 */
package unnamed;

import android.view.View;

public interface ViewPositionListener {

	void onPositionChanged(View view, int position);
}
