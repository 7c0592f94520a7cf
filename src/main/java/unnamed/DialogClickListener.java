/*
 * Forwards a GDT app-dialog button click to the adapter's init callback, packed as a SparseArray
 * message.
 */
package unnamed;

import android.util.SparseArray;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public class DialogClickListener implements GDTAppDialogClickListener {
    public final GdtMediationAdapter adapter;

    public DialogClickListener(GdtMediationAdapter gdtMediationAdapter) {
        this.adapter = gdtMediationAdapter;
    }

    @Override
    public void onButtonClick(int i) {
        // The click is dropped when the init config or its callback is null, because both are
        // dereferenced below.
        if (!(GdtMediationAdapter.getInitConfig(this.adapter) == null || GdtMediationAdapter.getInitConfig(this.adapter).getInitCallback() == null)) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            sparseArray.put(-99999987, 8212);
            sparseArray.put(-99999985, Void.class);
            // The clicked button index is passed under key 8095 unchanged, next to the two fixed
            // entries.
            sparseArray.put(8095, i);
            GdtMediationAdapter.getInitConfig(this.adapter).getInitCallback().apply(sparseArray);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}
