// Stand-in for the Facebook share SDK (facebook-share): sharing without a dialog posts through the Graph API with
// the user's token; with no token (the program has no login) it answers an error.
package com.facebook.share;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareLinkContent;

public class ShareApi {
    public static void share(ShareLinkContent content, FacebookCallback<Sharer.Result> callback) {
        if (AccessToken.getCurrentAccessToken() == null) {
            callback.onError(new FacebookException("no access token"));
        }
    }
}
