/*
 * Read-only wallet transaction record inside a history reply, holding organization, price, a
 * boolean transaction type, ipg, bills, detail and audit fields; it has no setters.
 */
package ir.lorromex.app.models.model_wallet;

public class Class_Wallet_HistoryData {

    private Object tblOrganization ;
    private int organId ;
    private int price ;
    /**
     * Boolean, so only two kinds of transaction can be told apart; isTransactionType() returns it.
     */
    private boolean transactionType ;
    private int ipg ;
    /**
     * Untyped Object, so callers must cast whatever value lands here.
     */
    private Object bills ;
    private String detail ;
    /**
     * Here walletId is an int, unlike the Object walletId of bill records.
     */
    private int walletId ;
    private Object tblUserRegister ;
    private int registerUserId ;
    private String registerDate ;
    private boolean isDelete ;

    public int getWalletId() {
        return walletId;
    }

    public Object getTblOrganization() {
        return tblOrganization;
    }

    public int getOrganId() {
        return organId;
    }

    public int getPrice() {
        return price;
    }

    public boolean isTransactionType() {
        return transactionType;
    }

    public int getIpg() {
        return ipg;
    }

    public String getDetail() {
        return detail;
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

    public boolean isDelete() {
        return isDelete;
    }

    public Object getBills() {
        return bills;
    }
}
