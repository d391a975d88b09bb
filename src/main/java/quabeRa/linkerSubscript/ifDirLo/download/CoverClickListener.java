package quabeRa.linkerSubscript.ifDirLo.download;

import android.view.View;

import quabeRa.linkerSubscript.ifDirLo.cachefiles.PromoLauncher;

/**
 * A tap on the video opens the promotion's link.
 */
class CoverClickListener implements View.OnClickListener {
    final VideoController owner;

    CoverClickListener(VideoController owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (owner.currentItem != null) {
            PromoLauncher.openUrl(view.getContext(), owner.currentItem.getUrl());
        }
    }
}
