/*
 * Checks by plain text search that the Android manifest exports both callback activities and
 * declares each Manifest.permission value.
 */
package com.galtaro.benben;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest {
	@Test
	public void declaresExportedCallbacksAndEveryPermission() throws Exception {
		// The relative path resolves against the working directory, so the test must run from the
		// project root.
		String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		for (String a : new String[] {".wxapi.WXEntryActivity", ".wxapi.WXPayEntryActivity"})
			assertTrue(a, xml.contains(a + "\" android:exported=\"true\""));
		for (Field f : Manifest.permission.class.getFields())
			assertTrue(f.getName(), xml.contains("\"" + f.get(null) + "\""));
	}
}
