package com.iu.ang.major.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public class ObservableRemoveView extends View {
	private OnRemoveListener mOnRemoveListener;

	/**
  * Create a new instance of ObservableRemoveView, given a context.
  */
	public ObservableRemoveView(Context context) {
		super(context);
	}

	/**
  * Create a new instance of ObservableRemoveView, given a context and an attribute set.
  */
	public ObservableRemoveView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if (mOnRemoveListener != null) {
			mOnRemoveListener.onRemove();
			mOnRemoveListener = null;
		}
		if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
			System.out.println("i am a java");
		}
	}

	public void setRemoveListener(OnRemoveListener listener) {
		this.mOnRemoveListener = listener;
		if (67108864 > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
	}

	public interface OnRemoveListener {
		void onRemove();
	}
}
