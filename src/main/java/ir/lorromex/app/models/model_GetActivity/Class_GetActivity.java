/*
 * Describes an activity record and its list of extra cost lines as two inner classes that expose
 * only getters. With no constructors or setters, every field keeps its Java default (0, false or
 * null) unless something writes the private fields directly by reflection. Both inner classes are
 * non-static, so creating one in plain code needs an enclosing Class_GetActivity instance, as in
 * outer.new GetDetailActivity(), and each instance keeps a reference to that outer object. The
 * getters hand back the stored references, so a list obtained from one is the same list the record
 * holds.
 */
package ir.lorromex.app.models.model_GetActivity;

import java.util.ArrayList;

public class Class_GetActivity {

    /**
     * One activity with its schedule, product, weather and ownership fields; every getter is a
     * plain read of the matching field with no conversion or null check.
     */
    public class GetDetailActivity {

        private int id;
        private String createDateTime;
        private String title;
        /**
         * Fields declared as Object hold whatever value was assigned, so a caller must test the
         * runtime type with instanceof before casting; they read null when never set.
         */
        private Object users;
        private Object userActivity;
        private Object equipmentActivity;
        private Object cropFields;
        private Object equipments;
        /**
         * Integer lists such as this one stay null, not empty, when never assigned, so iterating
         * without a null check throws NullPointerException.
         */
        private ArrayList<Integer> cropFieldId;
        /**
         * int states and ids read as 0 when never written, which cannot be told apart from a real
         * value of 0.
         */
        private int activityState;
        private int verifyState;
        private Object fenceId;
        private String activityType;
        private ArrayList<Integer> startPoint;
        private ArrayList<Integer> endPoint;
        /**
         * isSmsSend() and isEmailSend() share their names with these fields; an unset flag reads
         * false.
         */
        private boolean isSmsSend;
        private boolean isEmailSend;
        private String startDateActivity;
        private String durationDateActivity;
        private ArrayList<Integer> durationTimeActivity;
        private String endDateActivity;
        private String report;
        private String description;
        private String productType;
        private String productDose;
        private String productDoseUnit;
        private String productDoseUse;
        private String productBatchSeed;
        private Object weatherStatus;
        private Object weatherTemp;
        private Object weatherAvgWind;
        private Object weatherHumidity;
        private Object weatherLastRain;
        private ArrayList<Integer> arraySaveDurationTime;
        private Object path;
        private Object products;
        private Object reportActivities;
        private int userId;
        private int organId;
        private int groupId;
        private Object reportId;
        private ArrayList<Ancillary_Costs> ancillaryCosts;

        public int getId() {
            return id;
        }

        public String getCreateDateTime() {
            return createDateTime;
        }

        public String getTitle() {
            return title;
        }

        public Object getUsers() {
            return users;
        }

        public Object getUserActivity() {
            return userActivity;
        }

        public Object getEquipmentActivity() {
            return equipmentActivity;
        }

        public Object getCropFields() {
            return cropFields;
        }

        public Object getEquipments() {
            return equipments;
        }

        /**
         * Returns the stored list itself, so adding to or clearing it changes this record's data.
         */
        public ArrayList<Integer> getCropFieldId() {
            return cropFieldId;
        }

        public int getActivityState() {
            return activityState;
        }

        public int getVerifyState() {
            return verifyState;
        }

        public Object getFenceId() {
            return fenceId;
        }

        public String getActivityType() {
            return activityType;
        }

        public ArrayList<Integer> getStartPoint() {
            return startPoint;
        }

        public ArrayList<Integer> getEndPoint() {
            return endPoint;
        }

        public boolean isSmsSend() {
            return isSmsSend;
        }

        public boolean isEmailSend() {
            return isEmailSend;
        }

        public String getStartDateActivity() {
            return startDateActivity;
        }

        public String getDurationDateActivity() {
            return durationDateActivity;
        }

        public ArrayList<Integer> getDurationTimeActivity() {
            return durationTimeActivity;
        }

        public String getEndDateActivity() {
            return endDateActivity;
        }

        public String getReport() {
            return report;
        }

        public String getDescription() {
            return description;
        }

        public String getProductType() {
            return productType;
        }

        public String getProductDose() {
            return productDose;
        }

        public String getProductDoseUnit() {
            return productDoseUnit;
        }

        public String getProductDoseUse() {
            return productDoseUse;
        }

        public String getProductBatchSeed() {
            return productBatchSeed;
        }

        public Object getWeatherStatus() {
            return weatherStatus;
        }

        public Object getWeatherTemp() {
            return weatherTemp;
        }

        public Object getWeatherAvgWind() {
            return weatherAvgWind;
        }

        public Object getWeatherHumidity() {
            return weatherHumidity;
        }

        public Object getWeatherLastRain() {
            return weatherLastRain;
        }

        public ArrayList<Integer> getArraySaveDurationTime() {
            return arraySaveDurationTime;
        }

        public Object getPath() {
            return path;
        }

        public Object getProducts() {
            return products;
        }

        public Object getReportActivities() {
            return reportActivities;
        }

        public int getUserId() {
            return userId;
        }

        public int getOrganId() {
            return organId;
        }

        public int getGroupId() {
            return groupId;
        }

        public Object getReportId() {
            return reportId;
        }

        /**
         * Returns the stored list of cost lines; it is null when never assigned, and as an
         * ArrayList it can hold null entries that callers must skip.
         */
        public ArrayList<Ancillary_Costs> getAncillaryCosts() {
            return ancillaryCosts;
        }
    }

    /**
     * One extra cost line with a title, an integer amount and an integer result type; like its
     * sibling it has only getters and needs an outer Class_GetActivity instance to be created
     * directly.
     */
    public class Ancillary_Costs {

        private String title;
        /**
         * Stored as int, so amounts are whole numbers up to Integer.MAX_VALUE and fractions cannot
         * be held here.
         */
        private int cost;
        private int costResultType;

        public String getTitle() {
            return title;
        }

        public int getCost() {
            return cost;
        }

        public int getCostResultType() {
            return costResultType;
        }
    }
}
