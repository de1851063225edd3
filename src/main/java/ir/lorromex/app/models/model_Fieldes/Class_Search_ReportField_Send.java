package ir.lorromex.app.models.model_Fieldes;

/**
 * Report search request. The server echoes it back as the query of Class_Search_ReportField_Recive,
 * so it also needs the no-argument constructor. Null values are left out of the sent JSON.
 */
public class Class_Search_ReportField_Send {

    private int pageNumber;
    private int pageSize;
    private int userId;
    private Integer fieldId;
    private String reportType;
    private String startDate;
    private String endDate;

    public Class_Search_ReportField_Send() {
    }

    public Class_Search_ReportField_Send(int pageNumber, int pageSize, int userId, Integer fieldId, String reportType, String startDate, String endDate) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.userId = userId;
        this.fieldId = fieldId;
        this.reportType = reportType;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
