/*
 * Keeps one process-wide binding to the EMV service and fetches record binders from it by index.
 * getInstance starts the bind, onServiceConnected later fills sBinderPool, queryBinder reads it,
 * and onServiceDisconnected clears both the pool and the flag so a later getInstance binds again.
 */
package sdk4.wangpos.libemvbinder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import wangpos.sdk4.emv.IBinderPool;

/**
 * Base of the record wrappers. One binding to the terminal's EMV service is kept for the whole
 * process and shared by every wrapper; the service hands out each record's binder by index.
 */
public class EmvBinder {

	private static final ComponentName EMV_SERVICE = new ComponentName("wangpos.sdk4.emv", "wangpos.sdk4.emv.EmvService");
	/**
	 * Volatile because the main-thread callback writes it while queryBinder reads it without a
	 * lock.
	 */
	private static volatile IBinderPool sBinderPool = null;
	private static boolean sBound = false;

	private static final ServiceConnection sConnection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			sBinderPool = IBinderPool.Stub.asInterface(service);
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			synchronized (EmvBinder.class) {
				sBinderPool = null;
				sBound = false;
			}
		}
	};

	/**
	 * Binds to the EMV service unless a binding is already held. The connection arrives later on
	 * the main thread, so a wrapper made before then finds nothing bound.
	 */
	public static synchronized void getInstance(Context context) {
		if (!sBound) {
			// bindService returns false when nothing matches, which leaves sBound false so the
			// next call tries again.
			sBound = context.getApplicationContext().bindService(new Intent().setComponent(EMV_SERVICE), sConnection, Context.BIND_AUTO_CREATE);
		}
	}

	/**
	 * Returns the service's binder for the given index, or null while nothing is bound.
	 */
	public IBinder queryBinder(int binderCode) {
		// Read once into a local so a disconnect between the check and the call cannot cause a
		// null dereference.
		IBinderPool binderPool = sBinderPool;
		if (binderPool == null) {
			return null;
		}
		try {
			return binderPool.queryBinder(binderCode);
		} catch (RemoteException e) {
			return null;
		}
	}
}
