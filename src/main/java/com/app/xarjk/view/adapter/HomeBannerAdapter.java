package com.app.xarjk.view.adapter;

import androidx.cardview._u6e8u6e7u6e6u6e4;

import com.app.xarjk.bean.BannerDataBean;
import com.app.xarjk.databinding.ItemBannerBinding;
import com.app.xarjk.utils.BannerUtils;
import com.app.xarjk.view.activity.AppDetailActivity;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import kotlin.enums._u6e2u6e8u6e4u6e3;

/**
 * The banner cards of the Home page: picture, title and subtitle.
 */
public class HomeBannerAdapter extends BaseBannerAdapter<BannerDataBean> {
    @Override
    protected void bindData(BaseViewHolder<BannerDataBean> holder, BannerDataBean data, int position, int pageSize) {
        // Binds the view the banner library has already inflated for this holder, instead of
        // inflating a new one.
        ItemBannerBinding binding = BannerUtils.bindItemBanner(holder.itemView);
        binding.title.setText(data.getTitle());
        binding.subtitle.setText(_u6e8u6e7u6e6u6e4.getSubtitle(data));
        // Each card's picture loads from the banner's image address.
        AppDetailActivity.loadImage(data.getImage(), binding.bannerImage::setImageBitmap);
    }

    @Override
    public int getLayoutId(int viewType) {
        return _u6e2u6e8u6e4u6e3._۟ۧۡ۠ۢ();
    }
}
