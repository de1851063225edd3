/*
 * Bill list reply: a result code plus bill records; data stays null if never filled.
 */
package ir.lorromex.app.models.model_wallet;

import java.util.ArrayList;

public class Class_Wallet_Bill {

    private int resultCode ;
    private ArrayList<Class_Wallet_BillData> data ;

    public int getResultCode() {
        return resultCode;
    }

    public ArrayList<Class_Wallet_BillData> getData() {
        return data;
    }
}
