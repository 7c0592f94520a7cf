package unnamed;

import android.view.View;

import com.belnofen.yw.TSLUI;
import com.belnofen.yw.TSLUIAdListener;

/** Tap on the transparent super loading page once its ad shows: go on to the next page. */
public class NextClickListener implements View.OnClickListener {
    private final TSLUI tslui;

    public NextClickListener(TSLUI tslui) {
        this.tslui = tslui;
    }

    @Override
    public void onClick(View v) {
        TSLUIAdListener.onNextClicked(tslui, v);
    }
}
