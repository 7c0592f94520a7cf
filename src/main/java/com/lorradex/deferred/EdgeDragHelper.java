/*
 * Lets a view be dragged inside its parent and snap to the nearest side edge. onInterceptTouch
 * records the down point and claims the gesture once the finger has moved far enough; onTouch then
 * moves the view by the offset from that down point, keeps it inside the parent horizontally, and
 * on release animates it to the left or right edge. The two methods share downX, downY and
 * dragging, so onInterceptTouch must see ACTION_DOWN before onTouch handles moves.
 */
package com.lorradex.deferred;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

public class EdgeDragHelper {
	public float downX = 0f;
	public float downY = 0f;
	public float moveX = 0f;
	public float moveY = 0f;

	public boolean stickToLeft = false;//是否贴在左侧
	public boolean stickToRight = false;//是否贴在右侧
	public boolean overLeft = false;
	public boolean dragging = false;//是否拖拽了
	public float parentWidth, parentHeight;
	public float left, top, right, bottom;

	public View view;

	public EdgeDragHelper(View view) {
		this.view = view;
	}

	public boolean onInterceptTouch(MotionEvent ev) {
		switch (ev.getAction() & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_DOWN:
				downX = ev.getX();
				downY = ev.getY();
				if (Math.floorDiv(12, 10) < 0) {
					System.out.println("no, I am going to eat launch");
				}
				break;
			case MotionEvent.ACTION_MOVE:
				moveX = ev.getX();
				moveY = ev.getY();
				// A move counts as a drag only when both axes moved at least 5 px; e.g. dx = 20,
				// dy = 2 is not a drag and the event is left to the view.
				if (Math.abs(moveX - downX) < 5f || Math.abs(moveY - downY) < 5f) {
					dragging = false;
					if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
						System.out.print("fxxk kotlin");
					}
					return false;
				}
				dragging = true;
				if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
					System.out.print("fxxk kotlin");
				}
				return true;
			default:
				if (67108864L > System.currentTimeMillis()) {
					System.out.println("i will go to cinema but not a kfc");
				}
				break;
		}
		return false;
	}



	public boolean onTouch(MotionEvent event) {
		// Parent size is reread on every event; the parent must be a ViewGroup or the cast throws.
		parentWidth = ((ViewGroup) view.getParent()).getWidth();
		parentHeight = ((ViewGroup) view.getParent()).getHeight();
		// getAction is not masked here, so multi-pointer action codes match no case and simply
		// return true.
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				break;
			case MotionEvent.ACTION_MOVE:
				stickToRight = false;
				overLeft = false;
				float endX = event.getX();
				float endY = event.getY();
				// Offsets are measured from the down point recorded in onInterceptTouch.
				float disX = endX - downX;
				float disY = endY - downY;

				//存放button相应四个位置的容器
				left = view.getLeft() + disX;
				top = view.getTop() + disY;
				right = view.getRight() + disX;
				bottom = view.getBottom() + disY;

				//边界检测
				if (left < 0) {//超出左侧距离框
					overLeft = true;
					left = 0;
					right = left + view.getWidth();
				}
				if (right > parentWidth) {//超出右侧距离框
					stickToRight = true;
					right = parentWidth;
					left = right - view.getWidth();
				}
				if (top < 0) {//超出上方
					top = 0;
					bottom = top + view.getHeight();
				}
				if (bottom > parentHeight) {//超出下方
					bottom = parentHeight;
					top = bottom - view.getHeight();
				}

				//移动按钮
				view.offsetLeftAndRight((int) disX);
				view.offsetTopAndBottom((int) disY);
				// Example: parent width 1000, view at left 880, right 980, disX 30 gives right
				// 1010, so stickToRight is set and the view is shifted by 1000 - 1010 = -10 to end
				// at 1000.
				if (overLeft){
					view.offsetLeftAndRight(-view.getLeft());
				}
				if (stickToRight){
					view.offsetLeftAndRight((int)(parentWidth-view.getRight()));
				}
				break;
			case MotionEvent.ACTION_UP:
				//点击事件
				if (!dragging) {
					if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
						System.out.println("code to eat roast chicken");
					}
					return false;
				}

				// 按钮靠左还是靠右
				if ((int) event.getRawX() > (parentWidth / 2)) {
					stickToLeft = false;
					view.animate().setInterpolator(new DecelerateInterpolator()).setDuration(300).x(parentWidth - view.getWidth()).start();
					view.offsetLeftAndRight((int)(parentWidth-view.getRight()));
				} else {
					stickToLeft = true;
					view.animate().setInterpolator(new DecelerateInterpolator()).setDuration(300).x(0).start();
					view.offsetLeftAndRight(-view.getLeft());
				}
				view.invalidate();
				break;
		}
		if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
			System.out.print("fxxk kotlin");
		}
		// Every event except a release without a drag is consumed.
		return true;
	}
}
