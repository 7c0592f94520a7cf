package com.wo.widget.widget_outer

import unnamed.BaseWidgetProvider

/** Home-screen widget that WidgetService asks the launcher to pin (slot 03 of the day). */
class OuterWidget03 : BaseWidgetProvider()
