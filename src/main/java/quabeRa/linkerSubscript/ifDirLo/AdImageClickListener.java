package quabeRa.linkerSubscript.ifDirLo;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import quabeRa.libraryFun.destEnclosing.setterAssociated;
import quabeRa.linkerSubscript.ifDirLo.cachefiles.EventFilter;

//添加点击事件

class AdImageClickListener implements View.OnClickListener {
    final SubscriptionView owner;
    final ImageView imageView;
    final String adUrl;

    AdImageClickListener(SubscriptionView parent, ImageView targetImageView, String linkUrl) {
        owner = parent;
        imageView = targetImageView;
        adUrl = linkUrl;
    }

    @Override
    public void onClick(View view) {
        OrientationHelper.getInstance().dismissAndRetry();

        EventFilter.openUrl(imageView.getContext(), adUrl);

        setterAssociated.coHeapScheduler(
                StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
