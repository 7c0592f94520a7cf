/*
 * Builds unstarted Android animators for a view: a rotation shake, height and bottom-margin
 * tweens, a fade in or out, and a vertical slide. The caller decides when to call start(). Each
 * animator writes its value into the view on every frame, through its rotation, alpha or
 * translationY property, or through its layout params. Height changes go through the shared
 * applyHeight helper, which setHeight also exposes for a direct change with no animation.
 */
package com.kwad.components.core.display;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

public final class AnimatorHelper {
	/**
	 * Plays six steps in order: a 300 ms hold, then rotation 0→deg, deg→−deg, −deg→deg, deg→−deg
	 * and −deg→0, with the middle three lasting twice duration. With duration 100 and deg 10, the
	 * whole shake lasts 300+100+200+200+200+100 = 1100 ms and swings between 10 and −10 degrees.
	 */
	public static Animator createRotationShake(
				final View view,
				final Interpolator interpolator,
				long duration,
				float deg) {
		AnimatorSet flipSet = new AnimatorSet();

		// Animating alpha from 1 to 1 changes nothing visible; inside the sequential set it only
		// delays the swings by 300 ms.
		ObjectAnimator initialHold = (ObjectAnimator.ofFloat(view, "alpha", 1.0f, 1.0f)).setDuration(300);

		ObjectAnimator flipToLeftFront = ObjectAnimator.ofFloat(view, "rotation", 0, deg)
				.setDuration(duration);
		// A null interpolator falls back to an ease-out cubic curve. It is set only on the two
		// deg→−deg swings, and the other steps keep the animator default.
		Interpolator finalInterpolator = interpolator != null ? interpolator :
					PathInterpolatorCompat.create(0.22f, 0.59f, 0.36f, 1);

		ObjectAnimator flipToRightBack = ObjectAnimator.ofFloat(view, "rotation",
						deg, -deg).setDuration(duration * 2);
		flipToRightBack.setInterpolator(finalInterpolator);
		ObjectAnimator backToLeft = ObjectAnimator.ofFloat(view, "rotation",
						-deg, deg).setDuration(duration * 2);
		ObjectAnimator flipToLeftBackAgain = ObjectAnimator.ofFloat(view,
						"rotation", deg, -deg).setDuration(duration * 2);
		flipToLeftBackAgain.setInterpolator(finalInterpolator);
		ObjectAnimator flipToRightFront = ObjectAnimator.ofFloat(view, "rotation",
						-deg, 0).setDuration(duration);
		flipSet.playSequentially(initialHold, flipToLeftFront, flipToRightBack, backToLeft,
					flipToLeftBackAgain, flipToRightFront);
		return flipSet;
	}


	/**
	 * Applies start at once, so the view already has the start height before start() is called.
	 * Each frame then writes the current int into the height. No duration is set here, so the
	 * ValueAnimator default applies unless the caller sets one.
	 */
	public static ValueAnimator createHeightAnimator(final View view, int start, int end) {
		ValueAnimator animator = ValueAnimator.ofInt(start, end);
		applyHeight(view, start);
		animator.addUpdateListener(
					new ValueAnimator.AnimatorUpdateListener() {
						@Override
						public void onAnimationUpdate(ValueAnimator valueAnimator) {
							int value = (Integer) valueAnimator.getAnimatedValue();
							applyHeight(view, value);
						}
					});

		animator.addListener(
					new Animator.AnimatorListener() {
						@Override
						public void onAnimationStart(Animator animation) {

						}

						@Override
						public void onAnimationEnd(Animator animation) {
							// Forces the height to end when the animator finishes.
							applyHeight(view, end);
						}

						@Override
						public void onAnimationCancel(Animator animation) {

						}

						@Override
						public void onAnimationRepeat(Animator animation) {

						}
					});

		return animator;
	}

	/**
	 * Animates the bottom margin from start to end. A frame is skipped when view is null or its
	 * layout params have no margins, so such a view stays unchanged.
	 */
	public static ValueAnimator createIntAnimator(final View view, int start, int end) {
		ValueAnimator animator = ObjectAnimator.ofInt(start, end);

		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				int value = (Integer) animation.getAnimatedValue();

				if (view != null && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
					((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = value;
					// Setting the same params object back makes the view request a new layout, so
					// the changed margin takes effect.
					view.setLayoutParams(view.getLayoutParams());
				}
			}
		});

		return animator;
	}


	/**
	 * With in=true, alpha fades from 0 to 1; with in=false, it fades from 1 to 0. Both run for 300
	 * ms on an ease-in-out curve. The fade-in never changes visibility, so a GONE view must be
	 * made visible by the caller first.
	 */
	public static ValueAnimator createFadeAnimator(final View hookView, final boolean in) {
		ValueAnimator animator = ValueAnimator.ofFloat(
					in ? 0 : 1,
					in ? 1 : 0);
		Interpolator fadeInterceptor = PathInterpolatorCompat.create(
					0.45f, 0.0f, 0.6f, 1.0f);
		animator.setInterpolator(fadeInterceptor);
		animator.setDuration((long) (300));
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				float value = (float) animation.getAnimatedValue();
				hookView.setAlpha(value);
			}
		});
		animator.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {
				if (in) {
					hookView.animate().setStartDelay(0).start();
				}
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				// After a fade-out, the view is set to GONE with alpha 0, so it takes no layout
				// space and stays transparent if it is shown again.
				if (!in) {
					hookView.animate().setStartDelay(0).start();
					hookView.setVisibility(View.GONE);
					hookView.setAlpha(0);
				}
			}

			@Override
			public void onAnimationCancel(Animator animation) {

			}

			@Override
			public void onAnimationRepeat(Animator animation) {

			}
		});


		return animator;
	}

	/**
	 * Expects the view to already have layout params. Setting them back requests a new layout with
	 * the new height.
	 */
	private static void applyHeight(View hookView, int value) {
		ViewGroup.LayoutParams params = hookView.getLayoutParams();
		params.height = value;
		hookView.setLayoutParams(params);
	}

	public static void setHeight(View view, int value) {
		applyHeight(view, value);
	}


	/**
	 * Returns null for a null view. Otherwise it slides translationY from pendingTranslationY to
	 * translationY over 300 ms on a fixed ease-out curve.
	 */
	public static android.animation.Animator createTranslationY(
				View actionBarContainer,
				Interpolator interpolator,
				float pendingTranslationY,
				float translationY) {
		if (actionBarContainer == null) {
			return null;
		}
		final Interpolator finalInterpolator = PathInterpolatorCompat
					.create(0, 0, 0.58f, 1);
		ObjectAnimator translateContainerAnim = ObjectAnimator.ofFloat(actionBarContainer,
					"translationY", pendingTranslationY, translationY)
					.setDuration(300);
		translateContainerAnim.setInterpolator(finalInterpolator);
		return translateContainerAnim;

	}
}
