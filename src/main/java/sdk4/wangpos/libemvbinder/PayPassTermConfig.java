/*
 * Exposes the PayPass terminal configuration held by a remote EMV service as local get and set
 * methods. The constructor obtains binder 8 through the inherited EmvBinder helpers and wraps it
 * as an IPayPassTermConfigInterface proxy, and each method forwards one call through it. Unlike
 * the pre-processing wrapper, values travel as Strings and setters return nothing, so the only
 * failure signal is a RemoteException. Each setting comes as a Flg getter and setter plus a value
 * getter and setter; these are separate remote fields, and this class never sets one from the
 * other.
 */
package sdk4.wangpos.libemvbinder;

import android.content.Context;
import android.os.RemoteException;

import wangpos.sdk4.emv.IPayPassTermConfigInterface;

public class PayPassTermConfig extends EmvBinder {

	/**
	 * Assigned once in the constructor and read by every method; it is the only state this class
	 * keeps.
	 */
	IPayPassTermConfigInterface payPassTermConfig  = null;
	/**
	 * The context goes to getInstance before queryBinder(8) is called; the index differs from the
	 * 7 used by PayPassPreProcInterInfo.
	 */
	public PayPassTermConfig(Context context){
		 super();
		getInstance(context);
		payPassTermConfig = IPayPassTermConfigInterface.Stub.asInterface(queryBinder(8));
	}

	
	/**
	 * Returns the whole configuration in byte form as built remotely; this is the only accessor
	 * here that yields bytes rather than a String.
	 */
	public byte[] toByteArray() throws RemoteException {
		return payPassTermConfig.toByteArray();
	}
	
	/**
	 * Loads a byte buffer into the remote configuration and returns the remote int unchanged. It
	 * is named parseMCByteArray, not parseByteArray as in the pre-processing wrapper, so callers
	 * moving between the two classes must use the right name.
	 */
	public int parseMCByteArray(byte[] aucBuf) throws RemoteException {
		return payPassTermConfig.parseMCByteArray(aucBuf);
	}
	
	public String getUcMaxLifeTimeTornFlg() throws RemoteException {
		return payPassTermConfig.getUcMaxLifeTimeTornFlg() ;
	}
	/**
	 * Setters return void, so a rejected or malformed String goes unreported here; read the value
	 * back with the matching getter when the stored result matters.
	 */
	public void setUcMaxLifeTimeTornFlg(String ucMaxLifeTimeTornFlg) throws RemoteException {
		payPassTermConfig.setUcMaxLifeTimeTornFlg(ucMaxLifeTimeTornFlg);
	}
	
	/**
	 * The flag and the value are written by separate calls, and this wrapper imposes no order
	 * between them.
	 */
	public String getAucMaxLifeTimeTorn() throws RemoteException {
		return payPassTermConfig.getAucMaxLifeTimeTorn() ;
	}
	public void setAucMaxLifeTimeTorn(String aucMaxLifeTimeTorn) throws RemoteException {
		payPassTermConfig.setAucMaxLifeTimeTorn(aucMaxLifeTimeTorn);
	}
	
	public String getUcMaxNumberTornFlg() throws RemoteException {
		return payPassTermConfig.getUcMaxNumberTornFlg() ;
	}
	public void setUcMaxNumberTornFlg(String ucMaxNumberTornFlg) throws RemoteException {
		payPassTermConfig.setUcMaxNumberTornFlg(ucMaxNumberTornFlg);
	}
	
	public String getUcMaxNumberTorn() throws RemoteException {
		return payPassTermConfig.getUcMaxNumberTorn() ;
	}
	public void setUcMaxNumberTorn(String ucMaxNumberTorn) throws RemoteException {
		payPassTermConfig.setUcMaxNumberTorn(ucMaxNumberTorn);
	}
	
	public String getUcBalanceBeforeGACFlg() throws RemoteException {
		return payPassTermConfig.getUcBalanceBeforeGACFlg() ;
	}
	public void setUcBalanceBeforeGACFlg(String ucBalanceBeforeGACFlg) throws RemoteException {
		payPassTermConfig.setUcBalanceBeforeGACFlg(ucBalanceBeforeGACFlg);
	}
	
	public String getAucBalanceBeforeGAC() throws RemoteException {
		return payPassTermConfig.getAucBalanceBeforeGAC() ;
	}
	public void setAucBalanceBeforeGAC(String aucBalanceBeforeGAC) throws RemoteException {
		payPassTermConfig.setAucBalanceBeforeGAC(aucBalanceBeforeGAC);
	}
	
