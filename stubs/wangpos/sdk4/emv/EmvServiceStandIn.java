/*
 * Stand-in for the terminal's EMV service, which runs on the payment terminal and not on these
 * machines. It is the binder that the service hands out on bind, and keeps its records in memory.
 */
package wangpos.sdk4.emv;

import android.os.Binder;
import android.os.IBinder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class EmvServiceStandIn extends IBinderPool.Stub {

	private final IBinder preProcInterInfo = record(IPayPassPreProcInterInfoInterface.class);
	private final IBinder termConfig = record(IPayPassTermConfigInterface.class);

	@Override
	public IBinder queryBinder(int binderCode) {
		switch (binderCode) {
			case 7: return preProcInterInfo;
			case 8: return termConfig;
			default: return null;
		}
	}

	/** One record of the given interface, attached to a Binder so that Stub.asInterface hands it back. */
	private static IBinder record(Class<?> type) {
		Binder binder = new Binder();
		Object record = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new Record(type, binder));
		binder.attachInterface((android.os.IInterface) record, type.getName());
		return binder;
	}

	/** Keeps each field as last set, under the name its getter and setter share. */
	private static final class Record implements InvocationHandler {
		private final Map<String, Class<?>> types = new TreeMap<>();
		private Map<String, Object> values = new HashMap<>();
		private final IBinder binder;

		Record(Class<?> type, IBinder binder) {
			this.binder = binder;
			for (Method method : type.getMethods()) {
				if (method.getName().startsWith("get")) {
					types.put(method.getName().substring(3), method.getReturnType());
				}
			}
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws IOException {
			String name = method.getName();
			if (name.startsWith("get")) {
				return values.get(name.substring(3));
			}
			if (name.startsWith("set")) {
				values.put(name.substring(3), args[0]);
				return method.getReturnType() == int.class ? 0 : null;
			}
			if (name.startsWith("parse")) {
				return parse((byte[]) args[0]);
			}
			switch (name) {
				case "toByteArray": return toByteArray();
				case "print": return print();
				case "asBinder": return binder;
				default: throw new UnsupportedOperationException(name);
			}
		}

		private static byte[] bytes(Object value) {
			return value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : (byte[]) value;
		}

		/** Every field in name order: its length, or -1 when never set, then its bytes. */
		private byte[] toByteArray() throws IOException {
			ByteArrayOutputStream buffer = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(buffer);
			for (String field : types.keySet()) {
				byte[] value = bytes(values.get(field));
				out.writeInt(value == null ? -1 : value.length);
				if (value != null) {
					out.write(value);
				}
			}
			return buffer.toByteArray();
		}

		/** Loads a buffer made by toByteArray; one that does not fit returns -1 and changes nothing. */
		private int parse(byte[] buffer) throws IOException {
			DataInputStream in = new DataInputStream(new ByteArrayInputStream(buffer));
			Map<String, Object> loaded = new HashMap<>();
			for (Map.Entry<String, Class<?>> field : types.entrySet()) {
				if (in.available() < 4) {
					return -1;
				}
				int length = in.readInt();
				if (length < -1 || length > in.available()) {
					return -1;
				}
				if (length >= 0) {
					byte[] value = new byte[length];
					in.readFully(value);
					loaded.put(field.getKey(), field.getValue() == String.class ? new String(value, StandardCharsets.UTF_8) : value);
				}
			}
			if (in.available() > 0) {
				return -1;
			}
			values = loaded;
			return 0;
		}

		private String print() {
			StringBuilder text = new StringBuilder();
			for (String field : types.keySet()) {
				byte[] value = bytes(values.get(field));
				text.append(field).append('=');
				if (value == null) {
					text.append("null");
				} else {
					for (byte b : value) {
						text.append(String.format("%02X", b));
					}
				}
				text.append('\n');
			}
			return text.toString();
		}
	}
}
