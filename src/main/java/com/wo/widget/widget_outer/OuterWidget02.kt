package com.wo.widget.widget_outer

import unnamed.BaseWidgetProvider

/** Home-screen widget that WidgetService asks the launcher to pin (slot 02 of the day). */
class OuterWidget02 : BaseWidgetProvider()
