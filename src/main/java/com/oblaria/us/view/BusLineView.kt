/*
 * Draws a bus route as a horizontal strip: a bar through all stations, a start, end or middle icon
 * per station, each station name written top to bottom one character per line, an extra icon on
 * the selected station and bus icons beside the station they are at. setStationData replaces the
 * station list, asks for a new layout and places every station with layoutStations, which
 * onSizeChanged repeats. onMeasure sizes the width from the station count, and onDraw then reads
 * the stored points.
 */
package com.oblaria.us.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.util.AttributeSet
import android.view.View
import com.oblaria.us.R
import com.belrevan.bus.bean.BusInfoDetailBean
import unnamed.DensityUtils
import unnamed.StringDecoder2

/**
 * 公交线路
 */
class BusLineView
@JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet?
) : View(context, attrs) {

  /**
   * 缓存的view
   */
  var viewCache = mutableMapOf<Int, View>()

  /**
   * 数据固定，每个item的宽度也要固定
   */
  val itemWidth = DensityUtils.dp(46f)


  /**
   * 站点，因为基准点在中间，且全部公交线路需要走的距离只需要有站点距离即可
   */
  val stationPoints = ArrayList<StationPoint>()

  // One paint is shared by every draw step, so each branch in onDraw sets the color and text size
  // again before drawing.
  val paint = Paint(Paint.ANTI_ALIAS_FLAG)

  /**
   * 需要强调显示的站点名
   */
  var selectedStationName = ""

  var busList: List<BusInfoDetailBean.BusLineInfo.Bus>? = null

  /**
   * 每一个站点的坐标
   */
  class StationPoint(
      val station: BusInfoDetailBean.BusLineInfo.Station,
      var point: Point = Point()
  ) {

    /**
     * Equality also compares the current point, which layoutStations replaces, so the same station
     * compares differently before and after layout.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is StationPoint) return false

      if (station != other.station) return false
      if (point != other.point) return false

      return true
    }

    override fun hashCode(): Int {
      var result = station.hashCode()
      result = 31 * result + point.hashCode()
      return result
    }

    override fun toString(): String {
      return StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + station +
          StringDecoder2.decode(byteArrayOf(), byteArrayOf()) + point + ")"
    }
  }

  // onDraw calls this with a pixel value, not an index: the selected station's x minus four slot
  // widths.
  private var stationClickListener: ((stationIndex: Int) -> Unit)? = null

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    // The bar below reads the first station's point, so an empty list has to stop here.
    if (stationPoints.isEmpty()) return
    paint.color = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))

    // The right edge, count times width minus half a width, is the last station's centre. With 3
    // stations and a 46dp slot that is 138 - 23 = 115dp, which equals 2*46 + 23.
    canvas.drawRect(
        stationPoints[0].point.x.toFloat(),
        stationPoints[0].point.y.toFloat() - DensityUtils.dp(5f),
        (stationPoints.size * itemWidth).toFloat() - itemWidth / 2,
        stationPoints[0].point.y + DensityUtils.dp(5f).toFloat(),
        paint
    )

    val iconStart = resources.getDrawable(R.drawable.icon_bus_stop_line_start)
    val iconEnd = resources.getDrawable(R.drawable.icon_bus_stop_line_end)
    val iconProcess = resources.getDrawable(R.drawable.icon_bus_stop_line_process)
    val iconStation = resources.getDrawable(R.drawable.icon_bus_stop_line_direction)
    val busIcon = resources.getDrawable(R.drawable.icon_bus_stop_car)


    // With a single station the first branch wins, so it gets the start icon.
    stationPoints.forEachIndexed { index, stationPoint ->
      //画点
      if (index == 0) {
        val iconSize = DensityUtils.dp(12f)
        iconStart.setBounds(
            stationPoint.point.x - iconSize,
            stationPoint.point.y - iconSize,
            stationPoint.point.x + iconSize,
            stationPoint.point.y + iconSize
        )
        iconStart.draw(canvas)
      } else if (index == stationPoints.size - 1) {
        val iconSize = DensityUtils.dp(12f)
        iconEnd.setBounds(
            stationPoint.point.x - iconSize,
            stationPoint.point.y - iconSize,
            stationPoint.point.x + iconSize,
            stationPoint.point.y + iconSize
        )
        iconEnd.draw(canvas)
      } else {
        val iconSize = DensityUtils.dp(5f)
        iconProcess.setBounds(
            stationPoint.point.x - iconSize,
            stationPoint.point.y - iconSize,
            stationPoint.point.x + iconSize,
            stationPoint.point.y + iconSize
        )
        iconProcess.draw(canvas)
      }

      // The name matches exactly, or with the suffix added to either side.
      val needEmpasis = selectedStationName == stationPoint.station.busStaname
          || selectedStationName == stationPoint.station.busStaname + StringDecoder2.decode(byteArrayOf(), byteArrayOf())
          || selectedStationName + StringDecoder2.decode(byteArrayOf(), byteArrayOf()) == stationPoint.station.busStaname

      if (needEmpasis) {
        paint.color = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        paint.textSize = DensityUtils.dp(12f).toFloat()

        //强调站点
        val iconSize = DensityUtils.dp(16f)
        iconStation.setBounds(
            stationPoint.point.x - iconSize,
            stationPoint.point.y - iconSize,
            stationPoint.point.x + iconSize,
            stationPoint.point.y + iconSize
        )
        iconStation.draw(canvas)

        // This runs on every redraw while the station stays selected, not only when it is tapped.
        stationClickListener?.invoke(stationPoint.point.x - itemWidth * 4)
      } else {
        paint.color = Color.parseColor(StringDecoder2.decode(byteArrayOf(), byteArrayOf()))
        paint.textSize = DensityUtils.dp(12f).toFloat()
      }

      //绘制文字-站点名字
      paint.textAlign = Paint.Align.CENTER
      paint.style = Paint.Style.FILL

      var startY = stationPoint.point.y + DensityUtils.dp(36f)
      var textInterval = DensityUtils.dp(15f)
      val chars = stationPoint.station.busStaname.toCharArray()

      // Names longer than 12 characters use smaller text, tighter spacing and a start 2dp higher.
      if (chars.size > 12) {//文字超过12个的话，文字调整
        paint.textSize = DensityUtils.dp(8f).toFloat()
        textInterval = DensityUtils.dp(12f)
        startY = stationPoint.point.y + DensityUtils.dp(34f)
      }

      // Characters stack downward. With the default sizes the third character sits at y + 36 +
      // 2*15 = y + 66dp.
      chars.forEachIndexed { index, char ->
        canvas.drawText(
            "$char",
            stationPoint.point.x.toFloat(), (startY + index * textInterval).toFloat(),
            paint
        )
      }

      //确定公交的位置
      val busWidth = DensityUtils.dp(19f)
      val h = DensityUtils.dp(20f)
      // Buses use a fixed top of 16dp, not the station's y.
      val busTop = DensityUtils.dp(16f)
      // disStat is 1-based, so it is compared with index + 1. A positive distance shifts the icon
      // half a slot left, toward the previous station; otherwise the icon is centred on the
      // station.
      busList?.forEachIndexed { _, bus ->
        if (index + 1 == bus.disStat) {
          if (bus.distance > 0) {
            busIcon.setBounds(
                stationPoint.point.x - busWidth - itemWidth / 2,
                busTop,
                stationPoint.point.x + busWidth - itemWidth / 2,
                busTop + h
            )
            busIcon.draw(canvas)
          } else {
            busIcon.setBounds(
                stationPoint.point.x - busWidth,
                busTop,
                stationPoint.point.x + busWidth,
                busTop + h
            )
            busIcon.draw(canvas)
          }
        }
      }
    }

  }

  // A size change lays the stations out again so their points match the current slot width.
  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)

    //位置调整
    layoutStations()
  }

  /**
   * 站点的布局，由于是有序的，那么下面的公式就简单很多
   */
  fun layoutStations() {
    stationPoints.forEachIndexed { index, stationPoint ->
      val newX = index * itemWidth + itemWidth / 2
      val newY = DensityUtils.dp(60f)
      val newPoint = Point(newX, newY)
      stationPoint.point = newPoint
    }
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)

    val height = MeasureSpec.getSize(heightMeasureSpec)
    // The width comes only from the station count, whatever the parent offers; the height is taken
    // from the spec.
    setMeasuredDimension(itemWidth * stationPoints.size, height)
  }

  fun setStationClickListener(listener: (position: Int) -> Unit): BusLineView {
    stationClickListener = listener
    return this
  }

  fun setStationData(stationPoints: List<StationPoint>, selectedName: String): BusLineView {
    selectedStationName = selectedName
    this.stationPoints.clear()
    this.stationPoints.addAll(stationPoints)
    // requestLayout does not act at once, so layoutStations runs here directly and the points are
    // ready before the next draw.
    requestLayout()
    layoutStations()
    invalidate()
    return this
  }

  /**
   * 设置线路上的公交车信息
   */
  fun setBuses(buses: List<BusInfoDetailBean.BusLineInfo.Bus>?): BusLineView {
    // Nothing is redrawn here; the buses first appear when the view draws again.
    busList = buses
    return this
  }
}
