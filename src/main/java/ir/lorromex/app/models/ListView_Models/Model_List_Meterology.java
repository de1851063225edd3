/*
 * Holds a single mutable string, set by the constructor and replaced through the setter; neither
 * checks its argument, so null or empty is stored as given.
 */
package ir.lorromex.app.models.ListView_Models;

public class Model_List_Meterology {

    private String baghName;

    public Model_List_Meterology(String baghName) {
        this.baghName = baghName;
    }

    public String getBaghName() {
        return baghName;
    }

    public void setBaghName(String baghName) {
        this.baghName = baghName;
    }
}
