/*
 * Frame layout whose measured width and height are capped by the maxWidth and maxHeight
 * attributes. Only the two-argument constructor reads these attributes; with the other
 * constructors both stay 0, which means no cap.
 */
package com.seltenix.advertisement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seltenix.advertisement.R;

public class MyLayout extends FrameLayout {

  private int maxWidth;
  private int maxHeight;

  public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                  int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  public MyLayout(@NonNull Context context) {
    super(context);

  }

  public MyLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);

    // The values are read as pixel offsets and default to 0 when an attribute is missing.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyLayout);
    this.maxWidth = a.getDimensionPixelOffset(R.styleable.MyLayout_maxWidth, 0);
    this.maxHeight = a.getDimensionPixelOffset(R.styleable.MyLayout_maxHeight, 0);
    a.recycle();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int widthModeSpecSize = MeasureSpec.getSize(widthMeasureSpec);
    int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
    int heightMode = MeasureSpec.getMode(heightMeasureSpec);

    // Keeps the parent's mode and only lowers the size: with maxWidth 300, EXACTLY 500 becomes
    // EXACTLY 300 and AT_MOST 500 becomes AT_MOST 300.
    if (widthModeSpecSize > maxWidth && maxWidth > 0) {
      widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, widthMode);
      setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }

    if (heightSpecSize > maxHeight && maxHeight > 0) {
      heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, heightMode);
      setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }

    // The final measurement comes from this call, which uses the capped specs and replaces any
    // dimension set just above.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
