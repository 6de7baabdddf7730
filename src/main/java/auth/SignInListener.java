/*
 * Receives the outcome of a sign-in: onResult with a SignInResult, or onCancel.
 */
package auth;

import api.ApiClient;

import signin.SignInResult;

public interface SignInListener extends ApiClient {
    void onResult(SignInResult result);

    void onCancel();
}
