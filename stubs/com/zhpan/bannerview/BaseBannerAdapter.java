// Stand-in for BannerViewPager's BaseBannerAdapter: inflates getLayoutId for each page and hands its data item to bindData.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
    protected List<T> mList = new ArrayList<>();

    @Override
    public final BaseViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        return createViewHolder(parent, itemView, viewType);
    }

    public BaseViewHolder<T> createViewHolder(ViewGroup parent, View itemView, int viewType) {
        return new BaseViewHolder<>(itemView);
    }

    @Override
    public final void onBindViewHolder(final BaseViewHolder<T> holder, final int position) {
        bindData(holder, mList.get(position), position, mList.size());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public List<T> getData() {
        return mList;
    }

    void setData(List<? extends T> list) {
        mList = list != null ? new ArrayList<T>(list) : new ArrayList<T>();
    }

    protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

    public abstract int getLayoutId(int viewType);
}
