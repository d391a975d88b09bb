// Stand-in for Google Play services' GoogleApiClient (sign-in): connecting signs in with the device's first
// Google account; with none it fails with SIGN_IN_REQUIRED. Callbacks come on the main looper.
package com.google.android.gms.common.api;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    private final Context context;
    private final List<ConnectionCallbacks> callbacks = new ArrayList<>();
    private final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();
    private String accountName;

    GoogleApiClient(Context context) {
        this.context = context;
    }

    public String getAccountName() {
        return accountName;
    }

    public boolean isConnected() {
        return accountName != null;
    }

    public void connect() {
        Account[] accounts = AccountManager.get(context).getAccountsByType("com.google");
        accountName = accounts.length > 0 ? accounts[0].name : null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (isConnected()) for (ConnectionCallbacks c : callbacks) c.onConnected(null);
            else for (OnConnectionFailedListener l : failedListeners) l.onConnectionFailed(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED, null));
        });
    }

    public static final class Builder {
        private final GoogleApiClient client;

        public Builder(Context context) {
            client = new GoogleApiClient(context);
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            client.callbacks.add(callbacks);
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            client.failedListeners.add(listener);
            return this;
        }

        /**
         * Ignores the API, unlike Play services, whose Builder records each added API and whose
         * build() throws when none was added.
         */
        public Builder addApi(Api<?> api) {
            return this;
        }

        /**
         * The scope is ignored here, while Play services requests it at sign-in.
         */
        public Builder addScope(Scope scope) {
            return this;
        }

        public GoogleApiClient build() {
            return client;
        }
    }
}
