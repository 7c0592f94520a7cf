package com.zallerix.fragment

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.brivoto.gtscasual.R

 class Holder(view: View) : RecyclerView.ViewHolder(view) {
     val iconBg: FrameLayout = view.findViewById(R.id.categoryIconBg)!!
     val icon: ImageView = view.findViewById(R.id.categoryIcon)!!
     val name: TextView = view.findViewById(R.id.categoryName)!!
}
