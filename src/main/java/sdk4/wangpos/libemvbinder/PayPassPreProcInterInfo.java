/*
 * Wraps a remote PayPass pre-processing parameter record in a local class. The constructor asks
 * the inherited EmvBinder helpers for binder 7 and turns it into an
 * IPayPassPreProcInterInfoInterface proxy. Every method then forwards one call through that proxy
 * and returns its answer unchanged. No value is cached here, so each getter reads whatever the
 * remote side holds at call time, and any call can throw RemoteException.
 */
package sdk4.wangpos.libemvbinder;

import android.content.Context;
import android.os.RemoteException;

import wangpos.sdk4.emv.IPayPassPreProcInterInfoInterface;

public class PayPassPreProcInterInfo extends EmvBinder {

	/**
	 * Assigned once in the constructor and never reassigned; every method dereferences it, so it
	 * is the only state the class has.
	 */
	IPayPassPreProcInterInfoInterface mIPayPassPreProcInterInfo = null;
	/**
	 * getInstance(c) runs before queryBinder(7), so the inherited helper has the context before
	 * the binder lookup. Stub.asInterface then wraps the returned binder as the typed interface.
	 */
	public PayPassPreProcInterInfo(Context c) {
		super();
		getInstance(c);
		mIPayPassPreProcInterInfo = IPayPassPreProcInterInfoInterface.Stub.asInterface(queryBinder(7));
	}
	
	/**
	 * Returns the record in byte form as built on the remote side; parseByteArray is the
	 * counterpart that sends a byte array the other way.
	 */
	public byte[] toByteArray() throws RemoteException 
	{
		return mIPayPassPreProcInterInfo.toByteArray();
	}

	/**
	 * The int result is the remote side's return code, passed back without interpretation; no
	 * length or null check is done on this side.
	 */
	public int parseByteArray(byte[] arr) throws RemoteException 
	{
		return mIPayPassPreProcInterInfo.parseByteArray(arr);
	}
	public byte[] getAucAID() throws RemoteException {
		return mIPayPassPreProcInterInfo.getAucAID()  ;
	}
	/**
	 * Setters hand the array across as is and return the remote int unchanged; no size or content
	 * check happens in this class.
	 */
	public int setAucAID(byte[] aucAID) throws RemoteException {
		return mIPayPassPreProcInterInfo.setAucAID(aucAID);
	}
	/**
	 * Even the length is exchanged as a byte array, not an int, like the other Uc fields.
	 */
	public byte[] getUcAidLen() throws RemoteException {
		return mIPayPassPreProcInterInfo.getUcAidLen()  ;
	}
	public int setUcAidLen(byte[] aidLen) throws RemoteException {
		return mIPayPassPreProcInterInfo.setUcAidLen(aidLen);
	}
	public byte[] getUcZeroAmtFlg() throws RemoteException {
		return mIPayPassPreProcInterInfo.getUcZeroAmtFlg()  ;
	}
	public int setUcZeroAmtFlg(byte[] ucZeroAmtFlg) throws RemoteException {
		return mIPayPassPreProcInterInfo.setUcZeroAmtFlg(ucZeroAmtFlg);
	}
	public byte[] getUcStatusCheckFlg() throws RemoteException {
		return mIPayPassPreProcInterInfo.getUcStatusCheckFlg()  ;
	}
	public int setUcStatusCheckFlg(byte[] ucStatusCheckFlg) throws RemoteException {
		return mIPayPassPreProcInterInfo.setUcStatusCheckFlg(ucStatusCheckFlg);
	}
	public byte[] getAucReaderTTQ() throws RemoteException {
		return mIPayPassPreProcInterInfo.getAucReaderTTQ()  ;
	}
	public int setAucReaderTTQ(byte[] aucReaderTTQ) throws RemoteException {
		return mIPayPassPreProcInterInfo.setAucReaderTTQ(aucReaderTTQ);
	}
	public byte[] getUcCLAppNotAllowed() throws RemoteException {
		return mIPayPassPreProcInterInfo.getUcCLAppNotAllowed()  ;
	}
	public int setUcCLAppNotAllowed(byte[] clAppNotAllowed) throws RemoteException {
		return mIPayPassPreProcInterInfo.setUcCLAppNotAllowed(clAppNotAllowed);
	}
	public byte[] getUcTermFLmtExceed() throws RemoteException {
		return mIPayPassPreProcInterInfo.getUcTermFLmtExceed()  ;
	}
	public int setUcTermFLmtExceed(byte[] ucTermFLmtExceed) throws RemoteException {
		return mIPayPassPreProcInterInfo.setUcTermFLmtExceed(ucTermFLmtExceed);
	}
	public byte[] getUcRdCLTxnLmtExceed() throws RemoteException {
		return mIPayPassPreProcInterInfo.getUcRdCLTxnLmtExceed()  ;
	}
	public int setUcRdCLTxnLmtExceed(byte[] ucRdCLTxnLmtExceed) throws RemoteException {
		return mIPayPassPreProcInterInfo.setUcRdCLTxnLmtExceed(ucRdCLTxnLmtExceed);
	}
	public byte[] getUcRdCVMLmtExceed() throws RemoteException {
		return mIPayPassPreProcInterInfo.getUcRdCVMLmtExceed()  ;
	}
	public int setUcRdCVMLmtExceed(byte[] ucRdCVMLmtExceed) throws RemoteException {
		return mIPayPassPreProcInterInfo.setUcRdCVMLmtExceed(ucRdCVMLmtExceed);
	}
	public byte[] getUcRdCLFLmtExceed() throws RemoteException {
		return mIPayPassPreProcInterInfo.getUcRdCLFLmtExceed()  ;
	}
	public int setUcRdCLFLmtExceed(byte[] ucRdCLFLmtExceed) throws RemoteException {
		return mIPayPassPreProcInterInfo.setUcRdCLFLmtExceed(ucRdCLFLmtExceed);
	}
	/**
	 * This flag and the value behind getAucTermFLmt are separate remote fields; this wrapper never
	 * sets one from the other.
	 */
	public byte[] getUcTermFLmtFlg() throws RemoteException {
		return mIPayPassPreProcInterInfo.getUcTermFLmtFlg()  ;
	}
	public int setUcTermFLmtFlg(byte[] ucTermFLmtFlg) throws RemoteException {
		return mIPayPassPreProcInterInfo.setUcTermFLmtFlg(ucTermFLmtFlg);
	}
	public byte[] getAucTermFLmt() throws RemoteException {
		return mIPayPassPreProcInterInfo.getAucTermFLmt()  ;
	}
	public int setAucTermFLmt(byte[] aucTermFLmt) throws RemoteException {
		return mIPayPassPreProcInterInfo.setAucTermFLmt(aucTermFLmt);
	}
	public byte[] getAucRFU() throws RemoteException {
		return mIPayPassPreProcInterInfo.getAucRFU()  ;
	}
	public int setAucRFU(byte[] aucRFU) throws RemoteException 
	{
		return mIPayPassPreProcInterInfo.setAucRFU(aucRFU)  ;
	}
	
	/**
	 * Returns whatever text the remote side builds for the record; nothing is formatted locally.
	 */
	public String print() throws RemoteException {
		return mIPayPassPreProcInterInfo.print() ;
	}


}
