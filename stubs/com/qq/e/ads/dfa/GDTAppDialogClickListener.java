// Stand-in for the GDT SDK's GDTAppDialogClickListener (com.qq.e.ads.dfa; vendor, not rebuilt).
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int which);
}
