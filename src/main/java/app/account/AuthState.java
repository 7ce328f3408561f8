/*
 * Three authentication states: still checking, signed out, and signed in.
 */
package app.account;

public enum AuthState {
    CHECKING,
    SIGNED_OUT,
    SIGNED_IN;

    AuthState() {}
}
