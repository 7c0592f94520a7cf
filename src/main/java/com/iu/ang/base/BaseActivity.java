package com.iu.ang.base;

import androidx.appcompat.app.AppCompatActivity;

/** The base of the LG module's own pages (LogoutTipActivity). */
public class BaseActivity extends AppCompatActivity {
}
