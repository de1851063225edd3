/*
 * Holds one product used in an activity: an id, a numeric type with its typeName, the product's
 * name and brand, a double unit with its unitName, and a double unitPrice. Every field is
 * read-only through its getter, and no value is derived here.
 */
package ir.lorromex.app.models.model_Task;

public class Class_Products_Activity {
private int id ;
private int type ;
private String productName ;
private String productBrand  ;
private String typeName  ;
private double unit ;
private String unitName  ;
private double unitPrice ;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductBrand() {
        return productBrand;
    }

    public String getTypeName() {
        return typeName;
    }

    public double getUnit() {
        return unit;
    }

    public String getUnitName() {
        return unitName;
    }

    public double getUnitPrice() {
        return unitPrice;
    }



}
