package com.belrevan.base.fragment

import androidx.fragment.app.Fragment

/** Common type of the app's tab and page fragments (the main screen keeps its tabs as BaseFragment). */
abstract class BaseFragment : Fragment()
