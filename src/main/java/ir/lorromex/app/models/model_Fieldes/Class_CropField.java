/*
 * Holds one crop entry of a field: id, crop year, product name, cultivation area, estimated and
 * actual amounts, a unit value and an estimated price, all readable only through getters.
 */
package ir.lorromex.app.models.model_Fieldes;

public class Class_CropField {

    private int id, cropYear, cultivationUnitValue;
    private  String nameFieldProducts;
    /**
     * Quantities are doubles, so sums or equality checks on them can show floating-point rounding.
     */
    private double cultivationArea, estimatedAmountCultivation, actualAmountCultivation, estimatedPrice;


    public int getId()
    {return id;}


    public int getCropYear()
    {return cropYear;}


    public String getNameFieldProducts()
    {return nameFieldProducts;}


    public double getCultivationArea()
    {return cultivationArea;}


    public double getEstimatedAmountCultivation()
    {return estimatedAmountCultivation;}


    public double getActualAmountCultivation()
    {return actualAmountCultivation;}


    public int getCultivationUnitValue()
    {return cultivationUnitValue;}


    public double getEstimatedPrice()
    {return estimatedPrice;}

}