	public String getUcBalanceAfterGACFlg() throws RemoteException {
		return payPassTermConfig.getUcBalanceAfterGACFlg() ;
	}
	public void setUcBalanceAfterGACFlg(String ucBalanceAfterGACFlg) throws RemoteException {
		payPassTermConfig.setUcBalanceAfterGACFlg(ucBalanceAfterGACFlg);
	}
	
	public String getAucBalanceAfterGAC() throws RemoteException {
		return payPassTermConfig.getAucBalanceAfterGAC() ;
	}
	public void setAucBalanceAfterGAC(String aucBalanceAfterGAC) throws RemoteException {
		payPassTermConfig.setAucBalanceAfterGAC(aucBalanceAfterGAC);
	}
	
	public String getUcMobileSupFlg() throws RemoteException {
		return payPassTermConfig.getUcMobileSupFlg() ;
	}
	public void setUcMobileSupFlg(String ucMobileSupFlg) throws RemoteException {
		payPassTermConfig.setUcMobileSupFlg(ucMobileSupFlg);
	}
	
	/**
	 * getUcMobileSup and getUcMobileSupFlg are distinct remote fields despite the shared stem,
	 * like every other Flg and value pair in this class.
	 */
	public String getUcMobileSup() throws RemoteException {
		return payPassTermConfig.getUcMobileSup() ;
	}
	public void setUcMobileSup(String ucMobileSup) throws RemoteException {
		payPassTermConfig.setUcMobileSup(ucMobileSup);
	}
	
	public String getUcHoldTimeValueFlg() throws RemoteException {
		return payPassTermConfig.getUcHoldTimeValueFlg() ;
	}
	public void setUcHoldTimeValueFlg(String ucHoldTimeValueFlg) throws RemoteException {
		payPassTermConfig.setUcHoldTimeValueFlg(ucHoldTimeValueFlg);
	}
	
	public String getUcHoldTimeValue() throws RemoteException {
		return payPassTermConfig.getUcHoldTimeValue() ;
	}
	public void setUcHoldTimeValue(String ucHoldTimeValue) throws RemoteException {
		payPassTermConfig.setUcHoldTimeValue(ucHoldTimeValue);
	}
	
	public String getUcInterDevSerNumFlg() throws RemoteException {
		return payPassTermConfig.getUcInterDevSerNumFlg() ;
	}
	public void setUcInterDevSerNumFlg(String ucInterDevSerNumFlg) throws RemoteException {
		payPassTermConfig.setUcInterDevSerNumFlg(ucInterDevSerNumFlg);
	}
	
	public String getAucInterDevSerNum() throws RemoteException {
		return payPassTermConfig.getAucInterDevSerNum() ;
	}
	public void setAucInterDevSerNum(String aucInterDevSerNum) throws RemoteException {
		payPassTermConfig.setAucInterDevSerNum(aucInterDevSerNum);
	}
	
	public String getUcKernelIDFlg() throws RemoteException {
		return payPassTermConfig.getUcKernelIDFlg() ;
	}
	public void setUcKernelIDFlg(String ucKernelIDFlg) throws RemoteException {
		payPassTermConfig.setUcKernelIDFlg(ucKernelIDFlg);
	}
	
	public String getUcKernelID() throws RemoteException {
		return payPassTermConfig.getUcKernelID() ;
	}
	public void setUcKernelID(String ucKernelID) throws RemoteException {
		payPassTermConfig.setUcKernelID(ucKernelID);
	}


	public String getUcMsgHoldTimeFlg() throws RemoteException {
		return payPassTermConfig.getUcMsgHoldTimeFlg() ;
	}
	public void setUcMsgHoldTimeFlg(String ucMsgHoldTimeFlg) throws RemoteException {
		payPassTermConfig.setUcMsgHoldTimeFlg(ucMsgHoldTimeFlg);
	}
	
	/**
	 * Hold time appears under two names, UcHoldTimeValue and AucMsgHoldTime, each with its own
	 * flag; they are separate remote fields, and this class never copies one into the other.
	 */
	public String getAucMsgHoldTime() throws RemoteException {
		return payPassTermConfig.getAucMsgHoldTime() ;
	}
	public void setAucMsgHoldTime(String aucMsgHoldTime) throws RemoteException {
		payPassTermConfig.setAucMsgHoldTime(aucMsgHoldTime);
	}
	
	/*******************************************************************************
	// Relay Resistance parameters
	*******************************************************************************/

