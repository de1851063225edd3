/*
 * History reply: a result code and the list of transaction records, which stays null if never
 * filled.
 */
package ir.lorromex.app.models.model_wallet;

import java.util.ArrayList;

public class Class_Wallet_History {

    private int resultCode ;
    private ArrayList<Class_Wallet_HistoryData> data ;

    public int getResultCode() {
        return resultCode;
    }

    public ArrayList<Class_Wallet_HistoryData> getData() {
        return data;
    }
}
