/*
 * Runs the client initializer, then calls the mixin's private press handler by reflection on each
 * argument, printing "index -> result" so a test can compare output with the check property unset
 * and set.
 */
package com.almerix.piechartfix.client;

import com.almerix.piechartfix.client.mixin.KeyboardHandlerMixin;
import java.io.*;

public class ChartPieFixClientTest {

	// Does the host's part: Fabric Loader's entrypoint call and Mixin's handler calls
	public static void main(String[] args) throws Exception {
		new ChartPieFixClient().onInitializeClient();
		java.lang.reflect.Method handler = KeyboardHandlerMixin.class.getDeclaredMethod("modifyPiePress", int.class);
		// The handler is private, so access must be opened before invoking it.
		handler.setAccessible(true);
		for (String index : args) {
			System.out.println(index + " -> " + handler.invoke(new KeyboardHandlerMixin(), Integer.parseInt(index)));
		}
	}

	public void testBothJobs() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		System.setErr(System.out);
		main(new String[] {"3"});
		System.setProperty("check", "true");
		main(new String[] {"3", "-1"});
		// Expects 3 -> 3 before check is set, 3 -> 13 after, and -1 unchanged; only evaluated when
		// assertions are enabled with -ea.
		assert buffer.toString().matches("(?s).*chart-pie-fix - Pie chart fix mod is loaded\n3 -> 3\n.*\n3 -> 13\n-1 -> -1\n") : buffer;
	}
}
