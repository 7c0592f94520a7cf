/*
 * Callback that receives one View through accept, so it can be written as a lambda.
 */
package com.lorradex.ad;

import android.view.View;

public interface ViewCallback {

   void accept(View view);
}
