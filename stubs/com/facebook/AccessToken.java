// Stand-in for the Facebook SDK (facebook-core): the logged-in user's token. The program has no Facebook login,
// so there is no current token.
package com.facebook;

import java.util.HashSet;
import java.util.Set;

public class AccessToken {

    private static AccessToken current;
    private final Set<String> permissions = new HashSet<>();

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
