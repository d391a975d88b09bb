// Stand-in for the Facebook share SDK (facebook-share): a link to share, with its title and description.
package com.facebook.share.model;

import android.net.Uri;

public class ShareLinkContent {

    private final String contentTitle;
    private final String contentDescription;
    private final Uri contentUrl;

    private ShareLinkContent(Builder b) {
        contentTitle = b.contentTitle;
        contentDescription = b.contentDescription;
        contentUrl = b.contentUrl;
    }

    public String getContentTitle() { return contentTitle; }

    public String getContentDescription() { return contentDescription; }

    public Uri getContentUrl() { return contentUrl; }

    public static class Builder {
        private String contentTitle;
        private String contentDescription;
        private Uri contentUrl;

        public Builder setContentTitle(String title) { contentTitle = title; return this; }

        public Builder setContentDescription(String description) { contentDescription = description; return this; }

        public Builder setContentUrl(Uri url) { contentUrl = url; return this; }

        public ShareLinkContent build() { return new ShareLinkContent(this); }
    }
}
