/*
 * Checks the PayPass wrappers against EmvServiceStandIn under Robolectric: field setters and
 * getters, export and reload, the print format, and use while unbound. Each test calls bind()
 * first, and disconnect runs after each test so that EmvBinder's static binding state does not
 * carry one test's service into the next.
 */
package sdk4.wangpos.libemvbinder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Looper;
import android.os.RemoteException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wangpos.sdk4.emv.EmvServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class PayPassWrappersTest {

	private final Application context = RuntimeEnvironment.getApplication();

	/** Connects the wrappers to a fresh stand-in, as the terminal would on bind. */
	private void bind() {
		// Order matters: the service is registered before getInstance binds, and the main looper
		// is idled afterwards to deliver onServiceConnected.
		shadowOf(context).setComponentNameAndServiceForBindService(
				new ComponentName("wangpos.sdk4.emv", "wangpos.sdk4.emv.EmvService"), new EmvServiceStandIn());
		EmvBinder.getInstance(context);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The service goes away between tests, so the next one binds anew. */
	@After
	public void disconnect() {
		// Calling the callback directly clears sBinderPool and sBound, so the next bind() calls
		// bindService again rather than reusing an earlier service; the name argument is not read.
		for (ServiceConnection connection : shadowOf(context).getBoundServiceConnections()) {
			connection.onServiceDisconnected(null);
		}
	}

	@Test
	public void preProcFieldsAreSetAndReadBack() throws RemoteException {
		bind();
		PayPassPreProcInterInfo preProc = new PayPassPreProcInterInfo(context);
		// Setters report success as 0.
		assertEquals(0, preProc.setAucAID(new byte[] {(byte) 0xA0, 0x00, 0x00, 0x00, 0x04}));
		assertEquals(0, preProc.setUcAidLen(new byte[] {5}));
		assertArrayEquals(new byte[] {(byte) 0xA0, 0x00, 0x00, 0x00, 0x04}, preProc.getAucAID());
		assertArrayEquals(new byte[] {5}, preProc.getUcAidLen());
		// A field that was never set reads back as null rather than as an empty array.
		assertNull(preProc.getAucRFU());
	}

	@Test
	public void preProcExportThenLoadRestores() throws RemoteException {
		bind();
		PayPassPreProcInterInfo preProc = new PayPassPreProcInterInfo(context);
		preProc.setAucTermFLmt(new byte[] {0x00, 0x00, 0x50, 0x00});
		byte[] saved = preProc.toByteArray();
		preProc.setAucTermFLmt(new byte[] {0x01});
		preProc.setUcTermFLmtFlg(new byte[] {1});
		// Reloading replaces every field with what was saved: the limit returns to 00005000, and
		// the flag, unset at export time, becomes null again.
		assertEquals(0, preProc.parseByteArray(saved));
		assertArrayEquals(new byte[] {0x00, 0x00, 0x50, 0x00}, preProc.getAucTermFLmt());
		assertNull(preProc.getUcTermFLmtFlg());
	}

	@Test
	public void preProcPrintShowsValuesSet() throws RemoteException {
		bind();
		PayPassPreProcInterInfo preProc = new PayPassPreProcInterInfo(context);
		preProc.setAucReaderTTQ(new byte[] {0x36, 0x00, 0x40, 0x00});
		// Each field prints as its name, an equals sign, two uppercase hex digits per byte and a
		// newline.
		assertTrue(preProc.print().contains("AucReaderTTQ=36004000\n"));
	}

	@Test
	public void termConfigKeepsValueFlagAndApduFieldsApart() throws RemoteException {
		bind();
		PayPassTermConfig termConfig = new PayPassTermConfig(context);
		termConfig.setUcKernelID("02");
		termConfig.setTerminalETTFRRCAPDU("0012");
		termConfig.setTerminalETTFRRRAPDU("0018");
		assertEquals("02", termConfig.getUcKernelID());
		// The kernel ID and its flag are separate fields, so setting one leaves the other
		// untouched.
		assertNull(termConfig.getUcKernelIDFlg());
		termConfig.setUcKernelIDFlg("1");
		assertEquals("1", termConfig.getUcKernelIDFlg());
		assertEquals("02", termConfig.getUcKernelID());
		assertEquals("0012", termConfig.getTerminalETTFRRCAPDU());
		assertEquals("0018", termConfig.getTerminalETTFRRRAPDU());
	}

	@Test
	public void termConfigExportThenParseMCByteArrayRestores() throws RemoteException {
		bind();
		PayPassTermConfig termConfig = new PayPassTermConfig(context);
		termConfig.setRelayRAT("0100");
		byte[] saved = termConfig.toByteArray();
		termConfig.setRelayRAT("0200");
		assertEquals(0, termConfig.parseMCByteArray(saved));
		assertEquals("0100", termConfig.getRelayRAT());
	}

	@Test
	public void wrappersMadeWhileNoServiceIsBoundThrowOnUse() {
		bind();
		disconnect();
		// After disconnect, queryBinder returns null, and the test expects wrappers built in that
		// state to throw NullPointerException on first use.
		assertThrows(NullPointerException.class, () -> new PayPassPreProcInterInfo(context).getAucAID());
		assertThrows(NullPointerException.class, () -> new PayPassTermConfig(context).getUcKernelID());
	}
}
