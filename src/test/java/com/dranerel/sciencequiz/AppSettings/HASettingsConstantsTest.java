/*
 * Checks that the four settings key constants, inherited by implementing the interface, still
 * equal their exact stored names.
 */
package com.dranerel.sciencequiz.AppSettings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HASettingsConstantsTest implements HASettingsConstants {
	@Test
	public void settingsKeysKeepTheirStoredNames() {
		assertEquals("settings sound_enabled explanation_enabled auto_sign_in",
				String.join(" ", kSettings, kSound, kExplanation, kAutoSignIn));
	}
}
