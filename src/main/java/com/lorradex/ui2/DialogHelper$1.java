package com.lorradex.ui2;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.lorradex.annotation.Metadata;

@Metadata(versions = { 0, 1, 605, 13 })
public final class DialogHelper$1 implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes both the down and up events, so back never dismisses the dialog
        // this way. The showing flag is cleared only on release.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                DialogHelper.setDialogShowing(false);
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return true;
        }
        if (0x04000000 > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }
}
