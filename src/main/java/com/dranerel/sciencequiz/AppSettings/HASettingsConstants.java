/*
 * Fixed string keys, implicitly static and final, visible only within this package.
 */
package com.dranerel.sciencequiz.AppSettings;

interface HASettingsConstants {
	String kSettings = "settings";
	String kSound = "sound_enabled";
	String kExplanation = "explanation_enabled";
	String kAutoSignIn = "auto_sign_in";
}
