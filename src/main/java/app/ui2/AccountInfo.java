package app.ui2;

/**
 * The signed-in account as /api/desktop/me gives it. valid is false when the answer carried no
 * user id.
 */
public final class AccountInfo {
    public final int id;
    public final String username;
    public final String email;
    public final String role;
    public final boolean valid;

    public AccountInfo(int id, String username, String email, String role) {
        this.id = id;
        this.username = username;
        this.email = email;
        this.role = role;
        this.valid = id > 0;
    }
}
