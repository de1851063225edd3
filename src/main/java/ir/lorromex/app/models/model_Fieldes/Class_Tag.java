package ir.lorromex.app.models.model_Fieldes;

/**
 * A field tag. getId returns a primitive int, so callers can compare it with == against unboxed
 * list values.
 */
public class Class_Tag {

    private int id;
    private String title;


    public int getId()
    {return id;}


    public String getTitle()
    {return title;}

}
