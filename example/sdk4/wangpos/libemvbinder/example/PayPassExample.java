/*
 * Drives the PayPass wrappers the way a terminal app would: register the EMV service, bind, then
 * fill a terminal config and a pre-processing record, export both to bytes, change one field and
 * load the export back, printing each step. Binding must finish before the wrappers are built,
 * which is why the main looper is idled right after getInstance.
 */
package sdk4.wangpos.libemvbinder.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.os.RemoteException;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk4.wangpos.libemvbinder.EmvBinder;
import sdk4.wangpos.libemvbinder.PayPassPreProcInterInfo;
import sdk4.wangpos.libemvbinder.PayPassTermConfig;
import wangpos.sdk4.emv.EmvServiceStandIn;

/**
 * Uses the library as an app on the terminal would. Robolectric plays the terminal: every
 * bindService connects to the in-memory EMV service stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PayPassExample {

	@Test
	public void run() throws RemoteException {
		// The host's part: the service to connect to, and the main looper delivering the connection.
		Application context = RuntimeEnvironment.getApplication();
		// The component name matches the one EmvBinder binds to, so its bindService reaches this
		// object.
		shadowOf(context).setComponentNameAndServiceForBindService(
				new ComponentName("wangpos.sdk4.emv", "wangpos.sdk4.emv.EmvService"), new EmvServiceStandIn());
		EmvBinder.getInstance(context);
		// Runs the queued onServiceConnected, which fills EmvBinder's shared pool; skipping this
		// step leaves the wrappers with nothing bound.
		shadowOf(Looper.getMainLooper()).idle();

		PayPassTermConfig termConfig = new PayPassTermConfig(context);
		termConfig.setUcKernelIDFlg("1");
		termConfig.setUcKernelID("02");
		termConfig.setTerminalETTFRRCAPDU("0012");
		termConfig.setTerminalETTFRRRAPDU("0018");
		System.out.println("Kernel ID " + termConfig.getUcKernelID() + " (flag " + termConfig.getUcKernelIDFlg()
				+ "), C-APDU " + termConfig.getTerminalETTFRRCAPDU() + ", R-APDU " + termConfig.getTerminalETTFRRRAPDU());

		PayPassPreProcInterInfo preProc = new PayPassPreProcInterInfo(context);
		byte[] aid = {(byte) 0xA0, 0x00, 0x00, 0x00, 0x04, 0x10, 0x10};
		preProc.setAucAID(aid);
		// The length is a one-byte array taken from the AID array itself, here 7.
		preProc.setUcAidLen(new byte[] {(byte) aid.length});
		preProc.setAucReaderTTQ(new byte[] {0x36, 0x00, 0x40, 0x00});
		System.out.println("AID " + Arrays.toString(preProc.getAucAID()) + ", length " + preProc.getUcAidLen()[0]);

		byte[] savedConfig = termConfig.toByteArray();
		byte[] savedPreProc = preProc.toByteArray();
		System.out.println("Exported " + savedConfig.length + " and " + savedPreProc.length + " bytes");

		termConfig.setUcKernelID("03");
		// Loading the earlier export replaces the whole record, so the kernel ID reads 02 again;
		// the tests expect status 0 on success.
		int status = termConfig.parseMCByteArray(savedConfig);
		System.out.println("Kernel ID changed to 03, loaded back with status " + status + ": " + termConfig.getUcKernelID());

		System.out.print(preProc.print());
	}
}
