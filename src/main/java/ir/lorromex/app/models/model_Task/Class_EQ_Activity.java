/*
 * Holds one equipment entry of an activity as an integer id and a name.
 */
package ir.lorromex.app.models.model_Task;

public class Class_EQ_Activity {

    private int id;
    private String name;


    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
