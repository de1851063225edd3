package ir.lorromex.app.models.login;

/**
 * The "role" object of the login result: its id and name are stored at login.
 */
public class Class_Role {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
