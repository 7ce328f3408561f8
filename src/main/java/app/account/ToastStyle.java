/*
 * Three visual styles for toast messages: success, info and error.
 */
package app.account;

public enum ToastStyle {
    SUCCESS,
    INFO,
    ERROR;

    ToastStyle() {}
}
