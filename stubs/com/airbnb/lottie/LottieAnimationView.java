// Stand-in for Lottie's LottieAnimationView: an ImageView that keeps the animation settings and draws nothing.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    private int animationRes;
    private String animationName;
    private int repeatCount;
    private boolean animating;

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimation(int rawRes) {
        animationRes = rawRes;
        animationName = null;
    }

    public void setAnimation(String assetName) {
        animationName = assetName;
        animationRes = 0;
    }

    public void setRepeatCount(int count) {
        repeatCount = count;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void playAnimation() {
        animating = true;
    }

    public void pauseAnimation() {
        animating = false;
    }

    public void cancelAnimation() {
        animating = false;
    }

    public boolean isAnimating() {
        return animating;
    }
}
