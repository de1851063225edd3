/*
 * Read-only bill record inside a bill list reply, holding organization, title, price, payment
 * codes, detail, wallet link and audit fields. It has no setters or constructor, so values arrive
 * only by filling the private fields directly.
 */
package ir.lorromex.app.models.model_wallet;

public class Class_Wallet_BillData {

    /**
     * Typed as Object, so any nested value arrives untyped and callers must inspect or cast it;
     * the same holds for wallet, walletId and tblUserRegister.
     */
    private Object tblOrganization ;
    private int organId ;
    private String title ;
    private int price ;
    private int billType ;
    private int paymentType ;
    private int paymentLocation ;
    private int paymentStatus ;
    private String detail ;
    private Object wallet ;
    private Object walletId ;
    private int billId ;
    private Object tblUserRegister ;
    private int registerUserId ;
    /**
     * Dates are kept as raw strings, with no parsing here.
     */
    private String registerDate ;
    private int editUserId ;
    private String editDate ;
    /**
     * Read through isDelete(), not getIsDelete().
     */
    private boolean isDelete ;

    public int getBillId() {
        return billId;
    }

    public Object getTblOrganization() {
        return tblOrganization;
    }

    public int getOrganId() {
        return organId;
    }

    public String getTitle() {
        return title;
    }

    public int getPrice() {
        return price;
    }

    public int getBillType() {
        return billType;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public int getPaymentLocation() {
        return paymentLocation;
    }

    public int getPaymentStatus() {
        return paymentStatus;
    }

    public String getDetail() {
        return detail;
    }

    public Object getWallet() {
        return wallet;
    }

    public Object getWalletId() {
        return walletId;
    }

    public Object getTblUserRegister() {
        return tblUserRegister;
    }

    public int getRegisterUserId() {
        return registerUserId;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public int getEditUserId() {
        return editUserId;
    }

    public String getEditDate() {
        return editDate;
    }

    public boolean isDelete() {
        return isDelete;
    }
}
