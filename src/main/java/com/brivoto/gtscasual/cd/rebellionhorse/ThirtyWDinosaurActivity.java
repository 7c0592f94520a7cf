/*
 * Sets one layout in onCreate and has no other behaviour.
 */
package com.brivoto.gtscasual.cd.rebellionhorse;

import android.app.Activity;
import android.os.Bundle;

import com.brivoto.gtscasual.R;

/** Filler page that StickVIndispensableActivity opens (layout activity_thirtywdinosaur). */
public class ThirtyWDinosaurActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of activities.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirtywdinosaur);
    }
}
