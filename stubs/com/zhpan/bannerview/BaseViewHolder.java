// Stand-in for BannerViewPager's BaseViewHolder: a page's holder with small view helpers.
package com.zhpan.bannerview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findViewById(int id) {
        return (V) itemView.findViewById(id);
    }

    public void setText(int viewId, String text) {
        ((TextView) findViewById(viewId)).setText(text);
    }

    public void setImageResource(int viewId, int resId) {
        ((ImageView) findViewById(viewId)).setImageResource(resId);
    }
}