	public String getMinimumRRGP() throws RemoteException {
		// Relay resistance values are grouped as six value accessors followed by their six Flg
		// accessors, instead of the flag-beside-value order used above.
		return payPassTermConfig.getMinimumRRGP() ;
	}
	public void setMinimumRRGP(String MinimumRRGP) throws RemoteException {
		payPassTermConfig.setMinimumRRGP(MinimumRRGP);
	}
	
	public String getMaximumRelayRGP() throws RemoteException {
		return payPassTermConfig.getMaximumRelayRGP() ;
	}
	public void setMaximumRelayRGP(String MaximumRelayRGP) throws RemoteException {
		payPassTermConfig.setMaximumRelayRGP(MaximumRelayRGP);
	}

	/**
	 * The C-APDU and R-APDU variants differ by one letter in their names. Each maps to its own
	 * remote getter and setter, so a typo compiles and silently targets the other field.
	 */
	public String getTerminalETTFRRCAPDU() throws RemoteException {
		return payPassTermConfig.getTerminalETTFRRCAPDU() ;
	}
	public void setTerminalETTFRRCAPDU(String TerminalETTFRRCAPDU) throws RemoteException {
		payPassTermConfig.setTerminalETTFRRCAPDU(TerminalETTFRRCAPDU);
	}
	
	public String getTerminalETTFRRRAPDU() throws RemoteException {
		return payPassTermConfig.getTerminalETTFRRRAPDU() ;
	}
	public void setTerminalETTFRRRAPDU(String TerminalETTFRRRAPDU) throws RemoteException {
		payPassTermConfig.setTerminalETTFRRRAPDU(TerminalETTFRRRAPDU);
	}

	public String getRelayRAT() throws RemoteException {
		return payPassTermConfig.getRelayRAT() ;
	}
	public void setRelayRAT(String RelayRAT) throws RemoteException {
		payPassTermConfig.setRelayRAT(RelayRAT);
	}

	public String getRelayRTTMT() throws RemoteException {
		return payPassTermConfig.getRelayRTTMT() ;
	}
	public void setRelayRTTMT(String RelayRTTMT) throws RemoteException {
		payPassTermConfig.setRelayRTTMT(RelayRTTMT);
	}

	/**
	 * Each Flg accessor here pairs with the value accessor of the same stem above; as elsewhere,
	 * flag and value are written by separate calls.
	 */
	public String getMinimumRRGPFlg() throws RemoteException {
		return payPassTermConfig.getMinimumRRGPFlg() ;
	}
	public void setMinimumRRGPFlg(String MinimumRRGPFlg) throws RemoteException {
		payPassTermConfig.setMinimumRRGPFlg(MinimumRRGPFlg);
	}
	
	public String getMaximumRelayRGPFlg() throws RemoteException {
		return payPassTermConfig.getMaximumRelayRGPFlg() ;
	}
	public void setMaximumRelayRGPFlg(String MaximumRelayRGPFlg) throws RemoteException {
		payPassTermConfig.setMaximumRelayRGPFlg(MaximumRelayRGPFlg);
	}

	public String getTerminalETTFRRCAPDUFlg() throws RemoteException {
		return payPassTermConfig.getTerminalETTFRRCAPDUFlg() ;
	}
	public void setTerminalETTFRRCAPDUFlg(String TerminalETTFRRCAPDUFlg) throws RemoteException {
		payPassTermConfig.setTerminalETTFRRCAPDUFlg(TerminalETTFRRCAPDUFlg);
	}
	
	public String getTerminalETTFRRRAPDUFlg() throws RemoteException {
		return payPassTermConfig.getTerminalETTFRRRAPDUFlg() ;
	}
	public void setTerminalETTFRRRAPDUFlg(String TerminalETTFRRRAPDUFlg) throws RemoteException {
		payPassTermConfig.setTerminalETTFRRRAPDUFlg(TerminalETTFRRRAPDUFlg);
	}

	public String getRelayRATFlg() throws RemoteException {
		return payPassTermConfig.getRelayRATFlg() ;
	}
	public void setRelayRATFlg(String RelayRATFlg) throws RemoteException {
		payPassTermConfig.setRelayRATFlg(RelayRATFlg);
	}

	public String getRelayRTTMTFlg() throws RemoteException {
		return payPassTermConfig.getRelayRTTMTFlg() ;
	}
	/**
	 * This is the last forwarded setter; like the rest, it returns nothing and surfaces failure
	 * only as a RemoteException.
	 */
	public void setRelayRTTMTFlg(String RelayRTTMTFlg) throws RemoteException {
		payPassTermConfig.setRelayRTTMTFlg(RelayRTTMTFlg);
	}

}
