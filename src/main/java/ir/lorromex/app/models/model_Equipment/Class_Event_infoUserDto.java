/*
 * Carries the user part of an event entry: id, full name, mail, phone and avatar path, all typed
 * Object and returned unchanged, so callers must check for null and cast before use.
 */
package ir.lorromex.app.models.model_Equipment;

public class Class_Event_infoUserDto {
    private Object id;
    private Object fullName;
    private Object mail;
    private Object phone;
    private Object avatarPath;

    public Object getId() {
        return id;
    }

    public Object getFullName() {
        return fullName;
    }

    public Object getMail() {
        return mail;
    }

    public Object getPhone() {
        return phone;
    }

    public Object getAvatarPath() {
        return avatarPath;
    }
}
