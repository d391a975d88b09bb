// Stand-in for the Google+ API of Play services: the signed-in account's name.
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

public final class Plus {
    public static final Api<Object> API = new Api<>();
    public static final Scope SCOPE_PLUS_LOGIN = new Scope("https://www.googleapis.com/auth/plus.login");
    public static final Account AccountApi = new Account();

    public static final class Account {
        /**
         * Needs no GET_ACCOUNTS permission here, unlike Play services, which requires it.
         */
        public String getAccountName(GoogleApiClient client) {
            return client.getAccountName();
        }
    }
}
