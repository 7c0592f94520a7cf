package com.wo.widget.widget_outer

import unnamed.BaseWidgetProvider

/** Home-screen widget that WidgetService asks the launcher to pin (slot 01 of the day). */
class OuterWidget01 : BaseWidgetProvider()
