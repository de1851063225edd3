/*
 * Deposit reply; resultCode has no getter, so only deposit is exposed.
 */
package ir.lorromex.app.models.model_wallet;

public class Class_Wallet_Deposit {

    private int resultCode ;
    private int deposit ;

    public int getDeposit() {
        return deposit;
    }
}
